/*
 * Keeps three ready-made composable lambdas, each drawing WooPosHomeScreen from a fixed
 * WooPosHomeState. In each one the dialog is Hidden and onEvent discards every event, so the
 * screen never leaves the state it starts in.
 */
package com.renvevio.android.ui.woopos.home

import androidx.compose.runtime.Composable

@Suppress("ClassName")
internal object `ComposableSingletons$WooPosHomeScreenKt` {
    internal val `lambda$-1601293353`: @Composable () -> Unit = {
        WooPosHomeScreen(
            homeState = WooPosHomeState(
                activeScreen = WooPosHomeState.ScreenPositionState.Cart,
                dialog = WooPosHomeState.DialogState.Hidden
            ),
            onEvent = {}
        )
    }
    /**
     * This differs from the lambda above only in the active screen, which here is a Checkout
     * sub-state.
     */
    internal val `lambda$-1073921167`: @Composable () -> Unit = {
        WooPosHomeScreen(
            homeState = WooPosHomeState(
                activeScreen = WooPosHomeState.ScreenPositionState.Checkout.CartWithTotals,
                dialog = WooPosHomeState.DialogState.Hidden
            ),
            onEvent = {}
        )
    }
    /**
     * This is the other Checkout sub-state, so the three lambdas cover Cart and both Checkout
     * positions.
     */
    internal val `lambda$1360114309`: @Composable () -> Unit = {
        WooPosHomeScreen(
            homeState = WooPosHomeState(
                activeScreen = WooPosHomeState.ScreenPositionState.Checkout.FullScreenTotals,
                dialog = WooPosHomeState.DialogState.Hidden
            ),
            onEvent = {}
        )
    }
}
