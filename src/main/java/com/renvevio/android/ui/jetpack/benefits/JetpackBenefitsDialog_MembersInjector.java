/*
 * Injects the UIMessageResolver into a JetpackBenefitsDialog. create wraps one provider, and each
 * injectMembers call asks that provider for a resolver and writes it into the dialog through the
 * static injectUiMessageResolver helper.
 */
package com.renvevio.android.ui.jetpack.benefits;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class JetpackBenefitsDialog_MembersInjector implements MembersInjector<JetpackBenefitsDialog> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private JetpackBenefitsDialog_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(JetpackBenefitsDialog instance) {
    // The provider is read on every call, so injecting a second dialog may hand it a different
    // resolver, depending on how the provider is scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<JetpackBenefitsDialog> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new JetpackBenefitsDialog_MembersInjector(uiMessageResolverProvider);
  }

  public static void injectUiMessageResolver(JetpackBenefitsDialog instance,
      UIMessageResolver uiMessageResolver) {
    // The field is assigned directly, so it cannot be private, and it is set after the dialog has
    // been constructed.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
