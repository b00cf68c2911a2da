/*
 * Loads the known solar system and sovereignty upgrade names from a bundled text resource, and
 * finds those names inside a line of text.
 */
package dev.melbevia.rift.gamedata

data class SolarSystem(val name: String)

data class SovereigntyUpgradeType(val name: String)

/**
 * The solar systems and sovereignty upgrade types that the clipboard parsers know, read once from
 * the data file shipped with the program.
 */
object GameData {
    /**
     * The resource is read on first use of either list. Lines are trimmed, and blank lines and
     * lines starting with # are skipped. A line in square brackets starts the section named by its
     * inner text, and other lines go to the current section. Lines before any header go to a list
     * that is never stored, and a repeated header continues the same list.
     */
    private val sections: Map<String, List<String>> by lazy {
        val text = GameData::class.java.getResource("/game-data-sample.txt")!!.readText()
        val sections = mutableMapOf<String, MutableList<String>>()
        var current = mutableListOf<String>()
        text.lines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEach { line ->
            if (line.startsWith("[") && line.endsWith("]")) {
                current = sections.getOrPut(line.substring(1, line.length - 1)) { mutableListOf() }
            } else {
                current.add(line)
            }
        }
        sections
    }

    /**
     * getValue throws if the resource has no such section.
     */
    val solarSystems: List<SolarSystem> by lazy { sections.getValue("solar systems").map(::SolarSystem) }

    val sovereigntyUpgradeTypes: List<SovereigntyUpgradeType> by lazy {
        sections.getValue("sovereignty upgrades").map(::SovereigntyUpgradeType)
    }
}

/**
 * Finds each of [names] in [line] as a whole word, ignoring case, and returns what they stand for
 * in the order they appear. Where two matches overlap, the longer name wins, so "Major Threat
 * Detection Array 2" is not also read as a shorter name inside it.
 */
fun <T> findNames(line: String, names: List<T>, nameOf: (T) -> String): List<T> {
    // The lookarounds count a hyphen as part of a word, so a name directly followed or preceded by
    // "-" does not match.
    val matches = names.flatMap { item ->
        Regex("(?<![\\w-])${Regex.escape(nameOf(item))}(?![\\w-])", RegexOption.IGNORE_CASE)
            .findAll(line).map { it.range to item }.toList()
    }.sortedWith(compareBy({ it.first.first }, { -it.first.last }))
    // Matches are sorted by start, and by the longer match first at the same start. end is the
    // last index of the last kept match, so any match starting at or before it overlaps and is
    // dropped.
    var end = -1
    return matches.filter { (range, _) -> (range.first > end).also { if (it) end = range.last } }
        .map { it.second }
}
