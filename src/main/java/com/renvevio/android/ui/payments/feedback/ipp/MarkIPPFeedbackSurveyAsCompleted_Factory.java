/*
 * Builds MarkIPPFeedbackSurveyAsCompleted from an AppPrefsWrapper provider. Each get() call reads
 * the provider once and constructs a new instance. The static newInstance does the same for a
 * wrapper the caller already has.
 */
package com.renvevio.android.ui.payments.feedback.ipp;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkIPPFeedbackSurveyAsCompleted_Factory implements Factory<MarkIPPFeedbackSurveyAsCompleted> {
  private final Provider<AppPrefsWrapper> prefsProvider;

  public MarkIPPFeedbackSurveyAsCompleted_Factory(Provider<AppPrefsWrapper> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MarkIPPFeedbackSurveyAsCompleted get() {
    // The provider is resolved per call, so a rebound AppPrefsWrapper in tests takes effect on the
    // next get().
    return newInstance(prefsProvider.get());
  }

  public static MarkIPPFeedbackSurveyAsCompleted_Factory create(
      Provider<AppPrefsWrapper> prefsProvider) {
    return new MarkIPPFeedbackSurveyAsCompleted_Factory(prefsProvider);
  }

  public static MarkIPPFeedbackSurveyAsCompleted newInstance(AppPrefsWrapper prefs) {
    return new MarkIPPFeedbackSurveyAsCompleted(prefs);
  }
}
