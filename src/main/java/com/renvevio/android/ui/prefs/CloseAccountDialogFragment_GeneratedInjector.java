/*
 * Declares the method a Dagger component implements to fill the injected fields of a
 * CloseAccountDialogFragment.
 */
package com.renvevio.android.ui.prefs;

public interface CloseAccountDialogFragment_GeneratedInjector {
  void injectCloseAccountDialogFragment(CloseAccountDialogFragment closeAccountDialogFragment);
}
