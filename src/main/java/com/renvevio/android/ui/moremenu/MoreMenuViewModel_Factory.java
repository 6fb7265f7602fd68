/*
 * Builds MoreMenuViewModel objects from fifteen dependencies, each held as its own Provider and
 * resolved only inside get(). create() stores the providers, get() resolves all of them in one
 * pass, and newInstance() hands the resolved values to the view model's constructor. The feature
 * handler is the type MoreMenuNewFeatureHandler_Factory builds, and the tap-to-pay status type is
 * also one of that handler's inputs. No state is kept between calls beyond the stored providers.
 */
package com.renvevio.android.ui.moremenu;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.notifications.UnseenReviewsCountHandler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.IsBlazeEnabled;
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns;
import com.renvevio.android.ui.google.IsGoogleForWooEnabled;
import com.renvevio.android.ui.moremenu.domain.MoreMenuRepository;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  /**
   * Field names mostly append "Provider" to the parameter name. The exceptions are
   * savedStateProvider and planRepositoryProvider, which map to savedState and planRepository, and
   * resourceProvider, which keeps its name unchanged.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MoreMenuRepository> moreMenuRepositoryProvider;

  private final Provider<SitePlanRepository> planRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  /**
   * Yields the handler type that itself needs a tap-to-pay status. The next field supplies that
   * same status type directly to the view model.
   */
  private final Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider;

  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  /**
   * This and the next two providers are handed on as objects, not evaluated. The factory itself
   * makes no feature decision.
   */
  private final Provider<IsBlazeEnabled> isBlazeEnabledProvider;

  private final Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider;

  private final Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  /**
   * Private, so create() is the only way in. It only stores the fifteen providers and resolves
   * none of them.
   */
  private MoreMenuViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<MoreMenuRepository> moreMenuRepositoryProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.unseenReviewsCountHandlerProvider = unseenReviewsCountHandlerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.moreMenuRepositoryProvider = moreMenuRepositoryProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.moreMenuNewFeatureHandlerProvider = moreMenuNewFeatureHandlerProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.isBlazeEnabledProvider = isBlazeEnabledProvider;
    this.isGoogleForWooEnabledProvider = isGoogleForWooEnabledProvider;
    this.hasGoogleAdsCampaignsProvider = hasGoogleAdsCampaignsProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
  }

  @Override
  public MoreMenuViewModel get() {
    // Resolves the fifteen providers left to right in the constructor's order. Every type in the
    // list is distinct, so an out-of-order edit fails to compile instead of mixing values. Adding
    // a dependency means changing the fields, both constructors, this call and newInstance
    // together.
    return newInstance(savedStateProvider.get(), accountStoreProvider.get(), unseenReviewsCountHandlerProvider.get(), selectedSiteProvider.get(), moreMenuRepositoryProvider.get(), planRepositoryProvider.get(), resourceProvider.get(), blazeCampaignsStoreProvider.get(), moreMenuNewFeatureHandlerProvider.get(), tapToPayAvailabilityStatusProvider.get(), isBlazeEnabledProvider.get(), isGoogleForWooEnabledProvider.get(), hasGoogleAdsCampaignsProvider.get(), analyticsTrackerWrapperProvider.get(), ciabSiteGateKeeperProvider.get());
  }

  /**
   * The parameter order here is the order that is stored and later resolved, and it matches
   * newInstance position by position.
   */
  public static MoreMenuViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<MoreMenuRepository> moreMenuRepositoryProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider) {
    // Passes the providers through unchanged; none is resolved at this point.
    return new MoreMenuViewModel_Factory(savedStateProvider, accountStoreProvider, unseenReviewsCountHandlerProvider, selectedSiteProvider, moreMenuRepositoryProvider, planRepositoryProvider, resourceProvider, blazeCampaignsStoreProvider, moreMenuNewFeatureHandlerProvider, tapToPayAvailabilityStatusProvider, isBlazeEnabledProvider, isGoogleForWooEnabledProvider, hasGoogleAdsCampaignsProvider, analyticsTrackerWrapperProvider, ciabSiteGateKeeperProvider);
  }

  /**
   * Direct construction path for callers that hold all fifteen dependencies, bypassing providers.
   * get() also funnels through it, so this is the only place in the class that calls the view
   * model constructor.
   */
  public static MoreMenuViewModel newInstance(SavedStateHandle savedState, AccountStore accountStore,
      UnseenReviewsCountHandler unseenReviewsCountHandler, SelectedSite selectedSite,
      MoreMenuRepository moreMenuRepository, SitePlanRepository planRepository,
      ResourceProvider resourceProvider, BlazeCampaignsStore blazeCampaignsStore,
      MoreMenuNewFeatureHandler moreMenuNewFeatureHandler,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus, IsBlazeEnabled isBlazeEnabled,
      IsGoogleForWooEnabled isGoogleForWooEnabled, HasGoogleAdsCampaigns hasGoogleAdsCampaigns,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CIABSiteGateKeeper ciabSiteGateKeeper) {
    // Arguments are passed through unchanged, with no null checks here. A null passed in reaches
    // the constructor as is.
    return new MoreMenuViewModel(savedState, accountStore, unseenReviewsCountHandler, selectedSite, moreMenuRepository, planRepository, resourceProvider, blazeCampaignsStore, moreMenuNewFeatureHandler, tapToPayAvailabilityStatus, isBlazeEnabled, isGoogleForWooEnabled, hasGoogleAdsCampaigns, analyticsTrackerWrapper, ciabSiteGateKeeper);
  }
}
