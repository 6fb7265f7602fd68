/*
 * Sets only the analytics listener on a LoginMagicLinkSentFragment: create wraps one provider, and
 * injectMembers takes its current value and passes it to a static setter that writes the field
 * directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginMagicLinkSentFragment_MembersInjector
    implements MembersInjector<LoginMagicLinkSentFragment> {
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private LoginMagicLinkSentFragment_MembersInjector(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(LoginMagicLinkSentFragment instance) {
    // A fresh get() on every call means a repeat injection overwrites the field with the
    // provider's latest value.
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<LoginMagicLinkSentFragment> create(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkSentFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  public static void injectMAnalyticsListener(
      LoginMagicLinkSentFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
