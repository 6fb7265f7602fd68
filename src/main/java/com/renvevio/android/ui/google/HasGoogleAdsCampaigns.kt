/*
 * Its only dependency is GoogleRepository; the Google Ads dashboard view model injects it.
 */
package com.renvevio.android.ui.google

import javax.inject.Inject

class HasGoogleAdsCampaigns @Inject constructor(
    private val googleRepository: GoogleRepository
)
