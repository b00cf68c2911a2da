/*
 * Renders the clipboard test window: three segmented tab buttons above a scrolling, bordered panel
 * that shows the result for the chosen tab. Data flows one way. The view model parses the
 * clipboard and publishes a ClipboardState, the window collects it, and each tab's content
 * function branches on the result type of its own parser. Every result ends in one of three
 * centred messages (empty, warning or success), and results that carry lines also list them
 * through ParsedLine, one row per line. The only call back into the view model is selectTab.
 */
package dev.melbevia.rift.clipboard

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.clipboard.ClipboardTestViewModel.ClipboardState
import dev.melbevia.rift.clipboard.ClipboardTestViewModel.ClipboardTab
import dev.melbevia.rift.compose.AppWindow
import dev.melbevia.rift.compose.ScrollbarColumn
import dev.melbevia.rift.compose.SegmentPosition
import dev.melbevia.rift.compose.SegmentedButton
import dev.melbevia.rift.compose.StatusIcon
import dev.melbevia.rift.compose.StatusIconImage
import dev.melbevia.rift.compose.TextTooltipArea
import dev.melbevia.rift.compose.lineTextModifier
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridge_no_systems_line
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridge_one_system_line
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridge_too_many_systems_line
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridge_valid_line
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridges_tab
import dev.melbevia.rift.generated.resources.clipboardImportJumpBridgesValid
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridges_empty
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridges_not_enough
import dev.melbevia.rift.resources.strings.clipboard_import_jump_bridges_too_short
import dev.melbevia.rift.resources.strings.clipboard_import_map_marker_invalid_line
import dev.melbevia.rift.resources.strings.clipboard_import_map_marker_valid_line
import dev.melbevia.rift.resources.strings.clipboard_import_map_markers_tab
import dev.melbevia.rift.generated.resources.clipboardImportMapMarkersValid
import dev.melbevia.rift.resources.strings.clipboard_import_map_markers_empty
import dev.melbevia.rift.resources.strings.clipboard_import_map_markers_invalid
import dev.melbevia.rift.resources.strings.clipboard_import_choose_import_guidance
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrade_no_system_line
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrade_no_upgrades_line
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrade_valid_line
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrades_tab
import dev.melbevia.rift.generated.resources.clipboardImportSovereigntyUpgradesValid
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrades_empty
import dev.melbevia.rift.resources.strings.clipboard_import_sovereignty_upgrades_not_enough
import dev.melbevia.rift.resources.strings.clipboard_import_window_title
import dev.melbevia.rift.generated.resources.window_clipboard_test
import dev.melbevia.rift.map.markers.parsing.MapMarkerLine
import dev.melbevia.rift.map.markers.parsing.MapMarkersParseResult
import dev.melbevia.rift.settings.jumpbridges.JumpBridgeLine
import dev.melbevia.rift.settings.jumpbridges.JumpBridgesParseResult
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradeLine
import dev.melbevia.rift.settings.sovereignty.SovereigntyUpgradesParseResult
import dev.melbevia.rift.viewModel
import dev.melbevia.rift.windowing.state.AppWindowState
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Entry point of the window: the window state comes from the caller, while the view model is
 * created and owned here.
 */
@Composable
fun ClipboardTestWindow(windowState: AppWindowState, onCloseRequest: () -> Unit) {
    // The Kotlin compiler emits a no-argument constructor because the clipboard parameter has a
    // default, which is what viewModel needs. The model starts polling at once and is closed when
    // this window leaves the composition, which stops the polling.
    val viewModel = viewModel<ClipboardTestViewModel>()
    // Collecting the state flow here recomposes the window whenever the view model publishes a new
    // clipboard state.
    val state by viewModel.state.collectAsState()
    // AppWindow paints the theme background and padding around the content, so nothing below sets
    // its own window background.
    AppWindow(
        title = stringResource(Res.string.clipboard_import_window_title()),
        icon = Res.drawable.window_clipboard_test,
        windowState = windowState,
        onCloseRequest = onCloseRequest,
    ) {
        // The view model is passed down only so the tab buttons can call selectTab. All rendering
        // uses the collected state.
        ClipboardTestWindowContent(state, viewModel)
    }
}

/**
 * Only state.tab decides which panel is built. Switching tabs never reparses, because all three
 * results are already held in state.
 */
