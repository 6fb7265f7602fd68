/*
 * Declares the hook through which a DeveloperOptionsFragment instance receives its injected
 * dependencies.
 */
package com.renvevio.android.ui.prefs;

public interface DeveloperOptionsFragment_GeneratedInjector {
  void injectDeveloperOptionsFragment(DeveloperOptionsFragment fragment);
}
