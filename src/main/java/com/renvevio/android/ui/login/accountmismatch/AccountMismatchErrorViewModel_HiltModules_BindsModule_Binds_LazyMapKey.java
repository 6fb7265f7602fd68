/*
 * Keeps the class name string that the lazy class key for the bound view model uses.
 */
package com.renvevio.android.ui.login.accountmismatch;

public final class AccountMismatchErrorViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountMismatchErrorViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.login.accountmismatch.AccountMismatchErrorViewModel";
}
