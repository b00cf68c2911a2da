/*
 * Exposes four PNG drawables as extension properties on Res.drawable. Each property is backed by a
 * lazy value that builds its DrawableResource once through drawableResource and then returns that
 * same instance. collectDrawableResources reads every property, so it builds any that were not yet
 * read and files them by name in a caller's map.
 */
package dev.melbevia.rift.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The clipboard tester window's icon.
 */
public val Res.drawable.window_clipboard_test: DrawableResource
  get() = window_clipboard_testLazy.value

/**
 * The string passed in is both the id suffix after "drawable:" and the PNG base name, so renaming
 * the image file means changing it here.
 */
private val window_clipboard_testLazy: Lazy<DrawableResource> = lazy { drawableResource("window_clipboard_test") }

/**
 * The status icons of a parsed line: it was read, it was passed over, or it is wrong.
 */
public val Res.drawable.status_positive: DrawableResource
  get() = status_positiveLazy.value

private val status_positiveLazy: Lazy<DrawableResource> = lazy { drawableResource("status_positive") }

public val Res.drawable.status_neutral: DrawableResource
  get() = status_neutralLazy.value

private val status_neutralLazy: Lazy<DrawableResource> = lazy { drawableResource("status_neutral") }

public val Res.drawable.status_negative: DrawableResource
  get() = status_negativeLazy.value

private val status_negativeLazy: Lazy<DrawableResource> = lazy { drawableResource("status_negative") }

/**
 * The single item has no qualifiers and covers the whole PNG file, so offset and size are both -1.
 */
private fun drawableResource(name: String): DrawableResource = DrawableResource("drawable:$name", setOf(
  ResourceItem(setOf(), "composeResources/dev.melbevia.rift.generated.resources/drawable/$name.png", -1, -1),
))

/**
 * Keys are the bare names without the "drawable:" prefix, and put overwrites any entry already
 * stored under the same key.
 */
internal fun collectDrawableResources(map: MutableMap<String, DrawableResource>) {
  map.put("status_negative", Res.drawable.status_negative)
  map.put("status_neutral", Res.drawable.status_neutral)
  map.put("status_positive", Res.drawable.status_positive)
  map.put("window_clipboard_test", Res.drawable.window_clipboard_test)
}
