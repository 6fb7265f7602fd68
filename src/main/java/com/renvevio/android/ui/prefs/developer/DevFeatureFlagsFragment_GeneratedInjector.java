/*
 * Declares the hook that injects members into a DevFeatureFlagsFragment.
 */
package com.renvevio.android.ui.prefs.developer;

public interface DevFeatureFlagsFragment_GeneratedInjector {
  void injectDevFeatureFlagsFragment(DevFeatureFlagsFragment devFeatureFlagsFragment);
}
