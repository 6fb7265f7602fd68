/*
 * Fills the uiMessageResolver field of a LoginSiteCredentialsFragment. create wraps a provider,
 * and injectMembers asks that provider for a resolver on every call and hands it to the static
 * setter.
 */
package com.renvevio.android.ui.login.sitecredentials;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginSiteCredentialsFragment_MembersInjector implements MembersInjector<LoginSiteCredentialsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private LoginSiteCredentialsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(LoginSiteCredentialsFragment instance) {
    // Asks the provider on each injection, so whether two fragments share a resolver depends only
    // on how the provider is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<LoginSiteCredentialsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new LoginSiteCredentialsFragment_MembersInjector(uiMessageResolverProvider);
  }

  // Static so a caller holding a resolver can set the field directly, with no injector instance;
  // it writes straight to the fragment's non-private field.
  public static void injectUiMessageResolver(LoginSiteCredentialsFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
