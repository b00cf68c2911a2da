/*
 * Keeps a parse of the system clipboard's text for the clipboard test window. Construction reads
 * and parses the text once, then a coroutine on the default dispatcher polls the clipboard and
 * reparses when the text differs from the last text seen. Each parse runs all three parsers on the
 * same text and publishes their results together. The chosen tab is set separately and survives
 * reparses. close cancels the polling scope, so the owner must call it when done.
 */
package dev.melbevia.rift.clipboard

import dev.melbevia.rift.gamedata.GameData
import dev.melbevia.rift.map.markers.parsing.MapMarkersParseResult
import dev.melbevia.rift.map.markers.parsing.MapMarkersParser
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParseResult
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParser
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParseResult
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParser
import java.awt.Toolkit
import java.awt.datatransfer.Clipboard
import java.awt.datatransfer.DataFlavor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Parses the clipboard's text as jump bridges, sovereignty upgrades and map markers: once when
 * created, and again each time the text changes, which it checks for twice a second.
 */
class ClipboardTestViewModel(
    private val clipboard: Clipboard = Toolkit.getDefaultToolkit().systemClipboard,
) : AutoCloseable {
    enum class ClipboardTab { JumpBridges, SovereigntyUpgrades, MapMarkers }

    data class ClipboardState(
        val tab: ClipboardTab? = null,
        val jumpBridges: JumpBridgesParseResult? = null,
        val sovereigntyUpgrades: SovereigntyUpgradesParseResult? = null,
        val mapMarkers: MapMarkersParseResult? = null,
    )

    private val jumpBridgesParser = JumpBridgesParser(GameData.solarSystems)
    private val sovereigntyUpgradesParser = SovereigntyUpgradesParser(GameData.solarSystems, GameData.sovereigntyUpgradeTypes)
    private val mapMarkersParser = MapMarkersParser(GameData.solarSystems)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val _state = MutableStateFlow(ClipboardState())
    val state: StateFlow<ClipboardState> = _state
    /**
     * Initializers and init run top to bottom, so the parsers and _state above already exist when
     * init parses this first reading.
     */
    private var text = readText()

    init {
        parse(text)
        scope.launch {
            while (isActive) {
                delay(500)
                val current = readText()
                // Only a change causes work: copying the same text again leaves the state alone,
                // while non-text content reads as an empty string and counts as a change from any
                // earlier text.
                if (current != text) {
                    text = current
                    parse(current)
                }
            }
        }
    }

    fun selectTab(tab: ClipboardTab) {
        _state.update { it.copy(tab = tab) }
    }

    override fun close() {
        scope.cancel()
    }

    /**
     * Because copy starts from the current state, a tab chosen by selectTab is kept, and update
     * may rerun this lambda, and so the parsers, if the state changes at the same moment.
     */
    private fun parse(text: String) {
        _state.update {
            it.copy(
                jumpBridges = jumpBridgesParser.parse(text),
                sovereigntyUpgrades = sovereigntyUpgradesParser.parse(text),
                mapMarkers = mapMarkersParser.parse(text),
            )
        }
    }

    // Anything but text, or a clipboard that another program holds just now, reads as no text.
    private fun readText(): String = try {
        clipboard.getData(DataFlavor.stringFlavor) as? String ?: ""
    } catch (e: Exception) {
        ""
    }
}
