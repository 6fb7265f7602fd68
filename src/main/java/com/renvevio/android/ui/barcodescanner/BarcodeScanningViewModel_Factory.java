/*
 * Produces BarcodeScanningViewModel objects from a code scanner provider and a SavedStateHandle
 * provider. get asks both providers on every call and passes the results to newInstance, so each
 * call returns a new view model. newInstance only calls the constructor.
 */
package com.renvevio.android.ui.barcodescanner;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BarcodeScanningViewModel_Factory implements Factory<BarcodeScanningViewModel> {
  private final Provider<GoogleMLKitCodeScanner> codeScannerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private BarcodeScanningViewModel_Factory(Provider<GoogleMLKitCodeScanner> codeScannerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.codeScannerProvider = codeScannerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public BarcodeScanningViewModel get() {
    return newInstance(codeScannerProvider.get(), savedStateProvider.get());
  }

  public static BarcodeScanningViewModel_Factory create(
      Provider<GoogleMLKitCodeScanner> codeScannerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new BarcodeScanningViewModel_Factory(codeScannerProvider, savedStateProvider);
  }

  public static BarcodeScanningViewModel newInstance(GoogleMLKitCodeScanner codeScanner,
      SavedStateHandle savedState) {
    // The argument order must match the BarcodeScanningViewModel constructor: scanner first, then
    // saved state.
    return new BarcodeScanningViewModel(codeScanner, savedState);
  }
}
