package com.renvevio.android.ui.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * The app's Material theme, light or dark as the system is, with the theme's background drawn
 * behind [content].
 */
@Composable
fun WooThemeWithBackground(content: @Composable () -> Unit) {
    MaterialTheme(colors = if (isSystemInDarkTheme()) darkColors() else lightColors()) {
        Surface(color = MaterialTheme.colors.background) {
            content()
        }
    }
}
