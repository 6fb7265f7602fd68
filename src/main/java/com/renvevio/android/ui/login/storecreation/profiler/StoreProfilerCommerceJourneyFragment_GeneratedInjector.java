package com.renvevio.android.ui.login.storecreation.profiler;

/**
 * Hilt's component implements this to set the fragment's injected members.
 */
public interface StoreProfilerCommerceJourneyFragment_GeneratedInjector {
  /**
   * Injects the injectable members into the given fragment.
   *
   * @param fragment The fragment instance to be injected.
   */
  void injectStoreProfilerCommerceJourneyFragment(StoreProfilerCommerceJourneyFragment fragment);
}
