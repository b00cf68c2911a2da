/*
 * Checks, in a Compose UI test, that the shared entityInteractionLambda1 shows a link's text and
 * passes its address to the UriHandler on a click.
 */
package dev.melbevia.rift.utils.entitylinks

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

@OptIn(ExperimentalTestApi::class)
class ComposableSingletonsTest {
    @Test
    fun `a shared lambda shows the link's text and opens its address on a click`() = runComposeUiTest {
        val opened = mutableListOf<String>()
        // Records each address instead of opening anything, so the click can be checked.
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) {
                opened += uri
            }
        }
        setContent {
            // Providing the recording handler here means any LocalUriHandler read inside the
            // lambda gets it.
            CompositionLocalProvider(LocalUriHandler provides uriHandler) {
                ComposableSingletons.entityInteractionLambda1(EntityLink("Jita", "https://localhost/system/Jita"))
            }
        }
        onNodeWithText("Jita").assertIsDisplayed().performClick()
        // One click must yield exactly one address, the link's own.
        assertEquals(listOf("https://localhost/system/Jita"), opened)
    }
}
