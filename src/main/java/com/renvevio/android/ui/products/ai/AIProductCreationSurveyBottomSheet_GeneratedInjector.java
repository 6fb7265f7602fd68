/*
 * Declares the hook Hilt calls to inject dependencies into an AIProductCreationSurveyBottomSheet.
 */
package com.renvevio.android.ui.products.ai;

public interface AIProductCreationSurveyBottomSheet_GeneratedInjector {
  void injectAIProductCreationSurveyBottomSheet(
      AIProductCreationSurveyBottomSheet aIProductCreationSurveyBottomSheet);
}
