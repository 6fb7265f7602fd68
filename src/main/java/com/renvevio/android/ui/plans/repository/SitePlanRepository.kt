/*
 * Declares an injectable repository holding coroutine dispatchers and SitePlanRestClient;
 * DetermineTrialStatusBarState and PlanSubscriptionViewModel receive it.
 */
package com.renvevio.android.ui.plans.repository

import com.renvevio.android.ui.plans.networking.SitePlanRestClient
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class SitePlanRepository @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val sitePlanRestClient: SitePlanRestClient
)
