/*
 * Declares the hook through which Hilt injects fields into a FirstProductCelebrationDialog.
 */
package com.renvevio.android.ui.products;

public interface FirstProductCelebrationDialog_GeneratedInjector {
  void injectFirstProductCelebrationDialog(FirstProductCelebrationDialog firstProductCelebrationDialog);
}
