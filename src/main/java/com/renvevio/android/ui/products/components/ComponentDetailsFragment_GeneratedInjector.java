/*
 * Declares the one method through which a component injects members into a
 * ComponentDetailsFragment.
 */
package com.renvevio.android.ui.products.components;

public interface ComponentDetailsFragment_GeneratedInjector {
  void injectComponentDetailsFragment(ComponentDetailsFragment componentDetailsFragment);
}
