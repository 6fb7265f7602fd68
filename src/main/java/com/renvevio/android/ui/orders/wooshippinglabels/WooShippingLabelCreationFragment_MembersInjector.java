/*
 * Injects a UIMessageResolver into a WooShippingLabelCreationFragment by assigning its
 * uiMessageResolver field directly. injectMembers reads the stored provider on each call and
 * delegates to the static injectUiMessageResolver, which can also be called alone with a ready
 * resolver.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WooShippingLabelCreationFragment_MembersInjector implements MembersInjector<WooShippingLabelCreationFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private WooShippingLabelCreationFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<WooShippingLabelCreationFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new WooShippingLabelCreationFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(WooShippingLabelCreationFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(WooShippingLabelCreationFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct assignment needs the field to be visible within this package; calling again
    // overwrites the earlier resolver.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
