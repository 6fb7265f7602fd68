/*
 * A plain ViewModel that Hilt builds with the order create/edit repository, the resource provider,
 * the card reader country config provider, the WooCommerce store, the selected site and the
 * saved-state handle. Unlike the ScopedViewModel subclasses, it keeps the SavedStateHandle as its
 * own private field instead of passing it to a base class.
 */
package com.renvevio.android.ui.woopos.cardreader

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class WooPosCardReaderViewModel @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val resourceProvider: ResourceProvider,
    private val cardReaderCountryConfigProvider: CardReaderCountryConfigProvider,
    private val wooStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
