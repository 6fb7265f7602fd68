/*
 * Fills the two injected fields of a SignUpFragment. injectMembers pulls a UrlUtils and a
 * UIMessageResolver from the stored providers and writes each through its static helper. The
 * helpers assign the fields directly, so the fields must be reachable from this package and are
 * set after construction.
 */
package com.renvevio.android.ui.login.signup;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.UrlUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<UrlUtils> urlUtilsProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public SignUpFragment_MembersInjector(Provider<UrlUtils> urlUtilsProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.urlUtilsProvider = urlUtilsProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<UrlUtils> urlUtilsProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new SignUpFragment_MembersInjector(urlUtilsProvider, uiMessageResolverProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Fields are set in a fixed order: URL utilities first, then the message resolver. If a
    // provider throws, the later field stays unset.
    injectUrlUtils(instance, urlUtilsProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static void injectUrlUtils(SignUpFragment instance, UrlUtils urlUtils) {
    instance.urlUtils = urlUtils;
  }

  public static void injectUiMessageResolver(SignUpFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
