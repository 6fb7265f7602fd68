/*
 * Declares one method that takes a CardReaderTypeSelectionDialogFragment, through which an
 * implementing component injects that fragment's dependencies.
 */
package com.renvevio.android.ui.payments;

public interface CardReaderTypeSelectionDialogFragment_GeneratedInjector {
  void injectCardReaderTypeSelectionDialogFragment(
      CardReaderTypeSelectionDialogFragment cardReaderTypeSelectionDialogFragment);
}
