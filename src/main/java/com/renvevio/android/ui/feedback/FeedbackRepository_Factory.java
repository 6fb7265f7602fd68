/*
 * Builds FeedbackRepository instances. create wraps a FeedbackPrefs provider, and each get call
 * takes one value from it and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.feedback;

import com.renvevio.android.FeedbackPrefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<FeedbackPrefs> feedbackPrefsProvider;

  /**
   * Private, so instances come only from create.
   */
  private FeedbackRepository_Factory(Provider<FeedbackPrefs> feedbackPrefsProvider) {
    this.feedbackPrefsProvider = feedbackPrefsProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(feedbackPrefsProvider.get());
  }

  public static FeedbackRepository_Factory create(Provider<FeedbackPrefs> feedbackPrefsProvider) {
    return new FeedbackRepository_Factory(feedbackPrefsProvider);
  }

  /**
   * Lets a caller build a repository directly from a FeedbackPrefs it already has.
   */
  public static FeedbackRepository newInstance(FeedbackPrefs feedbackPrefs) {
    return new FeedbackRepository(feedbackPrefs);
  }
}
