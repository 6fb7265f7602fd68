/*
 * Declares the method a Hilt component uses to inject dependencies into a
 * ParentCategoryListFragment.
 */
package com.renvevio.android.ui.products.categories;

public interface ParentCategoryListFragment_GeneratedInjector {
  void injectParentCategoryListFragment(ParentCategoryListFragment parentCategoryListFragment);
}
