/*
 * Checks the resource registry: each name maps to its accessor, and shipped files can be read back
 * as bytes.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.window_clipboard_test
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ResourceRegistryTest {
    @Test
    fun `the resource map hands back the window icon under its name`() {
        // assertSame needs the very same accessor object from the map, not merely an equal one.
        assertSame(Res.drawable.window_clipboard_test, getResourceMap(ResourceReader)["window_clipboard_test"])
    }

    @Test
    fun `readResourceBytes reads a shipped file`() = runBlocking {
        val bytes = ResourceReader.readResourceBytes("drawable/window_clipboard_test.png")
        // Only the first four bytes are compared, so the test still passes if the rest of the
        // image changes.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()), bytes.copyOf(4))
    }
}
