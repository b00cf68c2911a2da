/*
 * Starts the Compose desktop application with the clipboard test window, whose close request exits
 * the application.
 */
package dev.melbevia.rift

import androidx.compose.ui.window.application
import dev.melbevia.rift.clipboard.ClipboardTestWindow
import dev.melbevia.rift.windowing.state.AppWindowState

fun main() {
    val windowState = AppWindowState()
    application {
        ClipboardTestWindow(windowState, onCloseRequest = ::exitApplication)
    }
}
