/*
 * Fills the authenticatedWebViewLauncher field of an AnalyticsHubFragment that has already been
 * built. injectMembers resolves the launcher provider and delegates to the static
 * injectAuthenticatedWebViewLauncher, which writes the field directly. For that reason the field
 * must stay non-private and reachable from this package.
 */
package com.renvevio.android.ui.analytics.hub;

import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AnalyticsHubFragment_MembersInjector implements MembersInjector<AnalyticsHubFragment> {
  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private AnalyticsHubFragment_MembersInjector(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(AnalyticsHubFragment instance) {
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<AnalyticsHubFragment> create(
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new AnalyticsHubFragment_MembersInjector(authenticatedWebViewLauncherProvider);
  }

  /**
   * Overwrites any value already in the field. A null instance throws NullPointerException, while
   * a null launcher is stored as is.
   */
  public static void injectAuthenticatedWebViewLauncher(AnalyticsHubFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
