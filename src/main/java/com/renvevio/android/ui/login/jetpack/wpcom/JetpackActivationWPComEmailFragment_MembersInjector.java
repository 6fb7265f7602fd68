/*
 * Fills the uiMessageResolver field of a JetpackActivationWPComEmailFragment. create stores a
 * provider, and injectMembers asks it for a resolver and writes it through
 * injectUiMessageResolver.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackActivationWPComEmailFragment_MembersInjector implements MembersInjector<JetpackActivationWPComEmailFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private JetpackActivationWPComEmailFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationWPComEmailFragment instance) {
    // The provider is queried on every injectMembers call, not once at creation.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationWPComEmailFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComEmailFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationWPComEmailFragment instance,
      UIMessageResolver uiMessageResolver) {
    // This plain field write needs uiMessageResolver to be visible from this package; a private
    // field would not compile here.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
