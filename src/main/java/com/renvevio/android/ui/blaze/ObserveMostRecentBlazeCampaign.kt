/*
 * Receives the selected site and the Blaze campaigns store through injection and keeps both as
 * private fields.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class ObserveMostRecentBlazeCampaign @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore
)
