/*
 * Sets a SignupConfirmationFragment's analytics listener field from a provider: create wraps the
 * provider, and injectMembers takes one listener from it per call and hands it to the static
 * setter, which writes the field directly.
 */
package org.wordpress.android.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignupConfirmationFragment_MembersInjector 
                   implements MembersInjector<SignupConfirmationFragment> {
  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  private SignupConfirmationFragment_MembersInjector(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(SignupConfirmationFragment instance) {
    // get() runs on every injection, so the provider's own scoping decides whether separate
    // fragments end up with the same listener.
    injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
  }

  public static MembersInjector<SignupConfirmationFragment> create(Provider<LoginAnalyticsListener> mAnalyticsListenerProvider) {  
    return new SignupConfirmationFragment_MembersInjector(mAnalyticsListenerProvider);
  }

  public static void injectMAnalyticsListener(SignupConfirmationFragment instance, LoginAnalyticsListener mAnalyticsListener) {
    instance.mAnalyticsListener = mAnalyticsListener;
  }
}
