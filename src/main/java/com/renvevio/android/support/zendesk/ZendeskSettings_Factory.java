/*
 * Builds ZendeskSettings for Dagger from three providers: SupportHelper, AccountStore and
 * SelectedSite. create stores the providers, and each get call reads all three and passes the
 * values to newInstance, which calls the constructor in the same order. The same ZendeskSettings
 * type is also consumed by SupportRequestFormActivity_MembersInjector,
 * SupportRequestFormViewModel_Factory and ZendeskTicketRepository_Factory.
 */
package com.renvevio.android.support.zendesk;

import com.renvevio.android.support.SupportHelper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.AccountStore;

public final class ZendeskSettings_Factory implements Factory<ZendeskSettings> {
  private final Provider<SupportHelper> supportHelperProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private ZendeskSettings_Factory(Provider<SupportHelper> supportHelperProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.supportHelperProvider = supportHelperProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public ZendeskSettings get() {
    // No instance is kept, so two get calls yield two ZendeskSettings objects, and any sharing has
    // to come from the caller.
    return newInstance(supportHelperProvider.get(), accountStoreProvider.get(), selectedSiteProvider.get());
  }

  public static ZendeskSettings_Factory create(Provider<SupportHelper> supportHelperProvider,
      Provider<AccountStore> accountStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new ZendeskSettings_Factory(supportHelperProvider, accountStoreProvider, selectedSiteProvider);
  }

  /**
   * Argument order is helper, account store, site, the same order get reads its providers.
   */
  public static ZendeskSettings newInstance(SupportHelper supportHelper, AccountStore accountStore,
      SelectedSite selectedSite) {
    return new ZendeskSettings(supportHelper, accountStore, selectedSite);
  }
}
