/*
 * Fills the uiMessageResolver field of a JetpackActivationSiteCredentialsFragment. create wraps a
 * provider, and injectMembers asks it for a resolver and hands that to the static setter, which
 * assigns the field directly.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JetpackActivationSiteCredentialsFragment_MembersInjector implements MembersInjector<JetpackActivationSiteCredentialsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private JetpackActivationSiteCredentialsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationSiteCredentialsFragment instance) {
    // The provider is read again on every injection, so injecting the same fragment twice may
    // replace its resolver with whatever the provider then returns.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationSiteCredentialsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationSiteCredentialsFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationSiteCredentialsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so the field cannot be private, and the fragment holds a
    // resolver only after injection has run.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
