package dev.melbevia.rift.windowing.state

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.WindowState

/**
 * The state of one of the program's windows: its size, position and placement.
 */
class AppWindowState(
    val windowState: WindowState = WindowState(size = DpSize(560.dp, 640.dp)),
)
