/*
 * Lets composables own a view model whose lifetime follows their place in the composition.
 */
package dev.melbevia.rift

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

/**
 * Creates the view model of type [T] through its constructor without arguments, keeps it for as
 * long as the caller stays in the composition, and closes it when the caller leaves.
 */
@Composable
inline fun <reified T : Any> viewModel(): T {
    // getDeclaredConstructor needs a no-argument constructor, and remember without keys builds the
    // instance only once per call site.
    val viewModel = remember { T::class.java.getDeclaredConstructor().newInstance() }
    DisposableEffect(viewModel) {
        onDispose { (viewModel as? AutoCloseable)?.close() }
    }
    return viewModel
}
