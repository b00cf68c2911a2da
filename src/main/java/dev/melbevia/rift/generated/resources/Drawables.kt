package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The clipboard tester window's icon. The item has no qualifiers and covers the whole file, so
 * offset and size are both -1.
 */
public val Res.drawable.window_clipboard_test: DrawableResource
  get() = window_clipboard_testLazy.value

private val window_clipboard_testLazy: Lazy<DrawableResource> = lazy {
  DrawableResource("drawable:window_clipboard_test", setOf(
    ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/window_clipboard_test.png", -1, -1),
  ))
}

internal fun collectDrawableResources(map: MutableMap<String, DrawableResource>) {
  map.put("window_clipboard_test", Res.drawable.window_clipboard_test)
}
