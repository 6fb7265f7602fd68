/*
 * Declares how a GroupedProductListFragment instance gets its injected members filled in.
 */
package com.renvevio.android.ui.products;

public interface GroupedProductListFragment_GeneratedInjector {
  void injectGroupedProductListFragment(GroupedProductListFragment fragment);
}
