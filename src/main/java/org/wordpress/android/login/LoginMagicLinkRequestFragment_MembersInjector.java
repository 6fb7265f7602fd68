/*
 * Sets the dispatcher and analytics listener on a LoginMagicLinkRequestFragment: create keeps a
 * provider for each, and injectMembers reads both providers and hands the values to static setters
 * that assign the fields directly. The two steps are independent of each other, so each setter can
 * also be called on its own.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class LoginMagicLinkRequestFragment_MembersInjector
    implements MembersInjector<LoginMagicLinkRequestFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private LoginMagicLinkRequestFragment_MembersInjector(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(LoginMagicLinkRequestFragment instance) {
    // Values come from get() at injection time, not when create runs, so each injection sees the
    // providers' current result.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<LoginMagicLinkRequestFragment> create(
      Provider<Dispatcher> mDispatcherProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    return new LoginMagicLinkRequestFragment_MembersInjector(
        mDispatcherProvider, mAnalyticsListenerProvider);
  }

  public static void injectMDispatcher(
      LoginMagicLinkRequestFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  /**
   * Stores the listener as given, without a null check.
   */
  public static void injectMAnalyticsListener(
      LoginMagicLinkRequestFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
