/*
 * Dagger factory for WebViewAuthenticator, built from a flow resolver, the selected site, the
 * account store and a WebView CookieManager. create stores the four providers. get resolves each
 * afresh and forwards them through newInstance to the constructor, so every get yields a new
 * authenticator. The resolver is itself built from a site and an account store. Whether those
 * match the ones passed here directly depends on how the SelectedSite and AccountStore providers
 * are scoped.
 */
package com.renvevio.android.ui.common.webview;

import android.webkit.CookieManager;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class WebViewAuthenticator_Factory implements Factory<WebViewAuthenticator> {
  private final Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<CookieManager> webViewCookieManagerProvider;

  /**
   * Private; factories come only from create, and no provider is null-checked.
   */
  private WebViewAuthenticator_Factory(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<CookieManager> webViewCookieManagerProvider) {
    this.authenticationFlowResolverProvider = authenticationFlowResolverProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.webViewCookieManagerProvider = webViewCookieManagerProvider;
  }

  @Override
  public WebViewAuthenticator get() {
    // Order is resolver, site, account store, cookie manager, matching the constructor. All four
    // types differ, so a mix-up would not compile.
    return newInstance(authenticationFlowResolverProvider.get(), selectedSiteProvider.get(), accountStoreProvider.get(), webViewCookieManagerProvider.get());
  }

  public static WebViewAuthenticator_Factory create(
      Provider<WebViewAuthenticationFlowResolver> authenticationFlowResolverProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider,
      Provider<CookieManager> webViewCookieManagerProvider) {
    return new WebViewAuthenticator_Factory(authenticationFlowResolverProvider, selectedSiteProvider, accountStoreProvider, webViewCookieManagerProvider);
  }

  /**
   * Lets callers supply all four collaborators directly, including a chosen CookieManager, without
   * any provider.
   */
  public static WebViewAuthenticator newInstance(
      WebViewAuthenticationFlowResolver authenticationFlowResolver, SelectedSite selectedSite,
      AccountStore accountStore, CookieManager webViewCookieManager) {
    return new WebViewAuthenticator(authenticationFlowResolver, selectedSite, accountStore, webViewCookieManager);
  }
}
