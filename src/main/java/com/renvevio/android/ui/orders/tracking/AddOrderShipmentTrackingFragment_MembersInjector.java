/*
 * Fills the four injectable fields of an AddOrderShipmentTrackingFragment from providers held by
 * the injector. create wraps the providers once. Each injectMembers call then pulls one value from
 * every provider and hands it to a static setter that writes the field directly, so those fields
 * must be reachable from this package. The static setters can also be called on their own to set a
 * single field without touching the others.
 */
package com.renvevio.android.ui.orders.tracking;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddOrderShipmentTrackingFragment_MembersInjector implements MembersInjector<AddOrderShipmentTrackingFragment> {
  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<OrderNavigator> navigatorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Private so that instances come only from create.
   */
  private AddOrderShipmentTrackingFragment_MembersInjector(
      Provider<NetworkStatus> networkStatusProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<OrderNavigator> navigatorProvider, Provider<DateUtils> dateUtilsProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.navigatorProvider = navigatorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<AddOrderShipmentTrackingFragment> create(
      Provider<NetworkStatus> networkStatusProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<OrderNavigator> navigatorProvider, Provider<DateUtils> dateUtilsProvider) {
    return new AddOrderShipmentTrackingFragment_MembersInjector(networkStatusProvider, uiMessageResolverProvider, navigatorProvider, dateUtilsProvider);
  }

  /**
   * Whether each get returns a new or a shared object depends on the provider's scope. Fields are
   * assigned in the order network status, message resolver, navigator, date utils, so a provider
   * that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(AddOrderShipmentTrackingFragment instance) {
    injectNetworkStatus(instance, networkStatusProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static void injectNetworkStatus(AddOrderShipmentTrackingFragment instance,
      NetworkStatus networkStatus) {
    instance.networkStatus = networkStatus;
  }

  public static void injectUiMessageResolver(AddOrderShipmentTrackingFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectNavigator(AddOrderShipmentTrackingFragment instance,
      OrderNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectDateUtils(AddOrderShipmentTrackingFragment instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
