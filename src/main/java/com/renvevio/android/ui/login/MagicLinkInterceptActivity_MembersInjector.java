/*
 * Injects the loginAnalyticsListener field of a MagicLinkInterceptActivity. create keeps a
 * LoginAnalyticsListener provider, and injectMembers takes one listener from it per call and
 * assigns it through injectLoginAnalyticsListener.
 */
package com.renvevio.android.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.login.LoginAnalyticsListener;

public final class MagicLinkInterceptActivity_MembersInjector implements MembersInjector<MagicLinkInterceptActivity> {
  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  private MagicLinkInterceptActivity_MembersInjector(
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
  }

  @Override
  public void injectMembers(MagicLinkInterceptActivity instance) {
    // Each call populates the field again, so a second call replaces the listener with whatever
    // the provider returns next.
    injectLoginAnalyticsListener(instance, loginAnalyticsListenerProvider.get());
  }

  public static MembersInjector<MagicLinkInterceptActivity> create(
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    return new MagicLinkInterceptActivity_MembersInjector(loginAnalyticsListenerProvider);
  }

  public static void injectLoginAnalyticsListener(MagicLinkInterceptActivity instance,
      LoginAnalyticsListener loginAnalyticsListener) {
    instance.loginAnalyticsListener = loginAnalyticsListener;
  }
}
