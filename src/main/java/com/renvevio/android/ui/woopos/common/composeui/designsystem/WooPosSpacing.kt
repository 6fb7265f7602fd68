/*
 * Gives the point of sale three fixed spacing steps, each double the last: 4, 8 and 16 dp.
 */
package com.renvevio.android.ui.woopos.common.composeui.designsystem

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The point of sale's spacing steps, smallest first.
 */
enum class WooPosSpacing(val value: Dp) {
    XSmall(4.dp),
    Small(8.dp),
    Medium(16.dp),
}
