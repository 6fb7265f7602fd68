/*
 * Dagger factory for AuthenticatedWebViewLauncher, which pairs a Fragment with a
 * CanAutoAuthenticateInWebView check. create stores both providers, and each get resolves them
 * afresh and hands them to newInstance. No launcher is cached, so each get call builds a new one.
 */
package com.renvevio.android.ui.common.webview;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AuthenticatedWebViewLauncher_Factory implements Factory<AuthenticatedWebViewLauncher> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider;

  /**
   * Private constructor; instances come only from create. The providers are not null-checked.
   */
  private AuthenticatedWebViewLauncher_Factory(Provider<Fragment> fragmentProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    this.fragmentProvider = fragmentProvider;
    this.canAutoAuthenticateInWebViewProvider = canAutoAuthenticateInWebViewProvider;
  }

  @Override
  public AuthenticatedWebViewLauncher get() {
    // The fragment comes first, then the auto-authentication check, matching the launcher
    // constructor.
    return newInstance(fragmentProvider.get(), canAutoAuthenticateInWebViewProvider.get());
  }

  public static AuthenticatedWebViewLauncher_Factory create(
      Provider<Fragment> fragmentProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    return new AuthenticatedWebViewLauncher_Factory(fragmentProvider, canAutoAuthenticateInWebViewProvider);
  }

  public static AuthenticatedWebViewLauncher newInstance(Fragment fragment,
      CanAutoAuthenticateInWebView canAutoAuthenticateInWebView) {
    return new AuthenticatedWebViewLauncher(fragment, canAutoAuthenticateInWebView);
  }
}
