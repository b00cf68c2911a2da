/*
 * Checks that ClipboardTestViewModel parses the clipboard text as jump bridges, sovereignty
 * upgrades and map markers, and exposes each result with its per-line statuses in state. Every
 * test seeds a private clipboard through viewModelOf and then reads state.value at once, so the
 * first state must already reflect the seeded text. use closes the view model afterwards.
 */
package dev.melbevia.rift.clipboard

import dev.melbevia.rift.clipboard.ClipboardTestViewModel.ClipboardTab
import dev.melbevia.rift.map.markers.parsing.MapMarkerLine
import dev.melbevia.rift.map.markers.parsing.MapMarkersParseResult
import dev.melbevia.rift.settings.jumpbridges.JumpBridgeLine
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParseResult
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradeLine
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParseResult
import java.awt.datatransfer.Clipboard
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class ClipboardTestViewModelTest {
    /**
     * A private clipboard rather than the system one, so tests never touch the user's clipboard.
     * JUnit builds a fresh test instance, and with it a fresh clipboard, for each test.
     */
    private val clipboard = Clipboard("test")

    private fun viewModelOf(text: String): ClipboardTestViewModel {
        clipboard.setContents(StringSelection(text), null)
        return ClipboardTestViewModel(clipboard)
    }

    @Test
    fun `jump bridge lines parse with a status each`() = viewModelOf("1DQ1-A » 8QT-H4 - Ansiblex\nT5ZI-S --> J5A-IX\nNotes\n").use { viewModel ->
        val result = viewModel.state.value.jumpBridges as JumpBridgesParseResult.Success
        assertEquals(listOf("1DQ1-A" to "8QT-H4", "T5ZI-S" to "J5A-IX"), result.jumpBridges.map { it.from.name to it.to.name })
        assertEquals(
            listOf(JumpBridgeLine.Parsed::class, JumpBridgeLine.Parsed::class, JumpBridgeLine.Ignored::class),
            result.lines.map { it::class },
        )
    }

    @Test
    fun `sovereignty upgrade lines parse with a status each`() = viewModelOf("1DQ1-A\tCynosural Navigation, Exploration Detector 2\nJita\n").use { viewModel ->
        val result = viewModel.state.value.sovereigntyUpgrades as SovereigntyUpgradesParseResult.Success
        assertEquals(listOf("Cynosural Navigation", "Exploration Detector 2"), result.upgrades.map { it.type.name })
        assertEquals(
            listOf(SovereigntyUpgradeLine.Parsed::class, SovereigntyUpgradeLine.InvalidSystem::class),
            result.lines.map { it::class },
        )
    }

    @Test
    fun `map marker lines parse with a status each`() = viewModelOf("Jita: Trade hub\nNowhere: Home\n").use { viewModel ->
        val result = viewModel.state.value.mapMarkers as MapMarkersParseResult.Parsed
        assertEquals(listOf("Trade hub"), result.markers.map { it.name })
        assertEquals(listOf(MapMarkerLine.Parsed::class, MapMarkerLine.Failed::class), result.lines.map { it::class })
    }

    @Test
    fun `a blank clipboard is empty for every kind, and a new text is parsed again`() {
        viewModelOf(" \n").use { viewModel ->
            val state = viewModel.state.value
            assertEquals(JumpBridgesParseResult.Empty, state.jumpBridges)
            assertEquals(SovereigntyUpgradesParseResult.Empty, state.sovereigntyUpgrades)
            assertEquals(MapMarkersParseResult.Empty, state.mapMarkers)
            // The clipboard changes after construction, and the wait passes only if the view model
            // picks up the new text by itself. withTimeout turns a missed update into a failure
            // after five seconds instead of a hang.
            clipboard.setContents(StringSelection("Amarr: Home"), null)
            runBlocking { withTimeout(5_000) { viewModel.state.first { it.mapMarkers is MapMarkersParseResult.Parsed } } }
        }
    }

    @Test
    fun `no tab is selected until the user picks one`() = viewModelOf("").use { viewModel ->
        assertNull(viewModel.state.value.tab)
        viewModel.selectTab(ClipboardTab.MapMarkers)
        assertEquals(ClipboardTab.MapMarkers, viewModel.state.value.tab)
    }
}
