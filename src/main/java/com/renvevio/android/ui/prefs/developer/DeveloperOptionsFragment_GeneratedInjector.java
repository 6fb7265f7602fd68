/*
 * Declares the hook that injects members into a DeveloperOptionsFragment.
 */
package com.renvevio.android.ui.prefs.developer;

public interface DeveloperOptionsFragment_GeneratedInjector {
  void injectDeveloperOptionsFragment(DeveloperOptionsFragment developerOptionsFragment);
}
