/*
 * Injects an existing OrderCreateEditCustomerAddFragment instead of constructing one. create
 * stores a UIMessageResolver provider. Each injectMembers call resolves that provider once and
 * writes the result into the fragment through the static injectUiMessageResolver.
 */
package com.renvevio.android.ui.orders.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderCreateEditCustomerAddFragment_MembersInjector implements MembersInjector<OrderCreateEditCustomerAddFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private OrderCreateEditCustomerAddFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(OrderCreateEditCustomerAddFragment instance) {
    // Resolved on every call, so injecting the same fragment again replaces its resolver.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<OrderCreateEditCustomerAddFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new OrderCreateEditCustomerAddFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Assigns the field directly, so uiMessageResolver must stay non-private and in this package. A
   * repeated call simply overwrites the earlier value.
   */
  public static void injectUiMessageResolver(OrderCreateEditCustomerAddFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
