/*
 * Turns pasted text into jump bridges between solar systems by sorting every non-blank line by how
 * many distinct known systems it names. parse rejects blank and too-short input first, then runs
 * parseLine on each trimmed line and collects the two-system lines as bridges. The result is
 * Success when at least one bridge was found, otherwise Failure, and both keep every line's
 * outcome.
 */
package dev.melbevia.rift.settings.jumpbridges

import dev.melbevia.rift.gamedata.SolarSystem
import dev.melbevia.rift.gamedata.findNames

data class JumpBridge(val from: SolarSystem, val to: SolarSystem)

sealed interface JumpBridgeLine {
    val line: String

    data class Parsed(override val line: String, val jumpBridge: JumpBridge) : JumpBridgeLine
    data class Ignored(override val line: String) : JumpBridgeLine
    data class InvalidSystem(override val line: String, val system: SolarSystem) : JumpBridgeLine
    data class InvalidSystems(override val line: String, val systems: List<SolarSystem>) : JumpBridgeLine
}

sealed interface JumpBridgesParseResult {
    data object Empty : JumpBridgesParseResult
    data object Unrecognized : JumpBridgesParseResult
    data class Failure(val lines: List<JumpBridgeLine>) : JumpBridgesParseResult
    data class Success(val jumpBridges: List<JumpBridge>, val lines: List<JumpBridgeLine>) : JumpBridgesParseResult
}

/**
 * Reads a jump bridge list: each line that names exactly two known solar systems is a jump bridge
 * from the first to the second.
 */
class JumpBridgesParser(private val solarSystems: List<SolarSystem>) {
    // Two system names and a separator are the least a jump bridge line can hold.
    private val minimumLength = solarSystems.minOf { it.name.length } * 2 + 1

    fun parse(text: String): JumpBridgesParseResult {
        if (text.isBlank()) return JumpBridgesParseResult.Empty
        // The check measures the whole trimmed text, so one long line is enough to pass it; with a
        // shortest name of 4 characters, anything under 9 characters is Unrecognized.
        if (text.trim().length < minimumLength) return JumpBridgesParseResult.Unrecognized
        val lines = text.lines().filter { it.isNotBlank() }.map { parseLine(it.trim()) }
        val jumpBridges = lines.filterIsInstance<JumpBridgeLine.Parsed>().map { it.jumpBridge }
        return if (jumpBridges.isEmpty()) {
            JumpBridgesParseResult.Failure(lines)
        } else {
            JumpBridgesParseResult.Success(jumpBridges, lines)
        }
    }

    private fun parseLine(line: String): JumpBridgeLine {
        // distinct collapses repeats, so a line naming the same system twice counts one system and
        // yields InvalidSystem rather than a bridge to itself.
        val systems = findNames(line, solarSystems) { it.name }.distinct()
        return when (systems.size) {
            0 -> JumpBridgeLine.Ignored(line)
            1 -> JumpBridgeLine.InvalidSystem(line, systems.single())
            2 -> JumpBridgeLine.Parsed(line, JumpBridge(systems[0], systems[1]))
            else -> JumpBridgeLine.InvalidSystems(line, systems)
        }
    }
}
