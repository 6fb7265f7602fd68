/*
 * Shared Compose buttons for the POS screens. Filled and outlined text buttons come in a large
 * size (at least 80dp tall, body-large text) and a small size (at least 48dp, body-small text,
 * medium horizontal padding), and there are also filled circular and plain icon buttons. Every
 * text button turns WooPosButtonState into Material's enabled flag and hands its inside to
 * ButtonContent, which shows either the label or a progress spinner. The spinner size follows the
 * typography passed in: 32dp for large buttons and 20dp for small ones.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography

/**
 * A button takes clicks only while ENABLED; LOADING shows a progress indicator in place of the text.
 */
enum class WooPosButtonState {
    ENABLED,
    DISABLED,
    LOADING,
}

/**
 * All four text buttons use this one shape, so changing the corner radius here changes all of them
 * together.
 */
private val ButtonShape = RoundedCornerShape(8.dp)
/**
 * Used with heightIn, these are minimums, not fixed heights, so a label that wraps can make a
 * button taller.
 */
private val LargeHeight = 80.dp
/**
 * Also the side length of WooPosCircularIconButton, so small text buttons and circular icon
 * buttons line up at 48dp.
 */
private val SmallHeight = 48.dp

@Composable
fun WooPosButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: WooPosButtonState = WooPosButtonState.ENABLED,
) {
    // LOADING and DISABLED both map to enabled = false, so a loading button ignores taps and uses
    // Material's disabled colours.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = LargeHeight),
        enabled = state == WooPosButtonState.ENABLED,
        shape = ButtonShape,
    ) {
        ButtonContent(text, state, WooPosTypography.BodyLarge)
    }
}

@Composable
fun WooPosOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: WooPosButtonState = WooPosButtonState.ENABLED,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = LargeHeight),
        enabled = state == WooPosButtonState.ENABLED,
        shape = ButtonShape,
    ) {
        ButtonContent(text, state, WooPosTypography.BodyLarge)
    }
}

@Composable
fun WooPosButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: WooPosButtonState = WooPosButtonState.ENABLED,
) {
    // PaddingValues(horizontal = ...) leaves top and bottom at 0dp, so the small variants rely on
    // SmallHeight alone for their height and use WooPosSpacing.Medium at the sides.
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = SmallHeight),
        enabled = state == WooPosButtonState.ENABLED,
        shape = ButtonShape,
        contentPadding = PaddingValues(horizontal = WooPosSpacing.Medium.value),
    ) {
        ButtonContent(text, state, WooPosTypography.BodySmall)
    }
}

@Composable
fun WooPosOutlinedButtonSmall(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: WooPosButtonState = WooPosButtonState.ENABLED,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = SmallHeight),
        enabled = state == WooPosButtonState.ENABLED,
        shape = ButtonShape,
        contentPadding = PaddingValues(horizontal = WooPosSpacing.Medium.value),
    ) {
        ButtonContent(text, state, WooPosTypography.BodySmall)
    }
}

@Composable
fun WooPosCircularIconButton(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // A fixed 48dp square clipped by CircleShape gives a round filled button that keeps
    // FilledIconButton's default colours, unlike the onSurface tint in WooPosIconButton.
    FilledIconButton(
        onClick = onClick,
        modifier = modifier.size(SmallHeight),
        shape = CircleShape,
    ) {
        Icon(imageVector = icon, contentDescription = contentDescription)
    }
}

@Composable
fun WooPosIconButton(
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        // The tint is forced to onSurface instead of IconButton's default content colour, so the
        // icon shows the same colour wherever it is placed; no enabled flag is passed, so it
        // always takes clicks.
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * It is an extension on RowScope because the content lambda of Button and OutlinedButton is a
 * RowScope, so it can only be called inside one. While loading, the label is not drawn, so the
 * button's width comes from the spinner and the button's own minimum width unless the modifier
 * fixes it.
 */
@Composable
private fun RowScope.ButtonContent(text: String, state: WooPosButtonState, style: WooPosTypography) {
    if (state == WooPosButtonState.LOADING) {
        // LocalContentColor here is the colour the enclosing button provides, which is its
        // disabled content colour while loading, so the spinner matches how the label would look.
        CircularProgressIndicator(
            modifier = Modifier.size(progressSize(style)),
            color = LocalContentColor.current,
            strokeWidth = 2.dp,
        )
    } else {
        WooPosText(text = text, style = style)
    }
}

/**
 * Only BodyLarge gets 32dp; any other style, such as the BodySmall of the small buttons, gets
 * 20dp.
 */
private fun progressSize(style: WooPosTypography): Dp =
    if (style == WooPosTypography.BodyLarge) 32.dp else 20.dp
