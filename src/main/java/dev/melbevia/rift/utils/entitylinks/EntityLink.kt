/*
 * Describes a clickable game link as its text, its address and a colour style, and draws it as
 * underlined text that opens the address when clicked.
 */
package dev.melbevia.rift.utils.entitylinks

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import dev.melbevia.rift.compose.theme.AppTheme

/**
 * A link to an entity of the game: the [text] it shows and the [url] it opens.
 */
data class EntityLink(val text: String, val url: String)

/**
 * How a link looks: the colour of its text.
 */
enum class EntityLinkType(val color: Color) {
    Default(Color(0xFF6CB4F5)),
}

/**
 * Shows the link's text, underlined in the colour of its type; a click opens its address in the
 * browser.
 */
@Composable
fun entityLink(type: EntityLinkType, link: EntityLink) {
    // The handler is read from the composition, so a UriHandler provided around this call receives
    // the address in place of the default one.
    val uriHandler = LocalUriHandler.current
    Text(
        text = link.text,
        modifier = Modifier.clickable { uriHandler.openUri(link.url) },
        style = AppTheme.typography.body.copy(color = type.color, textDecoration = TextDecoration.Underline),
    )
}
