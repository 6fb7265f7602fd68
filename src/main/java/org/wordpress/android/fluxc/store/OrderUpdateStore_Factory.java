/*
 * Supplies OrderUpdateStore objects to Dagger from six providers: a CoroutineEngine, an order REST
 * client, an orders DAO decorator, a metadata DAO, SiteSqlUtils and an order summary DAO. create()
 * captures the providers, and get() pulls one value from each and hands them to newInstance().
 * newInstance() calls the OrderUpdateStore constructor directly, so it also serves callers that
 * already hold the dependencies.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.order.OrderRestClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.OrderSummaryDao;
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class OrderUpdateStore_Factory implements Factory<OrderUpdateStore> {
  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<OrderRestClient> wcOrderRestClientProvider;

  private final Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  private final Provider<OrderSummaryDao> orderSummaryDaoProvider;

  /**
   * Only stores the providers. Resolving them waits until get(), so building the factory creates
   * no REST client or DAO.
   */
  private OrderUpdateStore_Factory(Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OrderRestClient> wcOrderRestClientProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<MetaDataDao> metaDataDaoProvider, Provider<SiteSqlUtils> siteSqlUtilsProvider,
      Provider<OrderSummaryDao> orderSummaryDaoProvider) {
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.wcOrderRestClientProvider = wcOrderRestClientProvider;
    this.ordersDaoDecoratorProvider = ordersDaoDecoratorProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
    this.orderSummaryDaoProvider = orderSummaryDaoProvider;
  }

  @Override
  public OrderUpdateStore get() {
    // Arguments follow the constructor's parameter order, from the coroutine engine first to the
    // order summary DAO last. Swapping two providers of different types would fail to compile, but
    // this order still has to follow any change to the OrderUpdateStore constructor.
    return newInstance(coroutineEngineProvider.get(), wcOrderRestClientProvider.get(), ordersDaoDecoratorProvider.get(), metaDataDaoProvider.get(), siteSqlUtilsProvider.get(), orderSummaryDaoProvider.get());
  }

  public static OrderUpdateStore_Factory create(
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<OrderRestClient> wcOrderRestClientProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<MetaDataDao> metaDataDaoProvider, Provider<SiteSqlUtils> siteSqlUtilsProvider,
      Provider<OrderSummaryDao> orderSummaryDaoProvider) {
    return new OrderUpdateStore_Factory(coroutineEngineProvider, wcOrderRestClientProvider, ordersDaoDecoratorProvider, metaDataDaoProvider, siteSqlUtilsProvider, orderSummaryDaoProvider);
  }

  /**
   * Uses new each time, so two calls yield two separate OrderUpdateStore objects even when the
   * same dependencies are passed.
   */
  public static OrderUpdateStore newInstance(CoroutineEngine coroutineEngine,
      OrderRestClient wcOrderRestClient, OrdersDaoDecorator ordersDaoDecorator,
      MetaDataDao metaDataDao, SiteSqlUtils siteSqlUtils, OrderSummaryDao orderSummaryDao) {
    return new OrderUpdateStore(coroutineEngine, wcOrderRestClient, ordersDaoDecorator, metaDataDao, siteSqlUtils, orderSummaryDao);
  }
}
