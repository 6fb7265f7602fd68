/*
 * Shared view model for the simple payments screens that exposes the selected site's store
 * currency code.
 */
package com.renvevio.android.ui.payments.simplepayments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.tracker.OrderDurationRecorder
import com.renvevio.android.viewmodel.ScopedViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class SimplePaymentsSharedViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val wooCommerceStore: WooCommerceStore
) : ScopedViewModel(savedState) {

    init {
        // Runs once per instance, when the view model is created and before any caller can read
        // from it.
        OrderDurationRecorder.reset()
    }

    /**
     * Read fresh on every access; falls back to an empty string when the site has no stored
     * settings.
     */
    val currencyCode: String
        get() = wooCommerceStore.getSiteSettings(selectedSite.get())?.currencyCode ?: ""
}
