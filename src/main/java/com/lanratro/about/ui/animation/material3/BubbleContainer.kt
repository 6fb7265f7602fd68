/*
 * Lays out six icon bubbles in a two-row zigzag band across the available width, each drawn by
 * BubbleAnimation. The container measures its own max width with BoxWithConstraints and passes it
 * to bubbles, which asks getX for each icon's horizontal offset by its index. Each resulting
 * Bubble is then rendered with one shared visibility flag, and a preview shows the container
 * inside the preview theme.
 */
package com.lanratro.about.ui.animation.material3

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.lanratro.about.R
import com.lanratro.about.ui.animation.Bubble
import com.lanratro.about.ui.animation.Position
import com.lanratro.about.ui.theme.material3.AboutThemePreview

import kotlin.math.min

private const val MAX_WIDTH = 432F
private const val ICON_SIZE = 72F
/**
 * Must match the number of entries built in bubbles, since getX divides the leftover space into
 * BUBBLE_COUNT minus one gaps.
 */
private const val BUBBLE_COUNT = 6

@Composable
fun BubbleContainer(modifier: Modifier = Modifier) {
    // Every bubble receives this same flag.
    val visible by remember { mutableStateOf(true) }

    // Twice the icon size (144dp) fits both rows, at y 0 and y 72.
    BoxWithConstraints(modifier = modifier
        .fillMaxWidth()
        .height((ICON_SIZE * 2).dp)) {

        // Runs on every layout pass, so the positions follow the current width.
        bubbles(maxWidth)
            .map { BubbleAnimation(isVisible = visible, bubble = it) }
    }
}

@Composable
@AnimationPreview
fun BubbleContainerPreview() {
    AboutThemePreview {
        BubbleContainer()
    }
}

/**
 * Even indices sit on the lower row at ICON_SIZE and odd ones on the top row at 0, which gives the
 * zigzag.
 */
private fun bubbles(width: Dp) =
    listOf(
        Bubble(
            Position(getX(width, 0), y = ICON_SIZE.dp),
            drawableRes = R.drawable.about_lanratro_jetpack_icon,
            contentDescriptionRes = R.string.about_lanratro_jetpack,
            trackingLabel = "https://jetpack.com/"
        ) {

        },
        Bubble(
            Position(getX(width, 1), y = 0.dp),
            drawableRes = R.drawable.about_lanratro_dayone_icon,
            contentDescriptionRes = R.string.about_lanratro_dayone,
            trackingLabel = "https://dayoneapp.com/"
        ) {

        },
        Bubble(
            Position(getX(width, 2), y = ICON_SIZE.dp),
            drawableRes = R.drawable.about_lanratro_pocketcasts_icon,
            contentDescriptionRes = R.string.about_lanratro_pocketcasts,
            trackingLabel = "https://www.pocketcasts.com/"
        ) {

        },
        Bubble(
            Position(getX(width, 3), y = 0.dp),
            drawableRes = R.drawable.about_lanratro_woocommerce_icon,
            contentDescriptionRes = R.string.about_lanratro_woocommerce,
            trackingLabel = "https://renvevio.com/"
        ) {

        },
        Bubble(
            Position(getX(width, 4), y = ICON_SIZE.dp),
            drawableRes = R.drawable.about_lanratro_simplenote_icon,
            contentDescriptionRes = R.string.about_lanratro_simplenote,
            trackingLabel = "https://simplenote.com/"
        ) {

        },
        Bubble(
            Position(getX(width, 5), y = 0.dp),
            drawableRes = R.drawable.about_lanratro_tumblr_icon,
            contentDescriptionRes = R.string.about_lanratro_tumblr,
            trackingLabel = "https://www.tumblr.com/"
        ) {

        }
    )

// Centers the row on wide screens and squeezes the spacing on narrow ones so the last icon still fits
private fun getX(width: Dp, index: Int): Dp {
    val hasExtraWidth = width.value > MAX_WIDTH
    // At 500dp the row is centered with (500 - 432) / 2 = 34dp on each side.
    val startPadding =  if (hasExtraWidth) (width.value - MAX_WIDTH) / 2 else 0F
    val availableWidth = min(MAX_WIDTH, width.value)
    // Five gaps between six icons. At 432dp wide or more this is 0. At 360dp it is (360 - 432) / 5
    // = -14.4, so the icons overlap.
    val autoPadding = (availableWidth - (ICON_SIZE * BUBBLE_COUNT)) / 5
    // At 360dp, index 5 lands at 72*5 - 14.4*5 = 288, so the last icon ends exactly at 360.
    return (ICON_SIZE * index + autoPadding * index + startPadding).dp
}
