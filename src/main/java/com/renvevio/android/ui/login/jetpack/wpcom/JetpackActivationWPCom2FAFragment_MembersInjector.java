/*
 * Fills the two-factor fragment's UIMessageResolver field after construction. injectMembers takes
 * a resolver from the stored provider and passes it to the static injectUiMessageResolver. That
 * static method can also set the field directly without a provider.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackActivationWPCom2FAFragment_MembersInjector implements MembersInjector<JetpackActivationWPCom2FAFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  /**
   * Private, so the injector is obtained only through create.
   */
  private JetpackActivationWPCom2FAFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackActivationWPCom2FAFragment instance) {
    // The provider is resolved on each injection, not once per injector.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackActivationWPCom2FAFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackActivationWPCom2FAFragment_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackActivationWPCom2FAFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Assigns the field directly, so the field must be visible within this package. A null
    // argument is stored unchanged.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
