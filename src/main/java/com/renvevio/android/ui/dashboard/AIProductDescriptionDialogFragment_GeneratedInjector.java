/*
 * Declares the hook through which Dagger injects an AIProductDescriptionDialogFragment's
 * dependencies.
 */
package com.renvevio.android.ui.dashboard;

public interface AIProductDescriptionDialogFragment_GeneratedInjector {
  void injectAIProductDescriptionDialogFragment(
      AIProductDescriptionDialogFragment aIProductDescriptionDialogFragment);
}
