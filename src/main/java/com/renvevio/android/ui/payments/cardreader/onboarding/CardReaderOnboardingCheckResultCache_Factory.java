/*
 * Supplies CardReaderOnboardingCheckResultCache objects. The cache's constructor takes no
 * arguments, so the factory keeps no state, and create returns the same factory to all callers.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CardReaderOnboardingCheckResultCache_Factory implements Factory<CardReaderOnboardingCheckResultCache> {
  @Override
  public CardReaderOnboardingCheckResultCache get() {
    // Each get makes a new cache. Checkers share one cache only if a surrounding scope keeps a
    // single instance.
    return newInstance();
  }

  public static CardReaderOnboardingCheckResultCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardReaderOnboardingCheckResultCache newInstance() {
    return new CardReaderOnboardingCheckResultCache();
  }

  private static final class InstanceHolder {
    static final CardReaderOnboardingCheckResultCache_Factory INSTANCE = new CardReaderOnboardingCheckResultCache_Factory();
  }
}
