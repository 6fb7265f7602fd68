/*
 * Fills the request fragment's UIMessageResolver field after the fragment has been constructed.
 * injectMembers takes a resolver from the stored provider and hands it to the static
 * injectUiMessageResolver. That static method can also set the field directly when a resolver is
 * already at hand.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackActivationMagicLinkRequestFragment_MembersInjector implements MembersInjector<JetpackActivationMagicLinkRequestFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  /**
   * Private, so the injector is obtained only through create.
   */
  private JetpackActivationMagicLinkRequestFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationMagicLinkRequestFragment instance) {
    // The provider is resolved on each call, so each fragment gets whatever the provider returns
    // at that moment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationMagicLinkRequestFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkRequestFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationMagicLinkRequestFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so the fragment's field must be visible within this package. A
    // null argument is stored as is.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
