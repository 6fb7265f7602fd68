/*
 * Supplies MarkOrderAsComplete objects to dependency injection from a single OrderDetailRepository
 * provider; get reads that provider and passes the repository to newInstance, which calls the
 * constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkOrderAsComplete_Factory implements Factory<MarkOrderAsComplete> {
  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private MarkOrderAsComplete_Factory(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
  }

  @Override
  public MarkOrderAsComplete get() {
    return newInstance(orderDetailRepositoryProvider.get());
  }

  public static MarkOrderAsComplete_Factory create(
      Provider<OrderDetailRepository> orderDetailRepositoryProvider) {
    return new MarkOrderAsComplete_Factory(orderDetailRepositoryProvider);
  }

  /**
   * Callable without any provider, for example to build the use case directly around a repository
   * supplied by hand.
   */
  public static MarkOrderAsComplete newInstance(OrderDetailRepository orderDetailRepository) {
    return new MarkOrderAsComplete(orderDetailRepository);
  }
}
