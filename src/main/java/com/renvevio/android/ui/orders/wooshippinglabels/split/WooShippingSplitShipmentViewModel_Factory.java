/*
 * Builds WooShippingSplitShipmentViewModel objects from saved state, currency formatting, a
 * GetSplitMovements instance and a SplitShipment. create stores one provider for each. Every get
 * call reads all four providers in constructor order and passes the values to newInstance, which
 * always constructs a new view model.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.SplitShipment;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooShippingSplitShipmentViewModel_Factory implements Factory<WooShippingSplitShipmentViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetSplitMovements> getSplitMovementsProvider;

  private final Provider<SplitShipment> splitShipmentProvider;

  // Private, so instances come only from create; the providers are stored as given and not read
  // until get runs.
  private WooShippingSplitShipmentViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetSplitMovements> getSplitMovementsProvider,
      Provider<SplitShipment> splitShipmentProvider) {
    this.savedStateProvider = savedStateProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getSplitMovementsProvider = getSplitMovementsProvider;
    this.splitShipmentProvider = splitShipmentProvider;
  }

  @Override
  public WooShippingSplitShipmentViewModel get() {
    // Reads the providers again on each call, so a second get call yields a second view model;
    // whether its GetSplitMovements is also new depends on how that provider is bound.
    return newInstance(savedStateProvider.get(), currencyFormatterProvider.get(), getSplitMovementsProvider.get(), splitShipmentProvider.get());
  }

  public static WooShippingSplitShipmentViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetSplitMovements> getSplitMovementsProvider,
      Provider<SplitShipment> splitShipmentProvider) {
    return new WooShippingSplitShipmentViewModel_Factory(savedStateProvider, currencyFormatterProvider, getSplitMovementsProvider, splitShipmentProvider);
  }

  // Arguments pass straight to the constructor in the same order, so any change to its parameters
  // must be mirrored here.
  public static WooShippingSplitShipmentViewModel newInstance(SavedStateHandle savedState,
      CurrencyFormatter currencyFormatter, GetSplitMovements getSplitMovements,
      SplitShipment splitShipment) {
    return new WooShippingSplitShipmentViewModel(savedState, currencyFormatter, getSplitMovements, splitShipment);
  }
}
