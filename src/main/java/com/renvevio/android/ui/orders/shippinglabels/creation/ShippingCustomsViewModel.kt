/*
 * Declares the Hilt view model for customs. Through its constructor it holds the selected site,
 * the parameter repository, the WC data store and a resource provider as private fields, and it
 * passes the saved state handle to ScopedViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

@HiltViewModel
class ShippingCustomsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSide: SelectedSite,
    private val parameterRepository: ParameterRepository,
    private val dataStore: WCDataStore,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedStateHandle)
