/*
 * Declares a Hilt view model whose constructor takes the tab-launch check, the analytics tracker,
 * string resources and lookups for the store's country name and code. Its body is empty, so Hilt's
 * view model factory only creates it and keeps the instance for its owner's lifetime.
 */
package com.renvevio.android.ui.woopos.eligibility

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.tab.WooPosCanBeLaunchedInTab
import com.renvevio.android.ui.woopos.util.WooPosGetStoreCountryCode
import com.renvevio.android.ui.woopos.util.WooPosGetStoreCountryName
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosEligibilityViewModel @Inject constructor(
    private val canBeLaunchedInTab: WooPosCanBeLaunchedInTab,
    private val tracker: WooPosAnalyticsTracker,
    private val resourceProvider: ResourceProvider,
    private val getCountryName: WooPosGetStoreCountryName,
    private val getCountryCode: WooPosGetStoreCountryCode
) : ViewModel()
