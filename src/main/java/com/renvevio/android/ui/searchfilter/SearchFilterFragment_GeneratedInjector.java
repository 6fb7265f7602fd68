/*
 * Declares the method Hilt components use to fill SearchFilterFragment's injected members.
 */
package com.renvevio.android.ui.searchfilter;

public interface SearchFilterFragment_GeneratedInjector {
  void injectSearchFilterFragment(SearchFilterFragment searchFilterFragment);
}
