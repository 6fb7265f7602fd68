/*
 * Declares the hook a Hilt component uses to inject AccountMismatchErrorFragment.
 */
package com.renvevio.android.ui.login.accountmismatch;

public interface AccountMismatchErrorFragment_GeneratedInjector {
  void injectAccountMismatchErrorFragment(AccountMismatchErrorFragment accountMismatchErrorFragment);
}
