/*
 * Keeps a Gson and a CoroutineDispatchers from its injectable constructor;
 * StoreProfilerCommerceJourneyViewModel, StoreProfilerEcommercePlatformsViewModel and
 * StoreProfilerIndustriesViewModel each take an instance.
 */
package com.renvevio.android.ui.login.storecreation.profiler

import com.google.gson.Gson
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class StoreProfilerRepository @Inject constructor(
    private val gson: Gson,
    private val coroutineDispatchers: CoroutineDispatchers
)
