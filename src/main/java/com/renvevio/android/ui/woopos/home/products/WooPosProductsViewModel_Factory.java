/*
 * Creates WooPosProductsViewModel for Dagger from three providers: the products data source, the
 * sender of events from child screens to the parent, and a SavedStateHandle. get() reads each
 * provider once and passes the values to newInstance, which calls the view model constructor in
 * that same order. create() builds the factory from the providers.
 */
package com.renvevio.android.ui.woopos.home.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooPosProductsViewModel_Factory implements Factory<WooPosProductsViewModel> {
  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WooPosProductsViewModel_Factory(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.productsDataSourceProvider = productsDataSourceProvider;
    this.fromChildToParentEventSenderProvider = fromChildToParentEventSenderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WooPosProductsViewModel get() {
    // Every call yields a new view model built from values fetched at that moment. The
    // SavedStateHandle provider is read here rather than at construction, so each instance
    // receives whatever handle the provider returns when get() runs.
    return newInstance(productsDataSourceProvider.get(), fromChildToParentEventSenderProvider.get(), savedStateHandleProvider.get());
  }

  public static WooPosProductsViewModel_Factory create(
      Provider<WooPosProductsDataSource> productsDataSourceProvider,
      Provider<WooPosChildrenToParentEventSender> fromChildToParentEventSenderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WooPosProductsViewModel_Factory(productsDataSourceProvider, fromChildToParentEventSenderProvider, savedStateHandleProvider);
  }

  public static WooPosProductsViewModel newInstance(
      WooPosProductsDataSource productsDataSource,
      WooPosChildrenToParentEventSender fromChildToParentEventSender,
      SavedStateHandle savedStateHandle) {
    return new WooPosProductsViewModel(productsDataSource, fromChildToParentEventSender, savedStateHandle);
  }
}
