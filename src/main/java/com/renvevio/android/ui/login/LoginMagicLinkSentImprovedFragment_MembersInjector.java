/*
 * Supplies a LoginMagicLinkSentImprovedFragment with its LoginAnalyticsListener. create keeps the
 * provider, and injectMembers fetches a listener from it and stores it in the fragment's
 * mAnalyticsListener field through injectMAnalyticsListener.
 */
package com.renvevio.android.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.login.LoginAnalyticsListener;

public final class LoginMagicLinkSentImprovedFragment_MembersInjector implements MembersInjector<LoginMagicLinkSentImprovedFragment> {
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private LoginMagicLinkSentImprovedFragment_MembersInjector(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(LoginMagicLinkSentImprovedFragment instance) {
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<LoginMagicLinkSentImprovedFragment> create(
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkSentImprovedFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returns is stored as is,
   * and a second call replaces the earlier listener.
   */
  public static void injectMAnalyticsListener(LoginMagicLinkSentImprovedFragment instance,
      LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
