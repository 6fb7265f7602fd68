/*
 * Wraps Material 3 Text so callers pick one of the point of sale's fixed styles instead of
 * building a TextStyle. Text merges the separate arguments over style.style, and null fields keep
 * the style's values, so the default null weight leaves BodyLarge at Normal.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTypography

/**
 * Text in one of the point of sale's styles; a given font weight overrides the style's own.
 */
@Composable
fun WooPosText(
    text: String,
    style: WooPosTypography,
    modifier: Modifier = Modifier,
    color: Color = LocalContentColor.current,
    fontWeight: FontWeight? = null,
) {
    Text(
        text = text,
        modifier = modifier,
        color = color,
        style = style.style,
        fontWeight = fontWeight,
    )
}