@Composable
private fun ClipboardTestWindowContent(
    state: ClipboardState,
    viewModel: ClipboardTestViewModel,
) {
    // Spacing.large separates the tab row from the panel, and Alignment.Start keeps the tab row at
    // its natural width on the left instead of centring it.
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.large),
        horizontalAlignment = Alignment.Start,
    ) {
        // Spacing.medium leaves an 8dp gap between the three buttons, so each button draws its own
        // full border instead of sharing an edge with its neighbour.
        Row(
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = Alignment.Top,
        ) {
            // These three buttons form one segmented control with Left, Middle and Right
            // positions. Adding or reordering tabs means updating the positions too.
            SegmentedButton(
                text = stringResource(Res.string.clipboard_import_jump_bridges_tab()),
                isSelected = state.tab == ClipboardTab.JumpBridges,
                position = SegmentPosition.Left,
                onClick = { viewModel.selectTab(ClipboardTab.JumpBridges) },
            )
            SegmentedButton(
                text = stringResource(Res.string.clipboard_import_sovereignty_upgrades_tab()),
                isSelected = state.tab == ClipboardTab.SovereigntyUpgrades,
                position = SegmentPosition.Middle,
                onClick = { viewModel.selectTab(ClipboardTab.SovereigntyUpgrades) },
            )
            SegmentedButton(
                text = stringResource(Res.string.clipboard_import_map_markers_tab()),
                isSelected = state.tab == ClipboardTab.MapMarkers,
                position = SegmentPosition.Right,
                onClick = { viewModel.selectTab(ClipboardTab.MapMarkers) },
            )
        }
        // weight(1f) gives the panel all the height left under the tab row, so the panel scrolls
        // and the window does not. Modifiers apply in order: the border sits at the panel's edge
        // with the padding inside it. The scrollbar is inset by Spacing.medium top and bottom to
        // match, and contentPadding adds Spacing.small above and below the scrolled content.
        ScrollbarColumn(
            modifier = Modifier
                .weight(1f)
                .border(1.dp, AppTheme.colors.border)
                .padding(Spacing.medium),
            scrollbarModifier = Modifier.padding(vertical = Spacing.medium),
            contentPadding = PaddingValues(vertical = Spacing.small),
        ) {
            when (state.tab) {
                // A null tab means no tab is selected, so no parse result is shown, only the
                // generic no-content message.
                null -> EmptyState(stringResource(Res.string.clipboard_import_choose_import_guidance()))
                // Each tab reads only its own field of state, and the other two results stay
                // unused while their tabs are hidden.
                ClipboardTab.JumpBridges -> JumpBridgesContent(state)
                ClipboardTab.SovereigntyUpgrades -> SovereigntyUpgradesContent(state)
                ClipboardTab.MapMarkers -> MapMarkersContent(state)
            }
        }
    }
}

/**
 * Handles Empty and Parsed only. The if-else chain has no final branch, so a result of any other
 * type leaves the panel blank.
 */
@Composable
private fun MapMarkersContent(state: ClipboardState) {
    val result = state.mapMarkers
    // A missing result and an Empty result show the same message, so a tab opened before anything
    // was parsed looks the same as one with nothing to parse.
    if (result == null || result is MapMarkersParseResult.Empty) {
        EmptyState(stringResource(Res.string.clipboard_import_map_markers_empty()))
    } else if (result is MapMarkersParseResult.Parsed) {
        // Spacing.small, 4dp, separates the summary message from the first line and each line from
        // the next.
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // A Parsed result with no markers still counts as parsed. It shows a warning, but its
            // lines are listed below so that failed lines and their reasons stay visible.
            if (result.markers.isEmpty()) {
                WarningState(stringResource(Res.string.clipboard_import_map_markers_invalid()))
            } else {
                // The first count picks the plural form and the string argument fills the number.
                // For example, 1 marker picks the singular form and 3 markers picks the plural
                // form with "3" in the text.
                SuccessState(
                    pluralStringResource(
                        Res.plurals.clipboardImportMapMarkersValid,
                        result.markers.size,
                        result.markers.size.toString(),
                    ),
                )
            }
            // Lines are shown in the order of result.lines, each with its own status, including
            // lines that failed.
            result.lines.forEach { line ->
                MapMarkerParsedLine(line)
            }
        }
    }
}

/**
 * The valid text is filled with the marker's name and the invalid text with the parser's reason.
 * Both appear only in the icon's tooltip, beside the raw clipboard line.
 */
