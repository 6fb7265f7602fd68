/*
 * Fills VariationDetailFragment's injected fields after the fragment is constructed. injectMembers
 * asks each provider for a value and hands it to a static setter that writes straight to the
 * fragment's field, so those fields must be reachable from this package.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VariationDetailFragment_MembersInjector implements MembersInjector<VariationDetailFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<VariationNavigator> navigatorProvider;

  private VariationDetailFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<VariationNavigator> navigatorProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(VariationDetailFragment instance) {
    // Resolves and assigns the message resolver before the navigator; each provider is queried
    // once per injectMembers call.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static MembersInjector<VariationDetailFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<VariationNavigator> navigatorProvider) {
    return new VariationDetailFragment_MembersInjector(uiMessageResolverProvider, navigatorProvider);
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves the field null.
   */
  public static void injectUiMessageResolver(VariationDetailFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectNavigator(VariationDetailFragment instance,
      VariationNavigator navigator) {
    instance.navigator = navigator;
  }
}
