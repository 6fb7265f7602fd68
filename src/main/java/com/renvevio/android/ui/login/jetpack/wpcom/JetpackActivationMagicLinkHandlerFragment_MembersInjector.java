/*
 * Fills the handler fragment's UIMessageResolver field after the fragment has been constructed.
 * injectMembers takes a resolver from the stored provider and writes it through the static
 * injectUiMessageResolver. That static method can also be called directly to set the field without
 * a provider.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackActivationMagicLinkHandlerFragment_MembersInjector implements MembersInjector<JetpackActivationMagicLinkHandlerFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  /**
   * Private, so the injector is obtained only through create.
   */
  private JetpackActivationMagicLinkHandlerFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationMagicLinkHandlerFragment instance) {
    // The provider is resolved on each injection, so every fragment instance receives what the
    // provider returns at that moment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationMagicLinkHandlerFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationMagicLinkHandlerFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationMagicLinkHandlerFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so the fragment's field must be visible within this package. A
    // null argument is stored unchanged.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
