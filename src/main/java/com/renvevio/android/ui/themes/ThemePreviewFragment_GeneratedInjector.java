/*
 * Declares the method through which a component fills a ThemePreviewFragment's injected members.
 */
package com.renvevio.android.ui.themes;

public interface ThemePreviewFragment_GeneratedInjector {
  void injectThemePreviewFragment(ThemePreviewFragment themePreviewFragment);
}
