/*
 * Fills the UI message resolver field of the service-package fragment. injectMembers pulls one
 * value from the stored provider and passes it to the static injectUiMessageResolver, which
 * assigns the fragment's field. That static method can also be called on its own with a resolver
 * already in hand. create is the only way to build an injector, since the constructor is private.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingLabelCreateServicePackageFragment_MembersInjector implements MembersInjector<ShippingLabelCreateServicePackageFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ShippingLabelCreateServicePackageFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ShippingLabelCreateServicePackageFragment instance) {
    // The provider is queried on each injection rather than once at construction, so its scoping
    // alone decides whether the resolver is reused.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ShippingLabelCreateServicePackageFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ShippingLabelCreateServicePackageFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(ShippingLabelCreateServicePackageFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
