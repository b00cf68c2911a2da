/*
 * Wraps Compose's experimental TooltipArea, hence the opt-in, and gives every tooltip the same
 * bordered, padded box in the body text style.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

/**
 * Shows [text] in a tooltip while the pointer rests on [content].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TextTooltipArea(
    text: String,
    content: @Composable () -> Unit,
) {
    // Only tooltip and content are passed, so TooltipArea keeps its default delay and placement.
    // The box matches the bordered boxes that ParsedLine draws around its icons.
    TooltipArea(
        tooltip = {
            Text(
                text = text,
                modifier = Modifier
                    .border(1.dp, AppTheme.colors.border)
                    .background(AppTheme.colors.background)
                    .padding(Spacing.medium),
                style = AppTheme.typography.body,
            )
        },
        content = content,
    )
}
