package dev.melbevia.rift.compose

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * For a text that shows one line as it is: it may measure wider than its slot and starts at the
 * slot's left edge, so a long line runs on past the slot instead of being cut.
 */
fun Modifier.lineTextModifier(): Modifier = wrapContentWidth(Alignment.Start, unbounded = true)
