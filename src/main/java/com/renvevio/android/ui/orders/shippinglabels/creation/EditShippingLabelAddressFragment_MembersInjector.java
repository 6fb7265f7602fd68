/*
 * Writes the UI message resolver into an EditShippingLabelAddressFragment's field. create keeps
 * the provider, and injectMembers takes a value from it and assigns it through
 * injectUiMessageResolver, which can also be called directly.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EditShippingLabelAddressFragment_MembersInjector implements MembersInjector<EditShippingLabelAddressFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private EditShippingLabelAddressFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(EditShippingLabelAddressFragment instance) {
    // A new value is drawn on every call, so injecting the same fragment twice replaces the field
    // with the provider's latest result.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<EditShippingLabelAddressFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new EditShippingLabelAddressFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(EditShippingLabelAddressFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
