/*
 * Fills InboxFragment's uiMessageResolver and authenticatedWebViewLauncher fields from two
 * providers. The static create method builds the injector. injectMembers then reads each provider
 * once and writes the results through the static inject methods. Those methods assign the fields
 * directly, so the fields must stay reachable from this package.
 */
package com.renvevio.android.ui.inbox;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InboxFragment_MembersInjector implements MembersInjector<InboxFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private InboxFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  /**
   * Sets the resolver before the launcher. Each call pulls new values from the providers, so
   * injecting the same fragment twice overwrites both fields.
   */
  @Override
  public void injectMembers(InboxFragment instance) {
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<InboxFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new InboxFragment_MembersInjector(uiMessageResolverProvider, authenticatedWebViewLauncherProvider);
  }

  /**
   * Public and static so that one field can be set on its own without going through a provider.
   */
  public static void injectUiMessageResolver(InboxFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAuthenticatedWebViewLauncher(InboxFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
