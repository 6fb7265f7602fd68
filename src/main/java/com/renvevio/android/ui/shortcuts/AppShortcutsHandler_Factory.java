/*
 * Builds AppShortcutsHandler objects for Dagger from four providers: an Android Context, the
 * SelectedSite, a CIABSiteGateKeeper and a CoroutineScope. create() stores the providers. Each
 * get() reads one value from every provider in constructor order and passes them to newInstance,
 * which is the only caller of the constructor. Which Context and scope arrive, and how long they
 * live, is decided by the bindings behind the providers.
 */
package com.renvevio.android.ui.shortcuts;

import android.content.Context;

import com.renvevio.android.ciab.CIABSiteGateKeeper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppShortcutsHandler_Factory implements Factory<AppShortcutsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider;

  /**
   * Supplies the coroutine scope the handler receives. Its lifetime comes from whatever binding
   * backs this provider, so work launched in it is not tied to this factory.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private AppShortcutsHandler_Factory(Provider<Context> contextProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.ciabSiteGateKeeperProvider = ciabSiteGateKeeperProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public AppShortcutsHandler get() {
    // All four providers are queried on every call. The handler therefore gets whatever each
    // provider returns at that moment, shared or new according to its scope.
    return newInstance(contextProvider.get(), selectedSiteProvider.get(), ciabSiteGateKeeperProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Arguments must come in the same order as the constructor's parameters. Swapping the two
   * Provider types would not compile, but order still has to match the declared signature.
   */
  public static AppShortcutsHandler_Factory create(Provider<Context> contextProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CIABSiteGateKeeper> ciabSiteGateKeeperProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new AppShortcutsHandler_Factory(contextProvider, selectedSiteProvider, ciabSiteGateKeeperProvider, appCoroutineScopeProvider);
  }

  public static AppShortcutsHandler newInstance(Context context, SelectedSite selectedSite,
      CIABSiteGateKeeper ciabSiteGateKeeper, CoroutineScope appCoroutineScope) {
    return new AppShortcutsHandler(context, selectedSite, ciabSiteGateKeeper, appCoroutineScope);
  }
}
