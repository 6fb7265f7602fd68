/*
 * Builds MetaDataStore objects for Dagger from a MetaDataRestClient, a MetaDataDao, a
 * StripProductMetaData and a StripOrderMetaData. create() stores the four providers, get()
 * resolves them in field order, and newInstance passes the values to the MetaDataStore
 * constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.model.StripProductMetaData;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.metadata.MetaDataRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.StripOrderMetaData;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;

public final class MetaDataStore_Factory implements Factory<MetaDataStore> {
  private final Provider<MetaDataRestClient> metaDataRestClientProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  /**
   * StripProductMetaData comes from the model package and StripOrderMetaData from the order
   * network package, so the two imports point to different places.
   */
  private final Provider<StripProductMetaData> stripProductMetaDataProvider;

  private final Provider<StripOrderMetaData> stripOrderMetaDataProvider;

  private MetaDataStore_Factory(Provider<MetaDataRestClient> metaDataRestClientProvider,
      Provider<MetaDataDao> metaDataDaoProvider,
      Provider<StripProductMetaData> stripProductMetaDataProvider,
      Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    this.metaDataRestClientProvider = metaDataRestClientProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
    this.stripProductMetaDataProvider = stripProductMetaDataProvider;
    this.stripOrderMetaDataProvider = stripOrderMetaDataProvider;
  }

  @Override
  public MetaDataStore get() {
    // Each call builds a new MetaDataStore and requests every dependency again; the rest client
    // and DAO are resolved before the two Strip objects.
    return newInstance(metaDataRestClientProvider.get(), metaDataDaoProvider.get(), stripProductMetaDataProvider.get(), stripOrderMetaDataProvider.get());
  }

  public static MetaDataStore_Factory create(
      Provider<MetaDataRestClient> metaDataRestClientProvider,
      Provider<MetaDataDao> metaDataDaoProvider,
      Provider<StripProductMetaData> stripProductMetaDataProvider,
      Provider<StripOrderMetaData> stripOrderMetaDataProvider) {
    return new MetaDataStore_Factory(metaDataRestClientProvider, metaDataDaoProvider, stripProductMetaDataProvider, stripOrderMetaDataProvider);
  }

  /**
   * Takes ready objects in constructor order, for callers that do not go through the providers.
   */
  public static MetaDataStore newInstance(MetaDataRestClient metaDataRestClient,
      MetaDataDao metaDataDao, StripProductMetaData stripProductMetaData,
      StripOrderMetaData stripOrderMetaData) {
    return new MetaDataStore(metaDataRestClient, metaDataDao, stripProductMetaData, stripOrderMetaData);
  }
}
