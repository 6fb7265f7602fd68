/*
 * Holds the Blaze campaigns store and the selected site, the two sources for deciding whether a
 * product is promoted.
 */
package com.renvevio.android.ui.blaze

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class IsProductCurrentlyPromoted @Inject constructor(
    private val blazeStore: BlazeCampaignsStore,
    private val selectedSite: SelectedSite
)
