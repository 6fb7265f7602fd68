/*
 * Declares the hook that injects members into a CloseAccountDialogFragment.
 */
package com.renvevio.android.ui.prefs.account;

public interface CloseAccountDialogFragment_GeneratedInjector {
  void injectCloseAccountDialogFragment(CloseAccountDialogFragment closeAccountDialogFragment);
}
