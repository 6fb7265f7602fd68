/*
 * Assigns a LoginAnalyticsListener to the analyticsListener field of a
 * LoginEmailHelpDialogFragment under the MembersInjector contract. create stores the provider, and
 * injectMembers fetches a listener and hands it to the static injectAnalyticsListener.
 */
package com.renvevio.android.ui.login;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.wordpress.android.login.LoginAnalyticsListener;

public final class LoginEmailHelpDialogFragment_MembersInjector implements MembersInjector<LoginEmailHelpDialogFragment> {
  private final Provider<LoginAnalyticsListener> analyticsListenerProvider;

  private LoginEmailHelpDialogFragment_MembersInjector(
      Provider<LoginAnalyticsListener> analyticsListenerProvider) {
    this.analyticsListenerProvider = analyticsListenerProvider;
  }

  @Override
  public void injectMembers(LoginEmailHelpDialogFragment instance) {
    injectAnalyticsListener(instance, analyticsListenerProvider.get());
  }

  public static MembersInjector<LoginEmailHelpDialogFragment> create(
      Provider<LoginAnalyticsListener> analyticsListenerProvider) {
    return new LoginEmailHelpDialogFragment_MembersInjector(analyticsListenerProvider);
  }

  /**
   * Writes the field directly, so the fragment's analyticsListener must be visible in this
   * package. Callers that already hold a listener can use this without a provider.
   */
  public static void injectAnalyticsListener(LoginEmailHelpDialogFragment instance,
      LoginAnalyticsListener analyticsListener) {
    instance.analyticsListener = analyticsListener;
  }
}
