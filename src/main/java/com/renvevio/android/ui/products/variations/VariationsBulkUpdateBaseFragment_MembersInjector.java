/*
 * Fills the fragment's uiMessageResolver field. injectMembers takes one UIMessageResolver from the
 * provider and passes it to the static injectUiMessageResolver, which performs the assignment.
 * Instances come only from create, because the constructor is private.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VariationsBulkUpdateBaseFragment_MembersInjector implements MembersInjector<VariationsBulkUpdateBaseFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private VariationsBulkUpdateBaseFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(VariationsBulkUpdateBaseFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<VariationsBulkUpdateBaseFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new VariationsBulkUpdateBaseFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Writes the field by plain assignment, so it must remain non-private and visible in this
   * package. Calling this again overwrites the earlier resolver.
   */
  public static void injectUiMessageResolver(VariationsBulkUpdateBaseFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
