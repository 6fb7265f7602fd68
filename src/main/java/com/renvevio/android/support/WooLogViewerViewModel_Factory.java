/*
 * Creates WooLogViewerViewModel objects for Dagger from a SavedStateHandle provider and a
 * WooFileLogger provider. create() only stores both providers. Each get() asks each provider once
 * and passes the results to newInstance, which always constructs a new view model.
 */
package com.renvevio.android.support;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.util.logs.WooFileLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooLogViewerViewModel_Factory implements Factory<WooLogViewerViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooFileLogger> wooFileLoggerProvider;

  private WooLogViewerViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooFileLogger> wooFileLoggerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooFileLoggerProvider = wooFileLoggerProvider;
  }

  @Override
  public WooLogViewerViewModel get() {
    // The saved state goes first and the file logger second, following the constructor's parameter
    // order.
    return newInstance(savedStateProvider.get(), wooFileLoggerProvider.get());
  }

  public static WooLogViewerViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooFileLogger> wooFileLoggerProvider) {
    return new WooLogViewerViewModel_Factory(savedStateProvider, wooFileLoggerProvider);
  }

  /**
   * Lets callers build the view model from values they already have, without providers.
   */
  public static WooLogViewerViewModel newInstance(SavedStateHandle savedState,
      WooFileLogger wooFileLogger) {
    return new WooLogViewerViewModel(savedState, wooFileLogger);
  }
}
