/*
 * Declares the injection method that supplies an OrderFilterCategoriesFragment with its
 * dependencies.
 */
package com.renvevio.android.ui.orders.filters;

public interface OrderFilterCategoriesFragment_GeneratedInjector {
  void injectOrderFilterCategoriesFragment(OrderFilterCategoriesFragment orderFilterCategoriesFragment);
}
