/*
 * Builds WooPosItemsSearchHelper for Dagger from four Providers, one for each constructor
 * dependency. create() wraps the providers in a factory. get() asks each provider for a value and
 * passes the results to newInstance(), which calls the helper's constructor. Nothing is cached, so
 * each get() yields a new helper.
 */
package com.renvevio.android.ui.woopos.home.items;

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender;
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver;
import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosItemsSearchHelper_Factory implements Factory<WooPosItemsSearchHelper> {
  /**
   * Field order matches the helper's constructor parameters, and get() relies on that order when
   * it calls newInstance().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider;

  private final Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider;

  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  /**
   * Private, so instances come only through create(); the providers are stored as given, with no
   * null checks.
   */
  private WooPosItemsSearchHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    this.resourceProvider = resourceProvider;
    this.childToParentEventSenderProvider = childToParentEventSenderProvider;
    this.parentToChildrenEventReceiverProvider = parentToChildrenEventReceiverProvider;
    this.productsDataSourceProvider = productsDataSourceProvider;
  }

  @Override
  public WooPosItemsSearchHelper get() {
    // Each call resolves all four providers in field order and builds a fresh helper; any
    // exception thrown by a provider propagates out of get().
    return newInstance(resourceProvider.get(), childToParentEventSenderProvider.get(), parentToChildrenEventReceiverProvider.get(), productsDataSourceProvider.get());
  }

  public static WooPosItemsSearchHelper_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosChildrenToParentEventSender> childToParentEventSenderProvider,
      Provider<WooPosParentToChildrenEventReceiver> parentToChildrenEventReceiverProvider,
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    return new WooPosItemsSearchHelper_Factory(resourceProvider, childToParentEventSenderProvider, parentToChildrenEventReceiverProvider, productsDataSourceProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build the helper without going through
   * providers.
   */
  public static WooPosItemsSearchHelper newInstance(ResourceProvider resourceProvider,
      WooPosChildrenToParentEventSender childToParentEventSender,
      WooPosParentToChildrenEventReceiver parentToChildrenEventReceiver,
      WooPosProductsDataSource productsDataSource) {
    return new WooPosItemsSearchHelper(resourceProvider, childToParentEventSender, parentToChildrenEventReceiver, productsDataSource);
  }
}
