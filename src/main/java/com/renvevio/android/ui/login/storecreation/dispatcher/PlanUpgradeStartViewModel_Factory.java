/*
 * Creates PlanUpgradeStartViewModel instances for Dagger from seven dependency providers: saved
 * state, web view authentication, the user agent, the selected site, analytics tracking, site
 * plans and the WooCommerce store. The constructor and create only store the providers. Each get
 * call pulls one value from every provider and forwards them to newInstance, which calls the view
 * model's constructor with the same seven arguments in the same order.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.wpcomwebview.WPComWebViewAuthenticator;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.network.UserAgent;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class PlanUpgradeStartViewModel_Factory implements Factory<PlanUpgradeStartViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> tracksProvider;

  private final Provider<SitePlanRepository> sitePlanRepositoryProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Only stores the providers. None is called here, so building the factory creates no
   * dependencies.
   */
  public PlanUpgradeStartViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.wpComWebViewAuthenticatorProvider = wpComWebViewAuthenticatorProvider;
    this.userAgentProvider = userAgentProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.tracksProvider = tracksProvider;
    this.sitePlanRepositoryProvider = sitePlanRepositoryProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public PlanUpgradeStartViewModel get() {
    // All seven providers are called on each request, in field order. Because newInstance always
    // uses new, every call returns a separate view model even when the providers return shared
    // objects.
    return newInstance(savedStateHandleProvider.get(), wpComWebViewAuthenticatorProvider.get(), userAgentProvider.get(), selectedSiteProvider.get(), tracksProvider.get(), sitePlanRepositoryProvider.get(), wooCommerceStoreProvider.get());
  }

  public static PlanUpgradeStartViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<WPComWebViewAuthenticator> wpComWebViewAuthenticatorProvider,
      Provider<UserAgent> userAgentProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> tracksProvider,
      Provider<SitePlanRepository> sitePlanRepositoryProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new PlanUpgradeStartViewModel_Factory(savedStateHandleProvider, wpComWebViewAuthenticatorProvider, userAgentProvider, selectedSiteProvider, tracksProvider, sitePlanRepositoryProvider, wooCommerceStoreProvider);
  }

  /**
   * Takes resolved values, so a caller that already holds them can skip the providers. The
   * parameter order must stay in step with the view model's constructor, because the values are
   * passed straight through by position.
   */
  public static PlanUpgradeStartViewModel newInstance(SavedStateHandle savedStateHandle,
      WPComWebViewAuthenticator wpComWebViewAuthenticator, UserAgent userAgent,
      SelectedSite selectedSite, AnalyticsTrackerWrapper tracks,
      SitePlanRepository sitePlanRepository, WooCommerceStore wooCommerceStore) {
    return new PlanUpgradeStartViewModel(savedStateHandle, wpComWebViewAuthenticator, userAgent, selectedSite, tracks, sitePlanRepository, wooCommerceStore);
  }
}
