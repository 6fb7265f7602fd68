/*
 * Fills the uiMessageResolver field of a WooShippingLabelRefundFragment. create wraps a provider
 * in an injector, and injectMembers asks that provider for a resolver and passes it to the static
 * setter. The setter can also be called on its own when a resolver is already in hand.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WooShippingLabelRefundFragment_MembersInjector implements MembersInjector<WooShippingLabelRefundFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private WooShippingLabelRefundFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(WooShippingLabelRefundFragment instance) {
    // Asks the provider again on every injection, so whether fragments share one resolver depends
    // on how it is bound.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<WooShippingLabelRefundFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WooShippingLabelRefundFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Injects the given {@link WooShippingLabelRefundFragment} instance by setting its field
   * {@link WooShippingLabelRefundFragment#uiMessageResolver}.
   */
  public static void injectUiMessageResolver(WooShippingLabelRefundFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
