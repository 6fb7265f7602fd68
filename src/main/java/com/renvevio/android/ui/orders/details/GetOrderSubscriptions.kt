/*
 * Receives the selected site, a WCOrderStore, a SubscriptionRepository and coroutine dispatchers
 * through its @Inject constructor, and declares no members or methods.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.subscription.SubscriptionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore

class GetOrderSubscriptions @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val subscriptionRepository: SubscriptionRepository,
    private val dispatchers: CoroutineDispatchers
)
