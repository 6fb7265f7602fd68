/*
 * Fills the uiMessageResolver field of an EmailRestrictionFragment that already exists.
 * injectMembers takes one value from the provider and writes it through the static
 * injectUiMessageResolver. The field is assigned directly, so it must stay non-private and visible
 * from this package. Code in the fragment that reads the field is only safe after injection has
 * run.
 */
package com.renvevio.android.ui.coupons.edit;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EmailRestrictionFragment_MembersInjector implements MembersInjector<EmailRestrictionFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private EmailRestrictionFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  /**
   * Takes a fresh value from the provider on every call, so injecting twice replaces the earlier
   * resolver.
   */
  @Override
  public void injectMembers(EmailRestrictionFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<EmailRestrictionFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new EmailRestrictionFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * A plain field assignment that does no null check.
   */
  public static void injectUiMessageResolver(EmailRestrictionFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
