/*
 * Turns pasted text into map markers: parse trims each non-blank line and passes it to parseLine,
 * which matches a known system at its start and keeps the rest as the name.
 */
package dev.melbevia.rift.map.markers.parsing

import dev.melbevia.rift.gamedata.SolarSystem

data class MapMarker(val system: SolarSystem, val name: String)

/**
 * Every non-blank input line yields exactly one of these, holding the trimmed text so a failure
 * can be shown against what was typed.
 */
sealed interface MapMarkerLine {
    val line: String

    data class Parsed(override val line: String, val marker: MapMarker) : MapMarkerLine
    data class Failed(override val line: String, val reason: String) : MapMarkerLine
}

/**
 * Empty only for blank text; if every line fails, the result is still Parsed, with an empty
 * markers list.
 */
sealed interface MapMarkersParseResult {
    data object Empty : MapMarkersParseResult
    data class Parsed(val markers: List<MapMarker>, val lines: List<MapMarkerLine>) : MapMarkersParseResult
}

/**
 * Reads map markers, one a line: a known solar system, then the marker's name, set apart by
 * spaces, a tab, a colon or a dash, as in "Jita: Trade hub".
 */
class MapMarkersParser(private val solarSystems: List<SolarSystem>) {
    private val separators = charArrayOf(' ', '\t', ':', '-')

    fun parse(text: String): MapMarkersParseResult {
        if (text.isBlank()) return MapMarkersParseResult.Empty
        val lines = text.lines().filter { it.isNotBlank() }.map { parseLine(it.trim()) }
        return MapMarkersParseResult.Parsed(lines.filterIsInstance<MapMarkerLine.Parsed>().map { it.marker }, lines)
    }

    /**
     * Fails when no system name ends at a separator or at the line end, so "Jitax" never matches
     * "Jita", or when only separators follow the name.
     */
    private fun parseLine(line: String): MapMarkerLine {
        // The longest name first, so that a system whose name begins with another's is read whole.
        val system = solarSystems.sortedByDescending { it.name.length }.firstOrNull { system ->
            line.startsWith(system.name, ignoreCase = true) &&
                (line.length == system.name.length || line[system.name.length] in separators)
        } ?: return MapMarkerLine.Failed(line, "no known solar system at the start")
        // Separators are trimmed from both ends only: "Jita:- Trade-hub -" gives "Trade-hub".
        val name = line.substring(system.name.length).trim(*separators)
        if (name.isEmpty()) return MapMarkerLine.Failed(line, "no marker name")
        return MapMarkerLine.Parsed(line, MapMarker(system, name))
    }
}
