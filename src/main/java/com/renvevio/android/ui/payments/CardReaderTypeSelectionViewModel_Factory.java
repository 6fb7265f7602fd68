/*
 * Builds CardReaderTypeSelectionViewModel from two providers, one for a SavedStateHandle and one
 * for an IsTapToPayAvailable. The constructor and create only store the providers, and nothing is
 * resolved until get. On each call, get pulls one value from each provider and passes both to
 * newInstance, the single place that calls the ViewModel constructor.
 */
package com.renvevio.android.ui.payments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.payments.taptopay.IsTapToPayAvailable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardReaderTypeSelectionViewModel_Factory implements Factory<CardReaderTypeSelectionViewModel> {
  /**
   * The class holds providers rather than values so each get sees whatever the binding supplies at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<IsTapToPayAvailable> isTapToPayAvailableProvider;

  public CardReaderTypeSelectionViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<IsTapToPayAvailable> isTapToPayAvailableProvider) {
    this.savedStateProvider = savedStateProvider;
    this.isTapToPayAvailableProvider = isTapToPayAvailableProvider;
  }

  @Override
  public CardReaderTypeSelectionViewModel get() {
    // The saved-state provider is resolved before the tap-to-pay one, matching the constructor's
    // parameter order.
    return newInstance(savedStateProvider.get(), isTapToPayAvailableProvider.get());
  }

  public static CardReaderTypeSelectionViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<IsTapToPayAvailable> isTapToPayAvailableProvider) {
    return new CardReaderTypeSelectionViewModel_Factory(savedStateProvider, isTapToPayAvailableProvider);
  }

  /**
   * newInstance takes already-resolved values, so callers that hold instances can build the
   * ViewModel without providers. A change to the ViewModel constructor must be mirrored here and
   * in get.
   */
  public static CardReaderTypeSelectionViewModel newInstance(SavedStateHandle savedState,
      IsTapToPayAvailable isTapToPayAvailable) {
    return new CardReaderTypeSelectionViewModel(savedState, isTapToPayAvailable);
  }
}
