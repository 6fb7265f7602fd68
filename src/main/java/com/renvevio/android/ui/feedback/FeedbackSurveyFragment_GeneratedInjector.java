/*
 * Declares the method a component calls to inject dependencies into a FeedbackSurveyFragment.
 */
package com.renvevio.android.ui.feedback;

public interface FeedbackSurveyFragment_GeneratedInjector {
  void injectFeedbackSurveyFragment(FeedbackSurveyFragment feedbackSurveyFragment);
}
