/*
 * Fills the UIMessageResolver field of AccountMismatchErrorFragment. injectMembers() reads the
 * provider once per call and hands the value to the static setter, which assigns the field
 * directly.
 */
package com.renvevio.android.ui.login.accountmismatch;

import com.renvevio.android.ui.base.UIMessageResolver;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AccountMismatchErrorFragment_MembersInjector implements MembersInjector<AccountMismatchErrorFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private AccountMismatchErrorFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(AccountMismatchErrorFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<AccountMismatchErrorFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new AccountMismatchErrorFragment_MembersInjector(uiMessageResolverProvider);
  }

  /**
   * Writes the field without a setter, so uiMessageResolver must stay non-private in
   * AccountMismatchErrorFragment, which lives in the same package. A null argument is stored as
   * is.
   */
  public static void injectUiMessageResolver(AccountMismatchErrorFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
