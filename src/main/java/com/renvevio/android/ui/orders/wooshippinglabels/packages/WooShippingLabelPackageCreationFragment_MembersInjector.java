/*
 * Fills the uiMessageResolver field of a WooShippingLabelPackageCreationFragment that already
 * exists, rather than passing it through a constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WooShippingLabelPackageCreationFragment_MembersInjector implements MembersInjector<WooShippingLabelPackageCreationFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private WooShippingLabelPackageCreationFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(WooShippingLabelPackageCreationFragment instance) {
    // Takes a fresh value from the provider on every injection, so each fragment passed in gets
    // whatever the provider yields at that moment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<WooShippingLabelPackageCreationFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WooShippingLabelPackageCreationFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(
      WooShippingLabelPackageCreationFragment instance, UIMessageResolver uiMessageResolver) {
    // A plain field write, so uiMessageResolver must be visible to this package; any earlier value
    // on the fragment is overwritten.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
