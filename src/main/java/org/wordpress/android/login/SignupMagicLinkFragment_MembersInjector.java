/*
 * Fills a SignupMagicLinkFragment's dispatcher and analytics listener fields from two providers:
 * create captures both, and injectMembers draws one value from each and passes it to the matching
 * static setter, which assigns the field directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;

public final class SignupMagicLinkFragment_MembersInjector 
                   implements MembersInjector<SignupMagicLinkFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private SignupMagicLinkFragment_MembersInjector(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(SignupMagicLinkFragment instance) {
    // The dispatcher is set before the analytics listener, and both get() calls run on every call,
    // so injecting the same fragment again overwrites both fields with newly fetched values.
    injectMDispatcher(instance, mDispatcherProvider.get());
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<SignupMagicLinkFragment> create(Provider<Dispatcher> mDispatcherProvider, Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {  
    return new SignupMagicLinkFragment_MembersInjector(mDispatcherProvider, mAnalyticsListenerProvider);
  }

  /**
   * Can be called without a provider, for example to set the field to a dispatcher built by hand.
   */
  public static void injectMDispatcher(SignupMagicLinkFragment instance, Dispatcher mDispatcher) {
    instance.mDispatcher = mDispatcher;
  }

  public static void injectMAnalyticsListener(SignupMagicLinkFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
