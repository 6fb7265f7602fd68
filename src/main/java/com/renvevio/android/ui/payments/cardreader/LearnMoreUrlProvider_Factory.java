/*
 * Creates LearnMoreUrlProvider from the selected site and app preferences. create stores both
 * providers, and get resolves each one on every call before passing the two values to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.payments.cardreader;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LearnMoreUrlProvider_Factory implements Factory<LearnMoreUrlProvider> {
  /**
   * Site source; asked for a value only when get runs, not at factory creation.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private LearnMoreUrlProvider_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public LearnMoreUrlProvider get() {
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get());
  }

  public static LearnMoreUrlProvider_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new LearnMoreUrlProvider_Factory(selectedSiteProvider, appPrefsWrapperProvider);
  }

  /**
   * Takes plain values in constructor order, site first, then preferences.
   */
  public static LearnMoreUrlProvider newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper) {
    return new LearnMoreUrlProvider(selectedSite, appPrefsWrapper);
  }
}
