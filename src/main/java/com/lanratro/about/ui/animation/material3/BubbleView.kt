/*
 * Shows one bubble's icon as a round 72 dp image, with its spoken description taken from a string
 * resource.
 */
package com.lanratro.about.ui.animation.material3

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A round icon the size of one bubble, described by its name.
 */
@Composable
fun BubbleView(
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int,
    @StringRes nameResId: Int,
) {
    // The size is set before the clip, so the circle is cut from the fixed 72 dp box. A square
    // image loses its corners, and any other shape is first scaled into that box.
    Image(
        painter = painterResource(id = iconResId),
        contentDescription = stringResource(id = nameResId),
        modifier = modifier
            .size(72.dp)
            .clip(CircleShape),
    )
}
