/*
 * Builds WooPosEmailReceiptRepository objects for Dagger. The factory holds four providers, and
 * each get() call pulls one value from each provider and passes them to newInstance, which calls
 * the repository constructor. create wraps a set of providers in a new factory, and newInstance
 * lets a caller that already holds the four values build a repository without any providers.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

public final class WooPosEmailReceiptRepository_Factory implements Factory<WooPosEmailReceiptRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<WooPosEmailReceiptRepository.WooPosProvideEmailPattern> provideEmailPatternProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private WooPosEmailReceiptRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<WooPosEmailReceiptRepository.WooPosProvideEmailPattern> provideEmailPatternProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.provideEmailPatternProvider = provideEmailPatternProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
  }

  @Override
  public WooPosEmailReceiptRepository get() {
    // Nothing is cached here: each call asks every provider afresh and returns a new repository,
    // so whether dependencies are shared between repositories depends only on how the providers
    // behave.
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get(), provideEmailPatternProvider.get(), getWooCoreVersionProvider.get());
  }

  public static WooPosEmailReceiptRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<WooPosEmailReceiptRepository.WooPosProvideEmailPattern> provideEmailPatternProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosEmailReceiptRepository_Factory(selectedSiteProvider, orderStoreProvider, provideEmailPatternProvider, getWooCoreVersionProvider);
  }

  /**
   * Argument order matches the repository constructor: selected site, order store, email pattern,
   * then the core version lookup.
   */
  public static WooPosEmailReceiptRepository newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore, WooPosEmailReceiptRepository.WooPosProvideEmailPattern provideEmailPattern,
      GetWooCorePluginCachedVersion getWooCoreVersion) {
    return new WooPosEmailReceiptRepository(selectedSite, orderStore, provideEmailPattern, getWooCoreVersion);
  }
}
