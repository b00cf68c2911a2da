/*
 * Checks that generated string resources resolve to their texts: format arguments are filled in,
 * plural forms are chosen by count, and the record is picked by the default locale.
 */
package dev.melbevia.rift.resources.strings

import dev.melbevia.rift.generated.resources.Res
import dev.melbevia.rift.generated.resources.aboutWindowTitle
import dev.melbevia.rift.generated.resources.clipboardImportJumpBridgesValid
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CompiledStringsTest {
    @Test
    fun `a string accessor resolves to its text with the format arguments filled in`() = runBlocking {
        assertEquals(
            "This clipboard line was read as a jump bridge from A to B.",
            getString(Res.string.clipboard_import_jump_bridge_valid_line(), "A", "B"),
        )
    }

    @Test
    fun `a plural accessor resolves to its one and other texts`() = runBlocking {
        val res = Res.plurals.clipboardImportJumpBridgesValid
        // The count picks the one or the other form, and the separate string argument fills the
        // number in the text, so both 1 and 3 are passed twice.
        assertEquals(
            "Found 1 jump bridge in the clipboard text. It is listed below with the line it came from.",
            getPluralString(res, 1, "1"),
        )
        assertEquals(
            "Found 3 jump bridges in the clipboard text. They are listed below with their lines.",
            getPluralString(res, 3, "3"),
        )
    }

    @Test
    fun `an about string resolves to its Polish record under a Polish default locale`() = runBlocking {
        // The library reads Locale.getDefault() on every call and caches records by file, offset and
        // size, so switching the locale back and forth picks the matching record each time.
        val saved = Locale.getDefault()
        // The saved locale is restored in finally, so later tests run under the original default
        // even when an assertion fails.
        try {
            Locale.setDefault(Locale.forLanguageTag("pl"))
            assertEquals("[pl] About window", getString(aboutWindowTitle(Res.string)))
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("About window", getString(aboutWindowTitle(Res.string)))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
