/*
 * Supplies FeatureAnnouncementRepository instances built from a WhatsNewStore and a
 * BuildConfigWrapper. create stores a provider for each dependency, and get resolves both and
 * forwards them to newInstance. newInstance is the one place the constructor is called, so callers
 * that already hold resolved values can use it directly.
 */
package com.renvevio.android.ui.whatsnew;

import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WhatsNewStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementRepository_Factory implements Factory<FeatureAnnouncementRepository> {
  private final Provider<WhatsNewStore> whatsNewStoreProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private FeatureAnnouncementRepository_Factory(Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.whatsNewStoreProvider = whatsNewStoreProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public FeatureAnnouncementRepository get() {
    // Resolves the store first, then the build config, matching the constructor's parameter order;
    // each get yields a new repository.
    return newInstance(whatsNewStoreProvider.get(), buildConfigWrapperProvider.get());
  }

  public static FeatureAnnouncementRepository_Factory create(
      Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new FeatureAnnouncementRepository_Factory(whatsNewStoreProvider, buildConfigWrapperProvider);
  }

  public static FeatureAnnouncementRepository newInstance(WhatsNewStore whatsNewStore,
      BuildConfigWrapper buildConfigWrapper) {
    return new FeatureAnnouncementRepository(whatsNewStore, buildConfigWrapper);
  }
}
