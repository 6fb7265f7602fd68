/*
 * Builds InsertOrder objects for Dagger: create() wraps four providers in a factory, and each
 * get() pulls a Dispatcher, an OrdersDaoDecorator, a MetaDataDao and a TransactionExecutor from
 * them and passes them through newInstance to the InsertOrder constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.persistence.TransactionExecutor;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.OrdersDaoDecorator;

public final class InsertOrder_Factory implements Factory<InsertOrder> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider;

  private final Provider<MetaDataDao> metaDataDaoProvider;

  private final Provider<TransactionExecutor> transactionExecutorProvider;

  /**
   * The constructor does no null checks, so a null provider only fails, with a
   * NullPointerException, when get() first calls it.
   */
  private InsertOrder_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<MetaDataDao> metaDataDaoProvider,
      Provider<TransactionExecutor> transactionExecutorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ordersDaoDecoratorProvider = ordersDaoDecoratorProvider;
    this.metaDataDaoProvider = metaDataDaoProvider;
    this.transactionExecutorProvider = transactionExecutorProvider;
  }

  @Override
  public InsertOrder get() {
    // A new InsertOrder is made on every call and each dependency is requested again, so whether
    // two InsertOrder objects share a DAO or an executor depends on how those providers are
    // scoped.
    return newInstance(dispatcherProvider.get(), ordersDaoDecoratorProvider.get(), metaDataDaoProvider.get(), transactionExecutorProvider.get());
  }

  public static InsertOrder_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<OrdersDaoDecorator> ordersDaoDecoratorProvider,
      Provider<MetaDataDao> metaDataDaoProvider,
      Provider<TransactionExecutor> transactionExecutorProvider) {
    return new InsertOrder_Factory(dispatcherProvider, ordersDaoDecoratorProvider, metaDataDaoProvider, transactionExecutorProvider);
  }

  public static InsertOrder newInstance(Dispatcher dispatcher,
      OrdersDaoDecorator ordersDaoDecorator, MetaDataDao metaDataDao,
      TransactionExecutor transactionExecutor) {
    return new InsertOrder(dispatcher, ordersDaoDecorator, metaDataDao, transactionExecutor);
  }
}
