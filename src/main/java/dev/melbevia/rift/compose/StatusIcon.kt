/*
 * Maps the three parse statuses to their drawables and draws one at a fixed 12dp.
 */
package dev.melbevia.rift.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.status_negative
import dev.melbevia.rift.generated.resources.status_neutral
import dev.melbevia.rift.generated.resources.status_positive
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

enum class StatusIcon(val drawable: DrawableResource) {
    Positive(Res.drawable.status_positive),
    Neutral(Res.drawable.status_neutral),
    Negative(Res.drawable.status_negative),
}

@Composable
fun StatusIconImage(icon: StatusIcon) {
    // The enum's name, such as Positive, doubles as the accessibility description, so the status
    // is announced and not left silent.
    Image(
        painter = painterResource(icon.drawable),
        contentDescription = icon.name,
        modifier = Modifier.size(12.dp),
    )
}
