/*
 * Declares the hook that injects dependencies into a NameYourStoreDialogFragment.
 */
package com.renvevio.android.ui.onboarding;

public interface NameYourStoreDialogFragment_GeneratedInjector {
  void injectNameYourStoreDialogFragment(NameYourStoreDialogFragment nameYourStoreDialogFragment);
}
