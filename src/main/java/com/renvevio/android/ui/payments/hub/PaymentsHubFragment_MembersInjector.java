/*
 * Fills the two injected fields of a PaymentsHubFragment. create wraps two Dagger providers in an
 * injector. injectMembers takes one value from each provider and passes it to a static setter,
 * which assigns the fragment's field directly. The fields are written from this package, so they
 * must not be private.
 */
package com.renvevio.android.ui.payments.hub;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.common.webview.AuthenticatedWebViewLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentsHubFragment_MembersInjector implements MembersInjector<PaymentsHubFragment> {
  // Each injectMembers call asks this provider for a value again. Whether that value is shared or
  // new depends on the scope of the binding behind the provider.
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider;

  private PaymentsHubFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.authenticatedWebViewLauncherProvider = authenticatedWebViewLauncherProvider;
  }

  @Override
  public void injectMembers(PaymentsHubFragment instance) {
    // The resolver is set before the launcher. Neither setter reads the other field, so swapping
    // the two calls would not change the result.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectAuthenticatedWebViewLauncher(instance, authenticatedWebViewLauncherProvider.get());
  }

  public static MembersInjector<PaymentsHubFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<AuthenticatedWebViewLauncher> authenticatedWebViewLauncherProvider) {
    return new PaymentsHubFragment_MembersInjector(uiMessageResolverProvider, authenticatedWebViewLauncherProvider);
  }

  public static void injectUiMessageResolver(PaymentsHubFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectAuthenticatedWebViewLauncher(PaymentsHubFragment instance,
      AuthenticatedWebViewLauncher authenticatedWebViewLauncher) {
    instance.authenticatedWebViewLauncher = authenticatedWebViewLauncher;
  }
}
