/*
 * Fills the uiMessageResolver field of a NameYourStoreDialogFragment with a value from a Dagger
 * provider. create wraps the provider; injectMembers fetches a value and hands it to the static
 * injectUiMessageResolver, which assigns the field.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NameYourStoreDialogFragment_MembersInjector implements MembersInjector<NameYourStoreDialogFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private NameYourStoreDialogFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(NameYourStoreDialogFragment instance) {
    // Fetches from the provider on every injection rather than caching one value.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<NameYourStoreDialogFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new NameYourStoreDialogFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(NameYourStoreDialogFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so the field must be visible from this package.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
