/*
 * Creates WordPressConnectionCheckUseCase instances for Dagger from providers of WhatsNewStore and
 * BuildConfigWrapper. create wraps both providers in a new factory, get resolves them on every
 * call, and newInstance hands them to the use case constructor in the same order.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WhatsNewStore;

public final class WordPressConnectionCheckUseCase_Factory implements Factory<WordPressConnectionCheckUseCase> {
  private final Provider<WhatsNewStore> whatsNewStoreProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  private WordPressConnectionCheckUseCase_Factory(Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.whatsNewStoreProvider = whatsNewStoreProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public WordPressConnectionCheckUseCase get() {
    // The store is resolved before the build config wrapper; each call yields a separate use case
    // object.
    return newInstance(whatsNewStoreProvider.get(), buildConfigWrapperProvider.get());
  }

  public static WordPressConnectionCheckUseCase_Factory create(
      Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new WordPressConnectionCheckUseCase_Factory(whatsNewStoreProvider, buildConfigWrapperProvider);
  }

  /**
   * Builds the use case directly when both dependencies are already at hand, without going through
   * providers.
   */
  public static WordPressConnectionCheckUseCase newInstance(WhatsNewStore whatsNewStore,
      BuildConfigWrapper buildConfigWrapper) {
    return new WordPressConnectionCheckUseCase(whatsNewStore, buildConfigWrapper);
  }
}
