/*
 * Builds GoogleRepository instances from two providers, one for the selected site and one for a
 * WCGoogleStore. Each get call asks the site provider first, then the store provider, and passes
 * both values to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGoogleStore;

public final class GoogleRepository_Factory implements Factory<GoogleRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCGoogleStore> googleStoreProvider;

  /**
   * Both providers are kept as given for the factory's lifetime, and create is the only way to
   * build this factory.
   */
  private GoogleRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCGoogleStore> googleStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.googleStoreProvider = googleStoreProvider;
  }

  @Override
  public GoogleRepository get() {
    return newInstance(selectedSiteProvider.get(), googleStoreProvider.get());
  }

  public static GoogleRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCGoogleStore> googleStoreProvider) {
    return new GoogleRepository_Factory(selectedSiteProvider, googleStoreProvider);
  }

  /**
   * The arguments follow the constructor's order, site first and store second.
   */
  public static GoogleRepository newInstance(SelectedSite selectedSite, WCGoogleStore googleStore) {
    return new GoogleRepository(selectedSite, googleStore);
  }
}
