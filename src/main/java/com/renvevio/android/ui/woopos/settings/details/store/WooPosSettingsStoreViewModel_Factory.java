/*
 * Builds WooPosSettingsStoreViewModel for Dagger from providers of the store repository and the
 * receipt repository. create() keeps the two providers, and get() resolves them and passes them to
 * newInstance. Each get() call constructs a new view model, and newInstance can be called directly
 * with ready repositories.
 */
package com.renvevio.android.ui.woopos.settings.details.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosSettingsStoreViewModel_Factory implements Factory<WooPosSettingsStoreViewModel> {
  private final Provider<WooPosSettingsStoreRepository> storeRepositoryProvider;

  private final Provider<WooPosSettingsReceiptRepository> receiptRepositoryProvider;

  private WooPosSettingsStoreViewModel_Factory(
      Provider<WooPosSettingsStoreRepository> storeRepositoryProvider,
      Provider<WooPosSettingsReceiptRepository> receiptRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.receiptRepositoryProvider = receiptRepositoryProvider;
  }

  @Override
  public WooPosSettingsStoreViewModel get() {
    // The store repository is resolved before the receipt repository. Both must return before the
    // view model is built, so a failure in either provider leaves no partly built view model.
    return newInstance(storeRepositoryProvider.get(), receiptRepositoryProvider.get());
  }

  public static WooPosSettingsStoreViewModel_Factory create(
      Provider<WooPosSettingsStoreRepository> storeRepositoryProvider,
      Provider<WooPosSettingsReceiptRepository> receiptRepositoryProvider) {
    return new WooPosSettingsStoreViewModel_Factory(storeRepositoryProvider, receiptRepositoryProvider);
  }

  public static WooPosSettingsStoreViewModel newInstance(
      WooPosSettingsStoreRepository storeRepository,
      WooPosSettingsReceiptRepository receiptRepository) {
    return new WooPosSettingsStoreViewModel(storeRepository, receiptRepository);
  }
}
