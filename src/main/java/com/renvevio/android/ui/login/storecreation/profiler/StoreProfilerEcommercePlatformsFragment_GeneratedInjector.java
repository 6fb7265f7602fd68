package com.renvevio.android.ui.login.storecreation.profiler;

/**
 * Hilt's component implements this to set the injected members of this fragment.
 */
public interface StoreProfilerEcommercePlatformsFragment_GeneratedInjector {
  /**
   * Injects the injectable members into the given fragment.
   *
   * @param fragment The fragment instance to be injected.
   */
  void injectStoreProfilerEcommercePlatformsFragment(
      StoreProfilerEcommercePlatformsFragment fragment);
}
