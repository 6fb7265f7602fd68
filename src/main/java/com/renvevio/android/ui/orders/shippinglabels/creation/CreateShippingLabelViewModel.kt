/*
 * Hilt view model for shipping label creation, injected with ParameterRepository, the EU shipping
 * scenario check, the order detail and shipping label repositories, ShippingLabelsStateMachine,
 * ShippingLabelAddressValidator, the selected site, the FluxC stores held as wooStore and
 * accountStore, string resources, currency formatting, GetLocations and app preferences. The
 * SavedStateHandle goes to ScopedViewModel instead of being stored here.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.model.GetLocations
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.CheckEUShippingScenario
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CreateShippingLabelViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val parameterRepository: ParameterRepository,
    private val checkEUShippingScenario: CheckEUShippingScenario,
    private val orderDetailRepository: OrderDetailRepository,
    private val shippingLabelRepository: ShippingLabelRepository,
    private val stateMachine: ShippingLabelsStateMachine,
    private val addressValidator: ShippingLabelAddressValidator,
    private val site: SelectedSite,
    private val wooStore: WooCommerceStore,
    private val accountStore: AccountStore,
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val getLocations: GetLocations,
    private val appPrefs: AppPrefsWrapper
) : ScopedViewModel(savedState)
