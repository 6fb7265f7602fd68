/*
 * Declares the method a component implements to inject dependencies into an
 * AIThankYouNoteBottomSheetFragment.
 */
package com.renvevio.android.ui.orders;

public interface AIThankYouNoteBottomSheetFragment_GeneratedInjector {
  void injectAIThankYouNoteBottomSheetFragment(
      AIThankYouNoteBottomSheetFragment aIThankYouNoteBottomSheetFragment);
}
