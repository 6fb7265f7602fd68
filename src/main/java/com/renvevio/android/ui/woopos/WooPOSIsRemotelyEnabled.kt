/*
 * Keeps the selected site, a WCSSRModelCachingFetcher and a Gson instance, all received through
 * constructor injection.
 */
package com.renvevio.android.ui.woopos

import com.google.gson.Gson
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.WCSSRModelCachingFetcher
import javax.inject.Inject

class WooPOSIsRemotelyEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val ssrFetcher: WCSSRModelCachingFetcher,
    private val gson: Gson
)
