/*
 * Fills two fields of a PrintShippingLabelFragment: an OrderNavigator and a UIMessageResolver,
 * each taken from its own Provider. create stores both providers. Each injectMembers call pulls
 * one value from each provider and assigns them through the static setters. Those setters can also
 * be used to set a single field.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.orders.OrderNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrintShippingLabelFragment_MembersInjector implements MembersInjector<PrintShippingLabelFragment> {
  /**
   * Source of the navigator. It is queried once per injection, so its scope decides whether
   * instances are shared.
   */
  private final Provider<OrderNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private PrintShippingLabelFragment_MembersInjector(Provider<OrderNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(PrintShippingLabelFragment instance) {
    // The navigator is set before the resolver. If the resolver provider throws, the navigator is
    // already assigned and the resolver is not.
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<PrintShippingLabelFragment> create(
      Provider<OrderNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new PrintShippingLabelFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider);
  }

  public static void injectNavigator(PrintShippingLabelFragment instance, OrderNavigator navigator) {
    // Direct field assignment, so the fragment's navigator field must not be private.
    instance.navigator = navigator;
  }

  public static void injectUiMessageResolver(PrintShippingLabelFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Same direct-write rule as the navigator setter, applied to the resolver field.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
