/*
 * Declares the Hilt view model for address editing. Its constructor hands the saved state handle
 * to ScopedViewModel and keeps an address validator, a resource provider, the WC data store, the
 * selected site and an app preferences wrapper as private fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

@HiltViewModel
class EditShippingLabelAddressViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val addressValidator: ShippingLabelAddressValidator,
    private val resourceProvider: ResourceProvider,
    private val dataStore: WCDataStore,
    private val site: SelectedSite,
    private val appPrefs: AppPrefsWrapper
) : ScopedViewModel(savedState)
