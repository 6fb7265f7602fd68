/*
 * Declares an injectable repository that keeps the selected site, a WCShippingMethodsStore, a
 * ResourceProvider and coroutine dispatchers. It carries no scope annotation, so each class that
 * injects it gets a fresh instance.
 */
package com.renvevio.android.ui.orders.creation.shipping

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCShippingMethodsStore

class ShippingMethodsRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val shippingMethodsStore: WCShippingMethodsStore,
    private val resourceProvider: ResourceProvider,
    private val dispatchers: CoroutineDispatchers
)
