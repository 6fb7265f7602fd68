/*
 * Declares the one method through which the dependency graph fills the fields of a
 * BetaFeaturesFragment.
 */
package com.renvevio.android.ui.prefs;

public interface BetaFeaturesFragment_GeneratedInjector {
  void injectBetaFeaturesFragment(BetaFeaturesFragment betaFeaturesFragment);
}
