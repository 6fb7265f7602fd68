/*
 * Draws a looping sparkle animation in Compose: one infinite transition drives a shared progress
 * value, and each of three sparkles offsets it by its own phase to get a pulsing scale. A private
 * drawing extension turns a center and radius into a filled four-pointed star; the only state is
 * the remembered transition, so each call site animates on its own.
 */
package com.renvevio.android.ui.products.images.ai

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Where each sparkle sits (fractions of the canvas), its size (fraction of the width) and its phase.
private val sparkles = listOf(
    Triple(Offset(0.5f, 0.5f), 0.45f, 0f),
    Triple(Offset(0.2f, 0.22f), 0.2f, 0.33f),
    Triple(Offset(0.8f, 0.78f), 0.16f, 0.66f)
)

/**
 * Three four-pointed sparkles that grow and shrink in turn, endlessly, while an AI task runs.
 */
@Composable
fun MagicSparkles(modifier: Modifier = Modifier.size(48.dp), color: Color = MaterialTheme.colors.primary) {
    // Linear easing with Restart makes progress climb steadily from 0 to 1 over 1200 ms and then
    // jump straight back to 0.
    val progress by rememberInfiniteTransition(label = "sparkles").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "sparklesProgress"
    )
    Canvas(modifier = modifier) {
        // The destructured size shadows DrawScope.size, so the canvas dimensions must be read as
        // this.size.
        sparkles.forEach { (center, size, phase) ->
            val t = (progress + phase) % 1f
            // A triangle wave: t = 0 gives 0.5, t = 0.25 gives 0.75 and t = 0.5 gives 1, so with
            // phases a third apart each sparkle peaks at a different moment.
            val scale = 0.5f + 0.5f * (1f - kotlin.math.abs(2f * t - 1f))
            // The center scales with width and height separately, but the radius only with width:
            // on a 100 px wide canvas the middle sparkle peaks at 0.45 × 100 × 1 / 2 = 22.5 px.
            drawSparkle(Offset(center.x * this.size.width, center.y * this.size.height), size * this.size.width * scale / 2f, color)
        }
    }
}

private fun DrawScope.drawSparkle(center: Offset, radius: Float, color: Color) {
    // Control points sit a quarter radius from the center, pulling each side inward to form the
    // star's narrow waist between its points.
    val waist = radius / 4f
    val path = Path().apply {
        // The path starts at the top point and goes clockwise through right, bottom and left
        // before returning to the top.
        moveTo(center.x, center.y - radius)
        quadraticTo(center.x + waist, center.y - waist, center.x + radius, center.y)
        quadraticTo(center.x + waist, center.y + waist, center.x, center.y + radius)
        quadraticTo(center.x - waist, center.y + waist, center.x - radius, center.y)
        quadraticTo(center.x - waist, center.y - waist, center.x, center.y - radius)
        close()
    }
    drawPath(path, color)
}
