/*
 * Builds WooPosCardReaderViewModel instances from six providers: OrderCreateEditRepository,
 * ResourceProvider, CardReaderCountryConfigProvider, WooCommerceStore, SelectedSite and
 * SavedStateHandle. The constructor and create() only keep the providers. get() resolves all of
 * them and passes them in constructor order to newInstance, the single call site of the view model
 * constructor. Each get() returns a fresh view model, and the factory keeps no reference to it.
 */
package com.renvevio.android.ui.woopos.cardreader;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WooPosCardReaderViewModel_Factory implements Factory<WooPosCardReaderViewModel> {
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // Held as a Provider like the other five, so the SavedStateHandle is fetched only when get()
  // runs, not when the factory is built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WooPosCardReaderViewModel_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooPosCardReaderViewModel get() {
    // Providers are resolved left to right before construction, so an exception from any of them
    // ends the call before a view model exists.
    return newInstance(orderCreateEditRepositoryProvider.get(), resourceProvider.get(), cardReaderCountryConfigProvider.get(), wooStoreProvider.get(), selectedSiteProvider.get(), savedStateHandleProvider.get());
  }

  public static WooPosCardReaderViewModel_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosCardReaderViewModel_Factory(orderCreateEditRepositoryProvider, resourceProvider, cardReaderCountryConfigProvider, wooStoreProvider, selectedSiteProvider, savedStateHandleProvider);
  }

  // Takes already resolved dependencies, so a caller that passes its own SavedStateHandle gets a
  // view model bound to that handle.
  public static WooPosCardReaderViewModel newInstance(
      OrderCreateEditRepository orderCreateEditRepository, ResourceProvider resourceProvider,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      WooCommerceStore wooStore, SelectedSite selectedSite, SavedStateHandle savedStateHandle) {
    return new WooPosCardReaderViewModel(orderCreateEditRepository, resourceProvider, cardReaderCountryConfigProvider, wooStore, selectedSite, savedStateHandle);
  }
}
