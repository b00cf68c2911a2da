/*
 * Holds the program's fixed colour palette and the three text styles built from it. They are plain
 * values in objects, which composables read directly instead of through composition locals.
 */
package dev.melbevia.rift.compose.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class AppColors(
    val background: Color,
    val border: Color,
    val primary: Color,
    val onPrimary: Color,
    val text: Color,
    val textSecondary: Color,
    val warning: Color,
    val success: Color,
)

class AppTypography(
    val body: TextStyle,
    val bodySecondary: TextStyle,
    val bodyHighlighted: TextStyle,
)

/**
 * The program's colours and text styles: light text on a dark background.
 */
object AppTheme {
    val colors = AppColors(
        background = Color(0xFF1E2026),
        border = Color(0xFF4A4E58),
        primary = Color(0xFF3D7BD9),
        onPrimary = Color(0xFFFFFFFF),
        text = Color(0xFFE4E6EB),
        textSecondary = Color(0xFFA3A8B3),
        warning = Color(0xFFE8A33D),
        success = Color(0xFF5CC46A),
    )

    /**
     * typography must stay below colors: its styles read colors.text and colors.textSecondary
     * while the object initializes, and swapped declarations would read colors before it is set.
     */
    val typography = AppTypography(
        body = TextStyle(color = colors.text, fontSize = 13.sp),
        bodySecondary = TextStyle(color = colors.textSecondary, fontSize = 13.sp),
        bodyHighlighted = TextStyle(color = colors.text, fontSize = 13.sp, fontWeight = FontWeight.Bold),
    )
}

object Spacing {
    val small = 4.dp
    val medium = 8.dp
    val large = 12.dp
    val veryLarge = 24.dp
}
