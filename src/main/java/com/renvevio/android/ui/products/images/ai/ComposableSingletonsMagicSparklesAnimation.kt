/*
 * Keeps one shared composable lambda that draws MagicSparkles, built once so callers reuse that
 * instance.
 */
package com.renvevio.android.ui.products.images.ai

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsMagicSparklesAnimation {
    internal val lambda1100999640: @Composable () -> Unit =
        {
            // MagicSparklesAnimation.kt:184
            MagicSparkles()
        }
}
