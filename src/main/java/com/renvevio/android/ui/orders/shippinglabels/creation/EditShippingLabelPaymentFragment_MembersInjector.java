/*
 * Sets the uiMessageResolver field of an EditShippingLabelPaymentFragment. create wraps a
 * provider, and each injectMembers call asks that provider for a resolver. It hands the resolver
 * to the static injectUiMessageResolver, which assigns the field directly, so the field must stay
 * visible within this package.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditShippingLabelPaymentFragment_MembersInjector implements MembersInjector<EditShippingLabelPaymentFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private EditShippingLabelPaymentFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(EditShippingLabelPaymentFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<EditShippingLabelPaymentFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new EditShippingLabelPaymentFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Static so a resolver already in hand can be set without a provider; any value already in the
   * field is overwritten.
   */
  public static void injectUiMessageResolver(EditShippingLabelPaymentFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
