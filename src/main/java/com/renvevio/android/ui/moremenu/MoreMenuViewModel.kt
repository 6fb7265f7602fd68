/*
 * A Hilt-created view model for the more menu, built on ScopedViewModel, which receives the
 * SavedStateHandle. Every other constructor argument comes from Hilt: account and review sources,
 * the selected site, plan and menu repositories, resources, campaign and feature checks, tracking
 * and CIABSiteGateKeeper.
 */
package com.renvevio.android.ui.moremenu

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.notifications.UnseenReviewsCountHandler
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns
import com.renvevio.android.ui.google.IsGoogleForWooEnabled
import com.renvevio.android.ui.moremenu.domain.MoreMenuRepository
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus
import com.renvevio.android.ui.plans.repository.SitePlanRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

@HiltViewModel
class MoreMenuViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val accountStore: AccountStore,
    private val unseenReviewsCountHandler: UnseenReviewsCountHandler,
    private val selectedSite: SelectedSite,
    private val moreMenuRepository: MoreMenuRepository,
    private val planRepository: SitePlanRepository,
    private val resourceProvider: ResourceProvider,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val moreMenuNewFeatureHandler: MoreMenuNewFeatureHandler,
    private val tapToPayAvailabilityStatus: TapToPayAvailabilityStatus,
    private val isBlazeEnabled: IsBlazeEnabled,
    private val isGoogleForWooEnabled: IsGoogleForWooEnabled,
    private val hasGoogleAdsCampaigns: HasGoogleAdsCampaigns,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
) : ScopedViewModel(savedState)
