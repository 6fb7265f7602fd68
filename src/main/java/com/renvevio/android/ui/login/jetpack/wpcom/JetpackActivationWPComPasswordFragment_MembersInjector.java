/*
 * Fills the uiMessageResolver field of a JetpackActivationWPComPasswordFragment. create stores a
 * provider, and injectMembers asks it for a resolver and stores it through
 * injectUiMessageResolver.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackActivationWPComPasswordFragment_MembersInjector implements MembersInjector<JetpackActivationWPComPasswordFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private JetpackActivationWPComPasswordFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationWPComPasswordFragment instance) {
    // A lookup happens on every injectMembers call, so each injected fragment gets whatever the
    // provider returns at that moment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationWPComPasswordFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPComPasswordFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationWPComPasswordFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Direct field write; uiMessageResolver must stay visible from this package or this line stops
    // compiling.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
