/*
 * Declares the one method Dagger calls to inject dependencies into StoreProfilerCategoryFragment.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

public interface StoreProfilerCategoryFragment_GeneratedInjector {
  void injectStoreProfilerCategoryFragment(StoreProfilerCategoryFragment storeProfilerCategoryFragment);
}
