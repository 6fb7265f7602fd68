/*
 * Supplies StoreOnboardingRepository instances built from an OnboardingStore, the SelectedSite and
 * a SiteStore taken from injected providers. create builds the factory from the three providers,
 * and get resolves them and delegates to newInstance. The graph can also call newInstance directly
 * when it already holds the dependencies. Each get call yields a new repository.
 */
package com.renvevio.android.ui.login.storecreation.onboarding;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.OnboardingStore;
import org.wordpress.android.fluxc.store.SiteStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoreOnboardingRepository_Factory implements Factory<StoreOnboardingRepository> {
  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SiteStore> siteStoreProvider;

  public StoreOnboardingRepository_Factory(Provider<OnboardingStore> onboardingStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider) {
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.siteStoreProvider = siteStoreProvider;
  }

  @Override
  public StoreOnboardingRepository get() {
    // All three providers are resolved on every call, so this factory never reuses a repository;
    // the argument order must follow any change to the repository constructor's parameter list.
    return newInstance(onboardingStoreProvider.get(), selectedSiteProvider.get(), siteStoreProvider.get());
  }

  public static StoreOnboardingRepository_Factory create(
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<SiteStore> siteStoreProvider) {
    return new StoreOnboardingRepository_Factory(onboardingStoreProvider, selectedSiteProvider, siteStoreProvider);
  }

  public static StoreOnboardingRepository newInstance(OnboardingStore onboardingStore,
      SelectedSite selectedSite, SiteStore siteStore) {
    return new StoreOnboardingRepository(onboardingStore, selectedSite, siteStore);
  }
}
