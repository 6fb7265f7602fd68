/*
 * Declares the hook the dependency graph implements to inject a MoreMenuFragment's members.
 */
package com.renvevio.android.ui.moremenu;

public interface MoreMenuFragment_GeneratedInjector {
  void injectMoreMenuFragment(MoreMenuFragment moreMenuFragment);
}
