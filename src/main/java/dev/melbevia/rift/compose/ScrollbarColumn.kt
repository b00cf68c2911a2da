/*
 * Puts a scrollable column and a scrollbar in one box. Both are driven by the same remembered
 * ScrollState, so dragging the bar and scrolling the content stay in step.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import dev.melbevia.rift.compose.theme.Spacing

/**
 * A column that scrolls vertically, with a scrollbar along its right edge.
 */
@Composable
fun ScrollbarColumn(
    modifier: Modifier = Modifier,
    scrollbarModifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val scrollState = rememberScrollState()
    Box(modifier = modifier) {
        // verticalScroll comes before both paddings, so contentPadding scrolls with the content.
        // The end padding of Spacing.large keeps the text out from under the scrollbar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .padding(contentPadding)
                .padding(end = Spacing.large),
            content = content,
        )
        // scrollbarModifier is chained last, after the alignment and full height, so the caller
        // can inset the bar, for example with vertical padding.
        VerticalScrollbar(
            adapter = rememberScrollbarAdapter(scrollState),
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .then(scrollbarModifier),
        )
    }
}
