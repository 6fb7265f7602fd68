/*
 * Declares the one method through which a component injects members into a ComponentListFragment.
 */
package com.renvevio.android.ui.products.components;

public interface ComponentListFragment_GeneratedInjector {
  void injectComponentListFragment(ComponentListFragment componentListFragment);
}
