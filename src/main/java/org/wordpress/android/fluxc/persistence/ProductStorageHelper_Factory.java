/*
 * Builds ProductStorageHelper objects from a products DAO and a metadata DAO. create captures
 * providers for both, get() resolves them on demand and constructs a new helper, and newInstance
 * accepts already resolved DAOs.
 */
package org.wordpress.android.fluxc.persistence;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.ProductsDao;

public final class ProductStorageHelper_Factory implements Factory<ProductStorageHelper> {
  private final Provider<ProductsDao> productsDaoProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  private ProductStorageHelper_Factory(Provider<ProductsDao> productsDaoProvider,
      Provider<MetaDataDao> metaDataDaoProvider) {
    this.productsDaoProvider = productsDaoProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
  }

  @Override
  public ProductStorageHelper get() {
    // The products DAO is resolved before the metadata DAO, in the constructor's parameter order,
    // and a new helper is returned on every call.
    return new ProductStorageHelper(productsDaoProvider.get(), metaDataDaoProvider.get());
  }

  public static ProductStorageHelper_Factory create(Provider<ProductsDao> productsDaoProvider,
      Provider<MetaDataDao> metaDataDaoProvider) {
    return new ProductStorageHelper_Factory(productsDaoProvider, metaDataDaoProvider);
  }

  public static ProductStorageHelper newInstance(ProductsDao productsDao,
      MetaDataDao metaDataDao) {
    return new ProductStorageHelper(productsDao, metaDataDao);
  }
}
