/*
 * Lays three panes side by side on one horizontally scrolling row and moves the scroll offset
 * whenever homeState.activeScreen or the width changes, animating with a spring. User drags are
 * switched off, so only the effect below moves the row. Each scroll target is the sum of the
 * widths of the panes to its left, converted to pixels.
 */
package com.renvevio.android.ui.woopos.home

import androidx.compose.animation.core.spring
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import com.renvevio.android.ui.woopos.home.WooPosHomeState.ScreenPositionState

/**
 * The point of sale's home: the products, the cart and the totals side by side on a row wider than
 * the screen, scrolled by the state (not by the merchant) so that the products and the cart, the
 * cart and the totals, or the totals alone are in view. The panes are empty: the products, cart and
 * totals screens are not written yet.
 */
@Composable
fun WooPosHomeScreen(
    homeState: WooPosHomeState,
    onEvent: (WooPosHomeUIEvent) -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // maxWidth is this box's own width, not the device's, so the panes follow whatever space
        // the parent gives.
        val screenWidth = maxWidth
        // Widths are thirds: on a 900 dp screen the cart is 300 dp and the products and totals
        // panes are 600 dp, so either one next to the cart fills the screen exactly.
        val cartWidth = screenWidth / 3
        val totalsProductsWidth = screenWidth * 2 / 3
        // Remembered so the offset survives recomposition and each animation starts from where the
        // row already is.
        val scrollState = rememberScrollState()
        val density = LocalDensity.current
        val activeScreen = homeState.activeScreen

        // A width change relaunches the effect so the offset is recomputed in the new pixels, and
        // a new activeScreen cancels any running animation before starting another.
        LaunchedEffect(activeScreen, screenWidth) {
            // A damping ratio of 0.8 is just under critical, so the row settles with a slight
            // overshoot at a fairly low stiffness of 200.
            val animationSpec = spring<Float>(0.8f, 200f)
            when (activeScreen) {
                ScreenPositionState.Cart -> scrollState.animateScrollTo(0, animationSpec)
                // Scrolling by the products width (600 dp on a 900 dp screen) puts the cart's left
                // edge at the screen's left, leaving the cart and totals in view.
                ScreenPositionState.Checkout.CartWithTotals ->
                    scrollState.animateScrollTo(with(density) { totalsProductsWidth.roundToPx() }, animationSpec)
                // Totals starts at 600 + 300 = 900 dp, one screen width, and is 900 wide in this
                // state, so it alone fills the view.
                ScreenPositionState.Checkout.FullScreenTotals ->
                    scrollState.animateScrollTo(with(density) { screenWidth.roundToPx() }, animationSpec)
            }
        }

        // The false argument is horizontalScroll's enabled flag: gestures are ignored, but
        // scrollState still scrolls the row from code.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(scrollState, false)
        ) {
            // The panes must stay in this order (products, cart, totals) because the scroll
            // targets assume it.
            Box(Modifier.width(totalsProductsWidth).fillMaxHeight())
            Box(Modifier.width(cartWidth).fillMaxHeight())
            // Only FullScreenTotals widens totals to a full screen. Otherwise the row is 1500 dp
            // on a 900 dp screen, whose largest offset, 600, is exactly the CartWithTotals target,
            // and ScrollState clamps any larger target to that maximum.
            val totalsWidth = if (activeScreen == ScreenPositionState.Checkout.FullScreenTotals) {
                screenWidth
            } else {
                totalsProductsWidth
            }
            Box(Modifier.width(totalsWidth).fillMaxHeight())
        }
    }
}
