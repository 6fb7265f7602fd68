/*
 * Adds one colour on top of the Material scheme and picks the light or dark value again on every
 * read inside composition.
 */
package com.renvevio.android.ui.woopos.common.composeui.designsystem

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The colours the point of sale adds to the Material colour scheme.
 */
data class WooPosColors(
    val onSurfaceVariantHighest: Color,
)

/**
 * Both palettes are built once at file level, so the getter only chooses between them.
 */
private val LightColors = WooPosColors(onSurfaceVariantHighest = Color(0xFF50575E))
private val DarkColors = WooPosColors(onSurfaceVariantHighest = Color(0xFFA7AAAD))

object WooPosTheme {
    /**
     * Follows the system's dark mode.
     */
    val colors: WooPosColors
        /**
         * isSystemInDarkTheme is composable, so the getter must run in composition; it only reads
         * and emits nothing.
         */
        @Composable
        @ReadOnlyComposable
        get() = if (isSystemInDarkTheme()) DarkColors else LightColors
}
