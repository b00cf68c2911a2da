/*
 * Wraps a Compose desktop Window so every window of the program shares the same frame. Size and
 * position come from AppWindowState's windowState, and the icon is loaded from a drawable
 * resource. The content sits in a padded box on the theme background.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import dev.melbevia.rift.compose.theme.AppTheme
import dev.melbevia.rift.compose.theme.Spacing
import dev.melbevia.rift.windowing.state.AppWindowState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A window of the program: its title, icon and state, with [content] on the theme's background.
 */
@Composable
fun AppWindow(
    title: String,
    icon: DrawableResource,
    windowState: AppWindowState,
    onCloseRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    Window(
        onCloseRequest = onCloseRequest,
        state = windowState.windowState,
        title = title,
        icon = painterResource(icon),
    ) {
        // Material Text with no colour in its style takes LocalContentColor, so plain text inside
        // defaults to the theme's text colour.
        CompositionLocalProvider(LocalContentColor provides AppTheme.colors.text) {
            // background comes before padding, so the colour covers the whole window while the
            // content starts Spacing.large, 12dp, in from each edge.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background)
                    .padding(Spacing.large),
            ) {
                content()
            }
        }
    }
}
