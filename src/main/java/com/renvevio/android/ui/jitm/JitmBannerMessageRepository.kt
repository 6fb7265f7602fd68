/*
 * Holds the selected site, JitmBannerAdapter and ClientSideJitmBannerProvider, all supplied by
 * Dagger through the injected constructor.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.jitm.clientside.ClientSideJitmBannerProvider
import javax.inject.Inject

class JitmBannerMessageRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val jitmBannerAdapter: JitmBannerAdapter,
    private val clientSideBannerProvider: ClientSideJitmBannerProvider
)
