/*
 * Declares the method through which a component fills a ThemePickerFragment's injected members.
 */
package com.renvevio.android.ui.themes;

public interface ThemePickerFragment_GeneratedInjector {
  void injectThemePickerFragment(ThemePickerFragment themePickerFragment);
}
