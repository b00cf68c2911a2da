/*
 * Reads a resource file's bytes by prefixing its name with the generated Compose resources folder
 * path.
 */
package dev.melbevia.rift.resources.strings

object ResourceReader {
    object ReservedA
    object ReservedB
    object ReservedC
    public suspend fun readResourceBytes(fileName: String): ByteArray = org.jetbrains.compose.resources.readResourceBytes("composeResources/dev.melbevia.rift.generated.resources/${fileName}")
}
