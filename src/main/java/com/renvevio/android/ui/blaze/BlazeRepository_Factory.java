/*
 * Builds BlazeRepository objects from five Dagger providers: the selected site, the Blaze
 * campaigns store, the product detail repository, the media files repository and the app
 * preferences wrapper. create stores the providers. get resolves each provider once per call and
 * passes the results to newInstance, which calls the constructor. Code that already holds all five
 * objects can call newInstance directly and skip the providers.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class BlazeRepository_Factory implements Factory<BlazeRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private BlazeRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public BlazeRepository get() {
    // Providers are read in constructor parameter order. Nothing is cached here, so every call
    // yields a separate BlazeRepository, though the arguments may be shared if their providers are
    // scoped.
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get(), productDetailRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), appPrefsWrapperProvider.get());
  }

  public static BlazeRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new BlazeRepository_Factory(selectedSiteProvider, blazeCampaignsStoreProvider, productDetailRepositoryProvider, mediaFilesRepositoryProvider, appPrefsWrapperProvider);
  }

  public static BlazeRepository newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore, ProductDetailRepository productDetailRepository,
      MediaFilesRepository mediaFilesRepository, AppPrefsWrapper appPrefsWrapper) {
    // Parameter order matches the BlazeRepository constructor. All five types differ, so swapping
    // two arguments would fail to compile rather than pass the wrong object.
    return new BlazeRepository(selectedSite, blazeCampaignsStore, productDetailRepository, mediaFilesRepository, appPrefsWrapper);
  }
}
