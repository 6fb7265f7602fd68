/*
 * Declares a constructor-injected class built from the selected site and the BlazeCampaignsStore.
 */
package com.renvevio.android.ui.blaze.creation.success

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

/**
 * It is unscoped, so every injection point receives a new instance.
 */
class ShouldShowFeedbackRequest @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore
)
