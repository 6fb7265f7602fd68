/*
 * Holds the point of sale's two text styles as fixed TextStyle values that WooPosText reads
 * through style.
 */
package com.renvevio.android.ui.woopos.common.composeui.designsystem

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The point of sale's text styles; each carries its size, line height and weight.
 */
enum class WooPosTypography(val style: TextStyle) {
    /**
     * The line height is 1.4 times the size here (28 over 20) and about 1.43 for BodySmall (20
     * over 14).
     */
    BodyLarge(TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.Normal)),
    BodySmall(TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)),
}
