/*
 * Fills the uiMessageResolver field of a ParentCategoryListFragment from one Dagger provider.
 * create wraps the provider in an injector. Each injectMembers call fetches a value and passes it
 * to the static setter, which assigns the field directly, so the field must be visible within the
 * package.
 */
package com.renvevio.android.ui.products.categories;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ParentCategoryListFragment_MembersInjector implements MembersInjector<ParentCategoryListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ParentCategoryListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ParentCategoryListFragment instance) {
    // The value is fetched on each injection, not cached.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ParentCategoryListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ParentCategoryListFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(ParentCategoryListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
