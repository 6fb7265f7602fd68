/*
 * Creates WooShippingLabelPurchasedViewModel objects for Dagger from three providers: a
 * SavedStateHandle, a FetchShippingLabelFile and an ObserveShippingLabelStatus. Each get() call
 * asks every provider for a value in that order and builds a new view model through newInstance.
 * The factory itself holds no view model. The two create overloads differ only in whether the
 * providers arrive as javax.inject or Dagger types. The javax.inject providers are wrapped before
 * they are stored.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooShippingLabelPurchasedViewModel_Factory implements Factory<WooShippingLabelPurchasedViewModel> {
  /**
   * The SavedStateHandle is taken from this provider at each get() call, so each view model gets
   * whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider;

  private final Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider;

  public WooShippingLabelPurchasedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.fetchShippingLabelFileProvider = fetchShippingLabelFileProvider;
    this.observeShippingLabelStatusProvider = observeShippingLabelStatusProvider;
  }

  @Override
  public WooShippingLabelPurchasedViewModel get() {
    // Every call constructs a new view model; keeping one instance per screen has to be handled by
    // whoever calls get().
    return newInstance(savedStateProvider.get(), fetchShippingLabelFileProvider.get(), observeShippingLabelStatusProvider.get());
  }

  public static WooShippingLabelPurchasedViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      javax.inject.Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider so it matches the Dagger
    // Provider fields the constructor expects.
    return new WooShippingLabelPurchasedViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(fetchShippingLabelFileProvider), Providers.asDaggerProvider(observeShippingLabelStatusProvider));
  }

  public static WooShippingLabelPurchasedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    return new WooShippingLabelPurchasedViewModel_Factory(savedStateProvider, fetchShippingLabelFileProvider, observeShippingLabelStatusProvider);
  }

  /**
   * Takes values that are already resolved, so the view model can be built without any provider;
   * the argument order matches the constructor's.
   */
  public static WooShippingLabelPurchasedViewModel newInstance(SavedStateHandle savedStateHandle,
      FetchShippingLabelFile fetchShippingLabelFile,
      ObserveShippingLabelStatus observeShippingLabelStatus) {
    return new WooShippingLabelPurchasedViewModel(savedStateHandle, fetchShippingLabelFile, observeShippingLabelStatus);
  }
}
