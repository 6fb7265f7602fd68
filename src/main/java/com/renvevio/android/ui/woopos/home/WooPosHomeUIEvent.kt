/*
 * Sealed set of home-screen UI events, so `when` over them can be exhaustive.
 */
package com.renvevio.android.ui.woopos.home

sealed class WooPosHomeUIEvent {
    data object ExitConfirmationDialogDismissed : WooPosHomeUIEvent()

    data object SystemBackClicked : WooPosHomeUIEvent()
}
