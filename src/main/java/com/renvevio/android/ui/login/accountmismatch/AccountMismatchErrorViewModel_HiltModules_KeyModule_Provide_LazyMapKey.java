/*
 * Stores the class name that KeyModule's lazy class key uses for AccountMismatchErrorViewModel.
 */
package com.renvevio.android.ui.login.accountmismatch;

public final class AccountMismatchErrorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountMismatchErrorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel";
}