@Composable
private fun MapMarkerParsedLine(line: MapMarkerLine) {
    // Each line variant maps to one status icon: Positive for parsed, Negative for failed.
    when (line) {
        is MapMarkerLine.Parsed -> ParsedLine(
            icon = StatusIcon.Positive,
            description = stringResource(Res.string.clipboard_import_map_marker_valid_line(), line.marker.name),
            line = line.line,
        )

        is MapMarkerLine.Failed -> ParsedLine(
            icon = StatusIcon.Negative,
            description = stringResource(Res.string.clipboard_import_map_marker_invalid_line(), line.reason),
            line = line.line,
        )
    }
}

/**
 * Picks one of four forms by result type, checked in this order: the empty message, a warning
 * alone, a warning with every line, or a count with every line.
 */
@Composable
private fun JumpBridgesContent(state: ClipboardState) {
    val result = state.jumpBridges
    if (result == null || result is JumpBridgesParseResult.Empty) {
        EmptyState(stringResource(Res.string.clipboard_import_jump_bridges_empty()))
    } else if (result is JumpBridgesParseResult.Unrecognized) {
        // Unrecognized is the only non-empty result here shown without any per-line list.
        WarningState(stringResource(Res.string.clipboard_import_jump_bridges_too_short()))
    } else if (result is JumpBridgesParseResult.Failure) {
        // Failure keeps the per-line list under the warning, so the user can see which lines were
        // rejected and why.
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            WarningState(stringResource(Res.string.clipboard_import_jump_bridges_not_enough()))
            result.lines.forEach { jumpBridge ->
                JumpBridgeParsedLine(jumpBridge)
            }
        }
    } else if (result is JumpBridgesParseResult.Success) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // The number comes from jumpBridges, not from lines, so the count in the message and
            // the number of rows listed below need not match.
            SuccessState(
                pluralStringResource(
                    Res.plurals.clipboardImportJumpBridgesValid,
                    result.jumpBridges.size,
                    result.jumpBridges.size.toString(),
                ),
            )
            // Success lists every line, not only the bridges that were counted. Ignored and
            // invalid lines still appear with their own icons.
            result.lines.forEach { jumpBridge ->
                JumpBridgeParsedLine(jumpBridge)
            }
        }
    }
}

/**
 * The descriptions take system names: from and then to for a Parsed bridge, a list for
 * InvalidSystems and a single name for InvalidSystem. joinToString separates names with ", " by
 * default.
 */
@Composable
private fun JumpBridgeParsedLine(line: JumpBridgeLine) {
    // Parsed lines are Positive, Ignored lines are Neutral, and both invalid-system variants are
    // Negative.
    when (line) {
        is JumpBridgeLine.Parsed -> ParsedLine(
            icon = StatusIcon.Positive,
            description = stringResource(
                Res.string.clipboard_import_jump_bridge_valid_line(),
                line.jumpBridge.from.name,
                line.jumpBridge.to.name,
            ),
            line = line.line,
        )

        is JumpBridgeLine.Ignored -> ParsedLine(
            icon = StatusIcon.Neutral,
            description = stringResource(Res.string.clipboard_import_jump_bridge_no_systems_line()),
            line = line.line,
        )

        is JumpBridgeLine.InvalidSystems -> ParsedLine(
            icon = StatusIcon.Negative,
            description = stringResource(
                Res.string.clipboard_import_jump_bridge_too_many_systems_line(),
                line.systems.joinToString { it.name },
            ),
            line = line.line,
        )

        is JumpBridgeLine.InvalidSystem -> ParsedLine(
            icon = StatusIcon.Negative,
            description = stringResource(Res.string.clipboard_import_jump_bridge_one_system_line(), line.system.name),
            line = line.line,
        )
    }
}

/**
 * Same shape as the jump bridge panel without an Unrecognized case: null or Empty, Failure with a
 * warning and every line, or Success with a count and every line.
 */
@Composable
private fun SovereigntyUpgradesContent(state: ClipboardState) {
    val result = state.sovereigntyUpgrades
    if (result == null || result is SovereigntyUpgradesParseResult.Empty) {
        EmptyState(stringResource(Res.string.clipboard_import_sovereignty_upgrades_empty()))
    } else if (result is SovereigntyUpgradesParseResult.Failure) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // Failure lists the same rows that Success would, only under a warning instead of a
            // count.
            WarningState(stringResource(Res.string.clipboard_import_sovereignty_upgrades_not_enough()))
            result.lines.forEach { upgrade -> SovereigntyUpgradesParsedLine(upgrade) }
        }
    } else if (result is SovereigntyUpgradesParseResult.Success) {
        Column(
            verticalArrangement = Arrangement.spacedBy(Spacing.small),
        ) {
            // As with jump bridges, the count is the size of upgrades, not of lines, so it need
            // not equal the number of rows below.
            SuccessState(
                pluralStringResource(
                    Res.plurals.clipboardImportSovereigntyUpgradesValid,
                    result.upgrades.size,
                    result.upgrades.size.toString(),
                ),
            )
            // As with jump bridges, all lines are listed under the count, not only the parsed
            // ones.
            result.lines.forEach { upgrade -> SovereigntyUpgradesParsedLine(upgrade) }
        }
    }
}

