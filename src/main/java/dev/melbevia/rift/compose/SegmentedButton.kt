/*
 * Draws the buttons of a segmented control, each a clickable text whose corners come from its
 * position and whose colours come from whether it is selected. The caller holds the selection. The
 * button only reports clicks.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing

/**
 * Where a button stands in a segmented control; only the outer corners of the control are rounded.
 */
enum class SegmentPosition(val shape: RoundedCornerShape) {
    Left(RoundedCornerShape(topStart = 6.dp, bottomStart = 6.dp)),
    Middle(RoundedCornerShape(0.dp)),
    Right(RoundedCornerShape(topEnd = 6.dp, bottomEnd = 6.dp)),
}

/**
 * One button of a segmented control: filled with the primary colour while selected, outlined
 * otherwise.
 */
@Composable
fun SegmentedButton(
    text: String,
    isSelected: Boolean,
    position: SegmentPosition,
    onClick: () -> Unit,
) {
    // clip comes before background and clickable, so the fill and the click indication follow the
    // rounded shape. The border gets the same shape to match. Padding is last, so the whole padded
    // area takes clicks.
    Text(
        text = text,
        modifier = Modifier
            .clip(position.shape)
            .background(if (isSelected) AppTheme.colors.primary else AppTheme.colors.background)
            .border(1.dp, if (isSelected) AppTheme.colors.primary else AppTheme.colors.border, position.shape)
            .clickable(onClick = onClick)
            .padding(horizontal = Spacing.large, vertical = Spacing.medium),
        style = if (isSelected) {
            AppTheme.typography.bodyHighlighted.copy(color = AppTheme.colors.onPrimary)
        } else {
            AppTheme.typography.body
        },
    )
}
