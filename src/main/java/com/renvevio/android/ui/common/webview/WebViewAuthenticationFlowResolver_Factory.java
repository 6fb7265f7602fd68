/*
 * Builds WebViewAuthenticationFlowResolver from the selected site and the account store. create
 * keeps both providers, and get resolves them on each call and passes them to newInstance, which
 * runs the constructor. Every get returns a new resolver. Whether the site and store objects are
 * shared with other users depends on their bindings.
 */
package com.renvevio.android.ui.common.webview;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class WebViewAuthenticationFlowResolver_Factory implements Factory<WebViewAuthenticationFlowResolver> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * Reachable only via create. A null provider fails only at get time.
   */
  private WebViewAuthenticationFlowResolver_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public WebViewAuthenticationFlowResolver get() {
    // Site first, then account store, in the order the resolver constructor takes them.
    return newInstance(selectedSiteProvider.get(), accountStoreProvider.get());
  }

  public static WebViewAuthenticationFlowResolver_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AccountStore> accountStoreProvider) {
    return new WebViewAuthenticationFlowResolver_Factory(selectedSiteProvider, accountStoreProvider);
  }

  public static WebViewAuthenticationFlowResolver newInstance(SelectedSite selectedSite,
      AccountStore accountStore) {
    return new WebViewAuthenticationFlowResolver(selectedSite, accountStore);
  }
}
