/*
 * Builds MarkFeedbackBannerAsDismissedForever from an AppPrefsWrapper provider. The provider is
 * stored at construction and read once per get() call, so every request yields a new instance.
 * newInstance offers the same construction for callers that already hold a prefs wrapper.
 */
package com.renvevio.android.ui.payments.feedback.ipp;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkFeedbackBannerAsDismissedForever_Factory implements Factory<MarkFeedbackBannerAsDismissedForever> {
  private final Provider<AppPrefsWrapper> prefsProvider;

  public MarkFeedbackBannerAsDismissedForever_Factory(Provider<AppPrefsWrapper> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MarkFeedbackBannerAsDismissedForever get() {
    // The provider is read here rather than at construction, so the prefs wrapper is resolved
    // lazily.
    return newInstance(prefsProvider.get());
  }

  public static MarkFeedbackBannerAsDismissedForever_Factory create(
      Provider<AppPrefsWrapper> prefsProvider) {
    return new MarkFeedbackBannerAsDismissedForever_Factory(prefsProvider);
  }

  public static MarkFeedbackBannerAsDismissedForever newInstance(AppPrefsWrapper prefs) {
    return new MarkFeedbackBannerAsDismissedForever(prefs);
  }
}
