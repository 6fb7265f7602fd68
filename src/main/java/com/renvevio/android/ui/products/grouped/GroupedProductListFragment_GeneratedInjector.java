/*
 * Declares one method for injecting dependencies into a GroupedProductListFragment.
 */
package com.renvevio.android.ui.products.grouped;

public interface GroupedProductListFragment_GeneratedInjector {
  void injectGroupedProductListFragment(GroupedProductListFragment groupedProductListFragment);
}
