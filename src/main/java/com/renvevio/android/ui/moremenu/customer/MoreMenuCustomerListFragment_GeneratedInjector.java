/*
 * Declares the one method that supplies dependencies to a given MoreMenuCustomerListFragment
 * instance.
 */
package com.renvevio.android.ui.moremenu.customer;

public interface MoreMenuCustomerListFragment_GeneratedInjector {
  void injectMoreMenuCustomerListFragment(MoreMenuCustomerListFragment moreMenuCustomerListFragment);
}