/**
 * A Parsed row names the system and lists its upgrades separated by ", ". InvalidSystem fills
 * clipboard_import_sovereignty_upgrade_no_upgrades_line with the system's name, and Ignored passes
 * no arguments.
 */
@Composable
private fun SovereigntyUpgradesParsedLine(upgrade: SovereigntyUpgradeLine) {
    // Icons match the jump bridge lines: Positive for parsed, Neutral for ignored, Negative for
    // invalid systems.
    when (upgrade) {
        is SovereigntyUpgradeLine.Parsed -> ParsedLine(
            icon = StatusIcon.Positive,
            description = stringResource(
                Res.string.clipboard_import_sovereignty_upgrade_valid_line(),
                upgrade.system.name,
                upgrade.upgrades.joinToString { it.name },
            ),
            line = upgrade.line,
        )

        is SovereigntyUpgradeLine.Ignored -> ParsedLine(
            icon = StatusIcon.Neutral,
            description = stringResource(Res.string.clipboard_import_sovereignty_upgrade_no_system_line()),
            line = upgrade.line,
        )

        is SovereigntyUpgradeLine.InvalidSystem -> ParsedLine(
            icon = StatusIcon.Negative,
            description = stringResource(
                Res.string.clipboard_import_sovereignty_upgrade_no_upgrades_line(),
                upgrade.system.name,
            ),
            line = upgrade.line,
        )
    }
}

/**
 * EmptyState, WarningState and SuccessState share the same layout and differ only in text style
 * and colour.
 */
@Composable
private fun EmptyState(
    message: String,
) {
    // bodySecondary uses the muted textSecondary colour, which sets this message apart from the
    // warning and success colours of the other two.
    Text(
        text = message,
        modifier = Modifier
            .fillMaxWidth()
            .padding(Spacing.veryLarge),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.bodySecondary,
    )
}

@Composable
private fun WarningState(
    message: String,
) {
    // copy keeps bodyHighlighted's bold weight and 13sp size and replaces only its colour with the
    // theme's warning colour.
    Text(
        text = message,
        modifier = Modifier
            .fillMaxWidth()
            .padding(Spacing.veryLarge),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.bodyHighlighted.copy(color = AppTheme.colors.warning),
    )
}

@Composable
private fun SuccessState(
    message: String,
) {
    // Spacing.veryLarge, 24dp on every side, keeps the centred message well apart from the lines
    // listed below it.
    Text(
        text = message,
        modifier = Modifier
            .fillMaxWidth()
            .padding(Spacing.veryLarge),
        textAlign = TextAlign.Center,
        style = AppTheme.typography.bodyHighlighted.copy(color = AppTheme.colors.success),
    )
}

/**
 * The line renderers of all three tabs end here, so a change to this row changes every tab's list.
 * The icon, description and line come straight from one parsed line.
 */
@Composable
private fun ParsedLine(
    icon: StatusIcon,
    description: String,
    line: String,
) {
    // The row is fixed at 24dp so every parsed line takes the same height, however tall the status
    // icon or text would otherwise be.
    Row(
        modifier = Modifier
            .height(24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The bordered box around the icon also serves as the hover target for the tooltip.
        Row(
            modifier = Modifier
                .border(1.dp, AppTheme.colors.border)
                .background(AppTheme.colors.background)
                .padding(Spacing.medium),
            horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The parse explanation appears only as a tooltip on the status icon. The row itself
            // shows only the original clipboard line.
            TextTooltipArea(description) {
                StatusIconImage(icon)
            }
        }
        // Raw clipboard lines are never wrapped or ellipsized. A long line stays on one row and is
        // drawn past its bounds, so the full text is kept instead of being cut with an ellipsis.
        Text(
            text = line,
            modifier = Modifier.weight(1f).lineTextModifier(),
            style = AppTheme.typography.body,
            overflow = TextOverflow.Visible,
            softWrap = false,
            maxLines = 1,
        )
    }
}
