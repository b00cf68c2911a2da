/*
 * Runs the jump bridge, sovereignty upgrade and map marker parsers against the real GameData
 * systems and upgrade types. Each test checks which result kind a text gives and the status each
 * line gets. The parsers are built once per test instance, and expected systems come from
 * system(name).
 */
package dev.melbevia.rift.settings

import dev.melbevia.rift.gamedata.GameData
import dev.melbevia.rift.gamedata.SolarSystem
import dev.melbevia.rift.map.markers.parsing.MapMarker
import dev.melbevia.rift.map.markers.parsing.MapMarkerLine
import dev.melbevia.rift.map.markers.parsing.MapMarkersParseResult
import dev.melbevia.rift.map.markers.parsing.MapMarkersParser
import dev.melbevia.rift.settings.jumpbridges.JumpBridge
import dev.melbevia.rift.settings.jumpbridges.JumpBridgeLine
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParseResult
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParser
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradeLine
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParseResult
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParser
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ParsersTest {
    private val systems = GameData.solarSystems
    private val jumpBridges = JumpBridgesParser(systems)
    private val upgrades = SovereigntyUpgradesParser(systems, GameData.sovereigntyUpgradeTypes)
    private val markers = MapMarkersParser(systems)

    /**
     * Expected values are built from a name alone, so the comparisons rely on SolarSystem equality
     * matching them to GameData's entries.
     */
    private fun system(name: String) = SolarSystem(name)

    @Test
    fun `jump bridges - blank, too short and no bridge at all`() {
        assertEquals(JumpBridgesParseResult.Empty, jumpBridges.parse(" \n\t"))
        // A single line naming one system is Unrecognized, while such a line among others, below,
        // gives Failure.
        assertEquals(JumpBridgesParseResult.Unrecognized, jumpBridges.parse("Jita"))
        // The blank middle line gets no status. "Jita only" names one system, so it is
        // InvalidSystem.
        assertEquals(
            JumpBridgesParseResult.Failure(listOf(JumpBridgeLine.Ignored("no systems here"), JumpBridgeLine.InvalidSystem("Jita only", system("Jita")))),
            jumpBridges.parse("no systems here\n\nJita only"),
        )
    }

    @Test
    fun `jump bridges - a line's status follows how many systems it names`() {
        // Traced: lowercase and uppercase names still match, and three systems make
        // InvalidSystems. A repeated Jita counts once, so "Jita Jita Hek" becomes Jita to Hek, and
        // multi-word names such as Old Man Star match whole. Success lists only the bridges from
        // Parsed lines.
        val result = jumpBridges.parse("Jita Amarr\njita to AMARR to Rens\nJita Jita Hek\nOld Man Star - New Caldari")
        assertEquals(
            JumpBridgesParseResult.Success(
                listOf(JumpBridge(system("Jita"), system("Amarr")), JumpBridge(system("Jita"), system("Hek")), JumpBridge(system("Old Man Star"), system("New Caldari"))),
                listOf(
                    JumpBridgeLine.Parsed("Jita Amarr", JumpBridge(system("Jita"), system("Amarr"))),
                    JumpBridgeLine.InvalidSystems("jita to AMARR to Rens", listOf(system("Jita"), system("Amarr"), system("Rens"))),
                    JumpBridgeLine.Parsed("Jita Jita Hek", JumpBridge(system("Jita"), system("Hek"))),
                    JumpBridgeLine.Parsed("Old Man Star - New Caldari", JumpBridge(system("Old Man Star"), system("New Caldari"))),
                ),
            ),
            result,
        )
    }

    @Test
    fun `names count only as whole words`() {
        // Jitan, Hekla and 1DQ1-AB start with known names but match none of them, so the line is
        // Ignored.
        assertEquals(
            JumpBridgesParseResult.Failure(listOf(JumpBridgeLine.Ignored("Jitan Hekla 1DQ1-AB"))),
            jumpBridges.parse("Jitan Hekla 1DQ1-AB"),
        )
    }

    @Test
    fun `sovereignty upgrades - blank, no system, no upgrade, and upgrades`() {
        assertEquals(SovereigntyUpgradesParseResult.Empty, upgrades.parse(""))
        // A line with an upgrade but no system is Ignored, and Hek alone is InvalidSystem. With no
        // upgrade found at all, the result is Failure.
        assertEquals(
            SovereigntyUpgradesParseResult.Failure(listOf(SovereigntyUpgradeLine.Ignored("Cynosural Navigation"), SovereigntyUpgradeLine.InvalidSystem("Hek", system("Hek")))),
            upgrades.parse("Cynosural Navigation\nHek"),
        )
        val result = upgrades.parse("Hek: Major Threat Detection Array 2, Cynosural Navigation") as SovereigntyUpgradesParseResult.Success
        // Both types go to Hek, in the order the text names them.
        assertEquals(listOf("Major Threat Detection Array 2", "Cynosural Navigation"), result.upgrades.map { it.type.name })
        assertEquals(listOf(system("Hek"), system("Hek")), result.upgrades.map { it.system })
    }

    @Test
    fun `map markers - blank, unknown system, no name, and markers`() {
        // A lone newline counts as blank.
        assertEquals(MapMarkersParseResult.Empty, markers.parse("\n"))
        // Traced: "1dq1-a" with a dash maps to 1DQ1-A, and Jitan fails because no whole known name
        // stands at the start. "Amarr:" fails for lack of a name, and a tab also works as a
        // separator. Failed lines still sit inside a Parsed result.
        assertEquals(
            MapMarkersParseResult.Parsed(
                listOf(MapMarker(system("1DQ1-A"), "Keepstar"), MapMarker(system("Old Man Star"), "Gate camp")),
                listOf(
                    MapMarkerLine.Parsed("1dq1-a - Keepstar", MapMarker(system("1DQ1-A"), "Keepstar")),
                    MapMarkerLine.Failed("Jitan: Home", "no known solar system at the start"),
                    MapMarkerLine.Failed("Amarr:", "no marker name"),
                    MapMarkerLine.Parsed("Old Man Star\tGate camp", MapMarker(system("Old Man Star"), "Gate camp")),
                ),
            ),
            markers.parse("1dq1-a - Keepstar\nJitan: Home\nAmarr:\nOld Man Star\tGate camp"),
        )
    }
}
