/*
 * Builds ShippingCarrierRatesViewModel objects for Dagger from four providers: saved state, the
 * shipping label repository, a resource provider and a currency formatter. create only stores
 * them. Each get() reads all four and passes them to newInstance, which calls the view model's
 * constructor. Every call therefore returns a new view model, while the dependencies are shared
 * only as far as their providers share them.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShippingCarrierRatesViewModel_Factory implements Factory<ShippingCarrierRatesViewModel> {
  /**
   * The four provider fields are set once and read only in get(); their order mirrors the
   * constructor parameters.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private ShippingCarrierRatesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.savedStateProvider = savedStateProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ShippingCarrierRatesViewModel get() {
    // The providers are asked in parameter order on each call, so a provider that throws stops
    // construction before the view model exists.
    return newInstance(savedStateProvider.get(), shippingLabelRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static ShippingCarrierRatesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ShippingCarrierRatesViewModel_Factory(savedStateProvider, shippingLabelRepositoryProvider, resourceProvider, currencyFormatterProvider);
  }

  /**
   * Usable without providers when all four dependencies are already at hand; the arguments pass to
   * the constructor unchecked.
   */
  public static ShippingCarrierRatesViewModel newInstance(SavedStateHandle savedStateHandle,
      ShippingLabelRepository shippingLabelRepository, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter) {
    return new ShippingCarrierRatesViewModel(savedStateHandle, shippingLabelRepository, resourceProvider, currencyFormatter);
  }
}
