package com.lanratro.about.ui.animation.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lanratro.about.ui.animation.Bubble

@Composable
fun BubbleAnimation(
    modifier: Modifier = Modifier,
    isVisible: Boolean = false,
    bubble: Bubble,
) {
    val position = remember { Animatable(0f) }

    // Restarts on every isVisible change, cancelling any running spring and aiming at
    // bubble.position.x when visible or back to 0 when hidden: with x = 40, it goes 0 to 40, then 40 to 0.
    LaunchedEffect(isVisible) {
        position.animateTo(
            targetValue = if (isVisible) bubble.position.x.value else 0f,
            animationSpec = spring(0.5f, stiffness = 200f, 0.01f),
        )
    }

    BubbleView(
        modifier = modifier.offset(x = position.value.dp, y = bubble.position.y),
        iconResId = bubble.drawableRes,
        nameResId = bubble.contentDescriptionRes,
    )
}
