/*
 * Declares the method through which a PluginsFragment instance receives its injected dependencies.
 */
package com.renvevio.android.ui.prefs.plugins;

public interface PluginsFragment_GeneratedInjector {
  void injectPluginsFragment(PluginsFragment pluginsFragment);
}
