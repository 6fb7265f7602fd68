/*
 * Declares a constructor-injected class that Dagger assembles from two repositories, the
 * abandoned-campaign reminder, coroutine dispatchers and analytics.
 */
package com.renvevio.android.ui.blaze.creation

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * The class has no scope annotation, so Dagger builds a fresh instance for every injection point,
 * and each fragment holding one gets its own copy.
 */
class BlazeCampaignCreationDispatcher @Inject constructor(
    private val blazeRepository: BlazeRepository,
    private val productListRepository: ProductListRepository,
    private val abandonedCampaignReminder: AbandonedCampaignReminder,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsTracker: AnalyticsTrackerWrapper
)
