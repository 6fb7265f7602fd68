/*
 * Combines the selected site, GoogleRepository and a WCSSRModelCachingFetcher, all built by Hilt
 * through constructor injection.
 */
package com.renvevio.android.ui.google

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.WCSSRModelCachingFetcher
import javax.inject.Inject

class IsGoogleForWooEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val googleRepository: GoogleRepository,
    private val ssrFetcher: WCSSRModelCachingFetcher
)
