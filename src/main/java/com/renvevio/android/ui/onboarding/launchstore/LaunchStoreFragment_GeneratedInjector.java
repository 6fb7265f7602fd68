/*
 * Lets a Hilt component inject dependencies into a LaunchStoreFragment.
 */
package com.renvevio.android.ui.onboarding.launchstore;

public interface LaunchStoreFragment_GeneratedInjector {
  void injectLaunchStoreFragment(LaunchStoreFragment launchStoreFragment);
}
