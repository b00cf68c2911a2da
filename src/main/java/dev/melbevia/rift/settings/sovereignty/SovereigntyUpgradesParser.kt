/*
 * Turns pasted text into sovereignty upgrades. parse trims each non-blank line and hands it to
 * parseLine, which sorts it into a SovereigntyUpgradeLine. parse then pairs every upgrade type of
 * each Parsed line with that line's system and picks Empty, Failure or Success, keeping every
 * line's status for display.
 */
package dev.melbevia.rift.settings.sovereignty

import dev.melbevia.rift.gamedata.SolarSystem
import dev.melbevia.rift.gamedata.SovereigntyUpgradeType
import dev.melbevia.rift.gamedata.findNames

data class SovereigntyUpgrade(val system: SolarSystem, val type: SovereigntyUpgradeType)

sealed interface SovereigntyUpgradeLine {
    val line: String

    data class Parsed(
        override val line: String,
        val system: SolarSystem,
        val upgrades: List<SovereigntyUpgradeType>,
    ) : SovereigntyUpgradeLine
    data class Ignored(override val line: String) : SovereigntyUpgradeLine
    data class InvalidSystem(override val line: String, val system: SolarSystem) : SovereigntyUpgradeLine
}

sealed interface SovereigntyUpgradesParseResult {
    data object Empty : SovereigntyUpgradesParseResult
    data class Failure(val lines: List<SovereigntyUpgradeLine>) : SovereigntyUpgradesParseResult
    data class Success(
        val upgrades: List<SovereigntyUpgrade>,
        val lines: List<SovereigntyUpgradeLine>,
    ) : SovereigntyUpgradesParseResult
}

/**
 * Reads sovereignty upgrades: each line names a known solar system, the first one found, and the
 * known upgrade types installed there.
 */
class SovereigntyUpgradesParser(
    private val solarSystems: List<SolarSystem>,
    private val upgradeTypes: List<SovereigntyUpgradeType>,
) {
    fun parse(text: String): SovereigntyUpgradesParseResult {
        // Only whitespace, including the empty string, gives Empty before any line is read.
        if (text.isBlank()) return SovereigntyUpgradesParseResult.Empty
        val lines = text.lines().filter { it.isNotBlank() }.map { parseLine(it.trim()) }
        val upgrades = lines.filterIsInstance<SovereigntyUpgradeLine.Parsed>().flatMap { line ->
            line.upgrades.map { SovereigntyUpgrade(line.system, it) }
        }
        // Failure still carries the line statuses. A text with at least one Parsed line succeeds
        // even if its other lines were not used.
        return if (upgrades.isEmpty()) {
            SovereigntyUpgradesParseResult.Failure(lines)
        } else {
            SovereigntyUpgradesParseResult.Success(upgrades, lines)
        }
    }

    private fun parseLine(line: String): SovereigntyUpgradeLine {
        // Only the first system found counts, so on a line naming two systems every upgrade goes
        // to the first. A line without a system is Ignored even if it names upgrades.
        val system = findNames(line, solarSystems) { it.name }.firstOrNull()
            ?: return SovereigntyUpgradeLine.Ignored(line)
        // distinct makes an upgrade named twice on one line count once.
        val upgrades = findNames(line, upgradeTypes) { it.name }.distinct()
        return if (upgrades.isEmpty()) {
            SovereigntyUpgradeLine.InvalidSystem(line, system)
        } else {
            SovereigntyUpgradeLine.Parsed(line, system, upgrades)
        }
    }
}
