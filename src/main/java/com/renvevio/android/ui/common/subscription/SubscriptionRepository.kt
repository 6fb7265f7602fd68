/*
 * An injectable class that holds the selected site, the subscription REST client, the subscription
 * mapper and the coroutine dispatchers as private constructor fields; it declares no members of
 * its own.
 */
package com.renvevio.android.ui.common.subscription

import com.renvevio.android.model.SubscriptionMapper
import com.renvevio.android.network.subscription.SubscriptionRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class SubscriptionRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val subscriptionRestClient: SubscriptionRestClient,
    private val subscriptionMapper: SubscriptionMapper,
    private val dispatchers: CoroutineDispatchers
)
