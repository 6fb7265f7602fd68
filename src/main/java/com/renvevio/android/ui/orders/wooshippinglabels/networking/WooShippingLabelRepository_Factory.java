/*
 * Builds WooShippingLabelRepository objects for Dagger from seven dependency providers, among them
 * the selected site, the REST client, the networking mapper, several shipping data stores and the
 * WooShippingDao. create() stores the providers. get() pulls one value from each provider and
 * passes them to newInstance(), which calls the repository constructor directly. The final
 * provider fields, set once in the constructor, are the only state.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.networking;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAccountSettingsDataStore;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore;
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingEligibilityDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.dao.WooShippingDao;

public final class WooShippingLabelRepository_Factory implements Factory<WooShippingLabelRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRestClient> restClientProvider;

  private final Provider<WooShippingNetworkingMapper> mapperProvider;

  private final Provider<WooShippingEligibilityDataStore> eligibilityDataStoreProvider;

  private final Provider<WooShippingDao> wooShippingDaoProvider;

  private final Provider<WooShippingAccountSettingsDataStore> accountSettingsDataStoreProvider;

  private final Provider<WooShippingAddressDataStore> addressDataStoreProvider;

  /**
   * Private, so instances come only from create(). The providers are stored as given with no null
   * check, so a null provider fails with a NullPointerException only when get() is called.
   */
  private WooShippingLabelRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider,
      Provider<WooShippingEligibilityDataStore> eligibilityDataStoreProvider,
      Provider<WooShippingDao> wooShippingDaoProvider,
      Provider<WooShippingAccountSettingsDataStore> accountSettingsDataStoreProvider,
      Provider<WooShippingAddressDataStore> addressDataStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.restClientProvider = restClientProvider;
    this.mapperProvider = mapperProvider;
    this.eligibilityDataStoreProvider = eligibilityDataStoreProvider;
    this.wooShippingDaoProvider = wooShippingDaoProvider;
    this.accountSettingsDataStoreProvider = accountSettingsDataStoreProvider;
    this.addressDataStoreProvider = addressDataStoreProvider;
  }

  @Override
  public WooShippingLabelRepository get() {
    // Each call asks every provider for one value, in constructor parameter order, and builds a
    // new repository. Whether those values are shared between calls depends on how each provider
    // was built, not on this class.
    return newInstance(selectedSiteProvider.get(), restClientProvider.get(), mapperProvider.get(), eligibilityDataStoreProvider.get(), wooShippingDaoProvider.get(), accountSettingsDataStoreProvider.get(), addressDataStoreProvider.get());
  }

  public static WooShippingLabelRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider,
      Provider<WooShippingEligibilityDataStore> eligibilityDataStoreProvider,
      Provider<WooShippingDao> wooShippingDaoProvider,
      Provider<WooShippingAccountSettingsDataStore> accountSettingsDataStoreProvider,
      Provider<WooShippingAddressDataStore> addressDataStoreProvider) {
    return new WooShippingLabelRepository_Factory(selectedSiteProvider, restClientProvider, mapperProvider, eligibilityDataStoreProvider, wooShippingDaoProvider, accountSettingsDataStoreProvider, addressDataStoreProvider);
  }

  /**
   * Static entry point that skips the providers, for a caller that already holds the seven
   * dependencies. Arguments pass through by position, so their order must follow the repository
   * constructor's parameter order.
   */
  public static WooShippingLabelRepository newInstance(SelectedSite selectedSite,
      WooShippingLabelRestClient restClient, WooShippingNetworkingMapper mapper,
      WooShippingEligibilityDataStore eligibilityDataStore, WooShippingDao wooShippingDao,
      WooShippingAccountSettingsDataStore accountSettingsDataStore,
      WooShippingAddressDataStore addressDataStore) {
    return new WooShippingLabelRepository(selectedSite, restClient, mapper, eligibilityDataStore, wooShippingDao, accountSettingsDataStore, addressDataStore);
  }
}
