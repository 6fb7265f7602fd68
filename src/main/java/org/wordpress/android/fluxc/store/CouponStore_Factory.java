/*
 * Builds CouponStore objects for Dagger from four providers: the private constructor only stores
 * them, create() is the public way to get a factory, and each get() asks every provider for a
 * value and passes the four values to newInstance, which calls the CouponStore constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.coupons.CouponRestClient;
import org.wordpress.android.fluxc.persistence.TransactionExecutor;
import org.wordpress.android.fluxc.persistence.dao.CouponsDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class CouponStore_Factory implements Factory<CouponStore> {
  private final Provider<CouponRestClient> couponRestClientProvider;

  private final Provider<CouponsDao> couponsDaoProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<TransactionExecutor> transactionExecutorProvider;

  private CouponStore_Factory(Provider<CouponRestClient> couponRestClientProvider,
      Provider<CouponsDao> couponsDaoProvider, Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<TransactionExecutor> transactionExecutorProvider) {
    this.couponRestClientProvider = couponRestClientProvider;
    this.couponsDaoProvider = couponsDaoProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.transactionExecutorProvider = transactionExecutorProvider;
  }

  @Override
  public CouponStore get() {
    // Java evaluates arguments left to right, so the providers are asked in this order: rest
    // client, DAO, coroutine engine, transaction executor; any side effect of a provider happens
    // in that order.
    return newInstance(couponRestClientProvider.get(), couponsDaoProvider.get(), coroutineEngineProvider.get(), transactionExecutorProvider.get());
  }

  public static CouponStore_Factory create(
      Provider<CouponRestClient> couponRestClientProvider,
      Provider<CouponsDao> couponsDaoProvider, Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<TransactionExecutor> transactionExecutorProvider) {
    return new CouponStore_Factory(couponRestClientProvider, couponsDaoProvider, coroutineEngineProvider, transactionExecutorProvider);
  }

  /**
   * Lets callers that already hold the four objects build a store without providers; the parameter
   * order matches the CouponStore constructor.
   */
  public static CouponStore newInstance(CouponRestClient couponRestClient, CouponsDao couponsDao,
      CoroutineEngine coroutineEngine, TransactionExecutor transactionExecutor) {
    return new CouponStore(couponRestClient, couponsDao, coroutineEngine, transactionExecutor);
  }
}
