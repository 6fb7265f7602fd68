/*
 * Supplies UPSDAPTermsOfServiceViewModel instances, pairing the view model's SavedStateHandle with
 * an AcceptUPSDAPTerms use case. create stores the two providers, and get reads one value from
 * each and forwards them to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UPSDAPTermsOfServiceViewModel_Factory implements Factory<UPSDAPTermsOfServiceViewModel> {
  /**
   * A value is requested from this provider on every get call, not when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AcceptUPSDAPTerms> acceptUPSDAPTermsProvider;

  private UPSDAPTermsOfServiceViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AcceptUPSDAPTerms> acceptUPSDAPTermsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.acceptUPSDAPTermsProvider = acceptUPSDAPTermsProvider;
  }

  @Override
  public UPSDAPTermsOfServiceViewModel get() {
    return newInstance(savedStateProvider.get(), acceptUPSDAPTermsProvider.get());
  }

  public static UPSDAPTermsOfServiceViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AcceptUPSDAPTerms> acceptUPSDAPTermsProvider) {
    return new UPSDAPTermsOfServiceViewModel_Factory(savedStateProvider, acceptUPSDAPTermsProvider);
  }

  /**
   * Takes plain values, so the view model can also be built without going through providers.
   */
  public static UPSDAPTermsOfServiceViewModel newInstance(SavedStateHandle savedState,
      AcceptUPSDAPTerms acceptUPSDAPTerms) {
    return new UPSDAPTermsOfServiceViewModel(savedState, acceptUPSDAPTerms);
  }
}
