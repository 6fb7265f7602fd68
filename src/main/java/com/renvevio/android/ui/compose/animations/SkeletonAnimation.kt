/*
 * Builds a shimmer brush for loading placeholders. An infinite transition moves the end point of a
 * linear gradient along the diagonal, and SkeletonView paints a rounded box with that brush. Each
 * call to skeletonAnimationBrush remembers its own transition, so every placeholder runs on its
 * own clock rather than one shared clock.
 */
package com.renvevio.android.ui.compose.animations

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A grey gradient that sweeps across a placeholder again and again while its content loads.
 */
@Composable
fun skeletonAnimationBrush(): Brush {
    // The faint, stronger, faint tints of the theme's onSurface colour form the brighter band in
    // the middle of the gradient, so the tint follows the light or dark palette.
    val shimmerColors = listOf(
        MaterialTheme.colors.onSurface.copy(alpha = 0.08f),
        MaterialTheme.colors.onSurface.copy(alpha = 0.16f),
        MaterialTheme.colors.onSurface.copy(alpha = 0.08f)
    )
    val transition = rememberInfiniteTransition()
    // The end point runs from (0,0) to (4000,4000) pixels in 1700 ms at constant speed, then jumps
    // back to 0. For example, at 850 ms the end is at (2000,2000), so the gradient spans from
    // (10,10) to there and the bright band sits near (1005,1005).
    val translateAnim by transition.animateFloat(
        initialValue = 0f,
        targetValue = 4000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1700, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )
    // The start point stays at (10,10), so only the end moves; the gradient stretches out as the
    // animation runs instead of sliding at a fixed width.
    return Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(10f, 10f),
        end = Offset(translateAnim, translateAnim)
    )
}

/**
 * A placeholder of the given size, drawn with the skeleton animation, shown in place of text that
 * is still loading.
 */
@Composable
fun SkeletonView(width: Dp, height: Dp, modifier: Modifier = Modifier) {
    // The caller's modifier comes before size, so its modifiers apply outside the fixed box; the
    // brush is drawn in a rectangle with 4 dp rounded corners.
    Box(
        modifier = modifier
            .size(width, height)
            .background(brush = skeletonAnimationBrush(), shape = RoundedCornerShape(4.dp))
    )
}
