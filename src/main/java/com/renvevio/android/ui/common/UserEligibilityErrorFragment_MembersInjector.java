/*
 * Fills the uiMessageResolver field of a UserEligibilityErrorFragment from a Dagger provider.
 * injectMembers asks the provider for a value on every call and passes it to the static setter,
 * which other code can also call directly.
 */
package com.renvevio.android.ui.common;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class UserEligibilityErrorFragment_MembersInjector implements MembersInjector<UserEligibilityErrorFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private UserEligibilityErrorFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(UserEligibilityErrorFragment instance) {
    // The provider is queried once per injection, so whether fragments share one resolver depends
    // on how UIMessageResolver is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<UserEligibilityErrorFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new UserEligibilityErrorFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(UserEligibilityErrorFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This assigns the field directly, so the field on UserEligibilityErrorFragment cannot be
    // private.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
