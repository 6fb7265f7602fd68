package com.lanratro.about.ui.theme.material3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * About screen theme that falls back to the system dark/light setting and the current
 * Material 3 typography and shapes for any value not given.
 */
@Composable
fun AboutTheme(
    colors: ColorScheme? = null,
    typography: Typography? = null,
    shapes: Shapes? = null,
    content: @Composable () -> Unit
) {
    BaseAboutTheme(colors, typography, shapes, content)
}

/**
 * About screen theme for use in previews.
 *
 * [darkColors] is used when the system is in dark theme, [lightColors] otherwise.
 */
@Composable
fun AboutThemePreview(
    lightColors: ColorScheme = lightColorScheme(),
    darkColors: ColorScheme = darkColorScheme(),
    typography: Typography? = null,
    shapes: Shapes? = null,
    content: @Composable () -> Unit
) {
    // The scheme passed here is never null, so BaseAboutTheme's own dark/light fallback is not
    // used.
    BaseAboutTheme(if (isSystemInDarkTheme()) darkColors else lightColors, typography, shapes, content)
}

/**
 * Shared implementation for [AboutTheme] and [AboutThemePreview].
 */
@Composable
private fun BaseAboutTheme(
    colors: ColorScheme? = null,
    typography: Typography? = null,
    shapes: Shapes? = null,
    content: @Composable () -> Unit,
) {
    // A null scheme falls back to the stock Material light or dark scheme, not to the enclosing
    // theme's colors, unlike typography and shapes below.
    val finalColors = colors ?: if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
    // MaterialTheme.typography reads the nearest enclosing MaterialTheme, so a null value keeps
    // whatever the caller's theme already provides.
    val finalTypography = typography ?: MaterialTheme.typography
    val finalShapes = shapes ?: MaterialTheme.shapes

    MaterialTheme(
        colorScheme = finalColors,
        shapes = finalShapes,
        typography = finalTypography,
        content = content
    )
}
