/*
 * Creates StoreOnboardingRepository objects for Dagger from four providers: an OnboardingStore,
 * the selected site, a SiteStore and app preferences. create stores the providers; get reads each
 * and hands the values to newInstance, which calls the repository constructor. newInstance can
 * also be used directly with ready values.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.OnboardingStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class StoreOnboardingRepository_Factory implements Factory<StoreOnboardingRepository> {
  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  /**
   * Private so that instances come only through create; the four providers are kept as final
   * fields.
   */
  private StoreOnboardingRepository_Factory(Provider<OnboardingStore> onboardingStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider,
      Provider<AppPrefsWrapper> appPrefsProvider) {
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public StoreOnboardingRepository get() {
    // Each value comes from its own provider on every call, in the order the
    // StoreOnboardingRepository constructor takes them.
    return newInstance(onboardingStoreProvider.get(), selectedSiteProvider.get(), siteStoreProvider.get(), appPrefsProvider.get());
  }

  public static StoreOnboardingRepository_Factory create(
      Provider<OnboardingStore> onboardingStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SiteStore> siteStoreProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new StoreOnboardingRepository_Factory(onboardingStoreProvider, selectedSiteProvider, siteStoreProvider, appPrefsProvider);
  }

  public static StoreOnboardingRepository newInstance(OnboardingStore onboardingStore,
      SelectedSite selectedSite, SiteStore siteStore, AppPrefsWrapper appPrefs) {
    return new StoreOnboardingRepository(onboardingStore, selectedSite, siteStore, appPrefs);
  }
}
