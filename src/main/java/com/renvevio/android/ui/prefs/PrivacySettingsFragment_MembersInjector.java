/*
 * Sets the UIMessageResolver of a PrivacySettingsFragment. create stores the provider. Each
 * injectMembers call fetches one resolver and passes it to injectUiMessageResolver, which writes
 * the fragment's field directly.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PrivacySettingsFragment_MembersInjector implements MembersInjector<PrivacySettingsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private PrivacySettingsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(PrivacySettingsFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<PrivacySettingsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new PrivacySettingsFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(PrivacySettingsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // There is no null check here, and a later call overwrites the field with the new resolver.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
