/*
 * Store connection check built on the selected site and a caching fetcher of WCSSR models.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.WCSSRModelCachingFetcher
import javax.inject.Inject

class StoreConnectionCheckUseCase @Inject constructor(
    private val selectedSite: SelectedSite,
    private val ssrFetcher: WCSSRModelCachingFetcher
)
