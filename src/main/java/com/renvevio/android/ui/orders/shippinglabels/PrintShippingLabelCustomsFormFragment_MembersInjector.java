/*
 * Sets the UIMessageResolver field of a PrintShippingLabelCustomsFormFragment from a Dagger
 * Provider. create stores the provider for the injector's lifetime, and each injectMembers call
 * pulls a fresh value and hands it to the static setter, which can also be called directly.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrintShippingLabelCustomsFormFragment_MembersInjector implements MembersInjector<PrintShippingLabelCustomsFormFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private PrintShippingLabelCustomsFormFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(PrintShippingLabelCustomsFormFragment instance) {
    // Each call asks the provider again, so scoping decides whether fragments share one resolver.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<PrintShippingLabelCustomsFormFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new PrintShippingLabelCustomsFormFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(PrintShippingLabelCustomsFormFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so that field has to stay visible to this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
