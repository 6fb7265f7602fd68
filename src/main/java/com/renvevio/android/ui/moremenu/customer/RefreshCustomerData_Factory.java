/*
 * Creates RefreshCustomerData objects from a single CustomerListRepository provider. create only
 * stores the provider, and each get resolves it and passes the repository to newInstance.
 */
package com.renvevio.android.ui.moremenu.customer;

import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshCustomerData_Factory implements Factory<RefreshCustomerData> {
  private final Provider<CustomerListRepository> customerRepositoryProvider;

  private RefreshCustomerData_Factory(
      Provider<CustomerListRepository> customerRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
  }

  /**
   * Returns a new RefreshCustomerData on every call; only the repository may be shared, depending
   * on its provider.
   */
  @Override
  public RefreshCustomerData get() {
    return newInstance(customerRepositoryProvider.get());
  }

  public static RefreshCustomerData_Factory create(
      Provider<CustomerListRepository> customerRepositoryProvider) {
    return new RefreshCustomerData_Factory(customerRepositoryProvider);
  }

  public static RefreshCustomerData newInstance(CustomerListRepository customerRepository) {
    return new RefreshCustomerData(customerRepository);
  }
}
