/*
 * Fills a fragment's UI message resolver field for Dagger: the provider given at construction is
 * asked for a value on each injectMembers call, and the static setter writes that value straight
 * into the field.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VariationsBulkUpdateInventoryFragment_MembersInjector implements MembersInjector<VariationsBulkUpdateInventoryFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public VariationsBulkUpdateInventoryFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<VariationsBulkUpdateInventoryFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new VariationsBulkUpdateInventoryFragment_MembersInjector(uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(VariationsBulkUpdateInventoryFragment instance) {
    // Calls get() once per injection, so whether fragments share one resolver depends on how the
    // provider is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUiMessageResolver(VariationsBulkUpdateInventoryFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes the field directly, so the field must not be private and must be reachable from this
    // package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
