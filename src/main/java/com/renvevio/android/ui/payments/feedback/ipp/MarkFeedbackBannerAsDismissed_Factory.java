/*
 * Builds MarkFeedbackBannerAsDismissed from an AppPrefsWrapper provider. The wiring matches the
 * "forever" variant, with one prefs lookup and one new instance per get() call. newInstance
 * bypasses the provider for callers that hold the wrapper.
 */
package com.renvevio.android.ui.payments.feedback.ipp;

import com.renvevio.android.AppPrefsWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkFeedbackBannerAsDismissed_Factory implements Factory<MarkFeedbackBannerAsDismissed> {
  private final Provider<AppPrefsWrapper> prefsProvider;

  public MarkFeedbackBannerAsDismissed_Factory(Provider<AppPrefsWrapper> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public MarkFeedbackBannerAsDismissed get() {
    // Returns a new use case each time, while the shared prefs wrapper depends on the provider's
    // scope.
    return newInstance(prefsProvider.get());
  }

  public static MarkFeedbackBannerAsDismissed_Factory create(
      Provider<AppPrefsWrapper> prefsProvider) {
    return new MarkFeedbackBannerAsDismissed_Factory(prefsProvider);
  }

  public static MarkFeedbackBannerAsDismissed newInstance(AppPrefsWrapper prefs) {
    return new MarkFeedbackBannerAsDismissed(prefs);
  }
}
