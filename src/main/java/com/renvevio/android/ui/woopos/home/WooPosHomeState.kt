/*
 * Describes the home screen as two independent parts: which panes are scrolled into view and which
 * dialog shows.
 */
package com.renvevio.android.ui.woopos.home

/**
 * What the point of sale's home shows: which of its panes are on screen, and its dialog.
 */
data class WooPosHomeState(
    val activeScreen: ScreenPositionState,
    val dialog: DialogState,
) {
    sealed class ScreenPositionState {
        /**
         * The products next to the cart.
         */
        data object Cart : ScreenPositionState()

        /**
         * Grouping the two totals views under Checkout lets code test is Checkout for either one,
         * while WooPosHomeScreen still matches each case.
         */
        sealed class Checkout : ScreenPositionState() {
            /**
             * The cart next to the totals.
             */
            data object CartWithTotals : Checkout()

            /**
             * The totals across the whole screen.
             */
            data object FullScreenTotals : Checkout()
        }
    }

    sealed class DialogState {
        data object Hidden : DialogState()
    }
}
