/*
 * Supplies GetIPPFeedbackBannerData instances to Dagger, combining five dependencies: a
 * ShouldShowFeedbackBanner, the in-person payments store, the current SiteModel, a
 * GetActivePaymentsPlugin and a log wrapper. The providers are stored at construction and only
 * read inside get(), so no dependency is resolved until an instance is requested. Each get() call
 * builds a new object from the providers' current values. The ShouldShowFeedbackBanner it receives
 * comes from its own factory, which also takes a SiteModel. Unless the graph scopes SiteModel, the
 * two may receive different site objects. newInstance is the static constructor path that tests or
 * components can call with ready values.
 */
package com.renvevio.android.ui.payments.feedback.ipp;

import com.renvevio.android.ui.payments.GetActivePaymentsPlugin;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.model.SiteModel;
import org.wordpress.android.fluxc.store.WCInPersonPaymentsStore;
import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class GetIPPFeedbackBannerData_Factory implements Factory<GetIPPFeedbackBannerData> {
  /**
   * Provides the banner-visibility use case that this data use case depends on, so this factory
   * sits one level above ShouldShowFeedbackBanner_Factory in the graph.
   */
  private final Provider<ShouldShowFeedbackBanner> shouldShowFeedbackBannerProvider;

  private final Provider<WCInPersonPaymentsStore> ippStoreProvider;

  private final Provider<SiteModel> siteModelProvider;

  private final Provider<GetActivePaymentsPlugin> getActivePaymentsPluginProvider;

  private final Provider<AppLogWrapper> loggerProvider;

  public GetIPPFeedbackBannerData_Factory(
      Provider<ShouldShowFeedbackBanner> shouldShowFeedbackBannerProvider,
      Provider<WCInPersonPaymentsStore> ippStoreProvider,
      Provider<SiteModel> siteModelProvider,
      Provider<GetActivePaymentsPlugin> getActivePaymentsPluginProvider,
      Provider<AppLogWrapper> loggerProvider) {
    this.shouldShowFeedbackBannerProvider = shouldShowFeedbackBannerProvider;
    this.ippStoreProvider = ippStoreProvider;
    this.siteModelProvider = siteModelProvider;
    this.getActivePaymentsPluginProvider = getActivePaymentsPluginProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GetIPPFeedbackBannerData get() {
    // Arguments are fetched and passed in constructor order; reordering them would cause a compile
    // error only where the types differ.
    return newInstance(shouldShowFeedbackBannerProvider.get(), ippStoreProvider.get(), siteModelProvider.get(), getActivePaymentsPluginProvider.get(), loggerProvider.get());
  }

  public static GetIPPFeedbackBannerData_Factory create(
      Provider<ShouldShowFeedbackBanner> shouldShowFeedbackBannerProvider,
      Provider<WCInPersonPaymentsStore> ippStoreProvider,
      Provider<SiteModel> siteModelProvider,
      Provider<GetActivePaymentsPlugin> getActivePaymentsPluginProvider,
      Provider<AppLogWrapper> loggerProvider) {
    return new GetIPPFeedbackBannerData_Factory(shouldShowFeedbackBannerProvider, ippStoreProvider, siteModelProvider, getActivePaymentsPluginProvider, loggerProvider);
  }

  /**
   * Takes fully built dependencies and performs no validation, so nulls pass straight into the
   * constructor.
   */
  public static GetIPPFeedbackBannerData newInstance(
      ShouldShowFeedbackBanner shouldShowFeedbackBanner, WCInPersonPaymentsStore ippStore,
      SiteModel siteModel, GetActivePaymentsPlugin getActivePaymentsPlugin, AppLogWrapper logger) {
    return new GetIPPFeedbackBannerData(shouldShowFeedbackBanner, ippStore, siteModel, getActivePaymentsPlugin, logger);
  }
}
