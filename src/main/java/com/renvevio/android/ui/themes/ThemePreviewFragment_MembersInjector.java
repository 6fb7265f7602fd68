/*
 * Fills the uiMessageResolver field of a ThemePreviewFragment. injectMembers asks the provider for
 * a resolver and passes it to the static injectUiMessageResolver, which writes the field directly,
 * so that field has to stay reachable from this package.
 */
package com.renvevio.android.ui.themes;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThemePreviewFragment_MembersInjector implements MembersInjector<ThemePreviewFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private ThemePreviewFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(ThemePreviewFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<ThemePreviewFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new ThemePreviewFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(ThemePreviewFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Writes whatever value it is given and replaces any resolver already set on the fragment.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
