/*
 * Declares the hook Hilt calls to inject dependencies into an OrderedAddonFragment.
 */
package com.renvevio.android.ui.products.addons.order;

public interface OrderedAddonFragment_GeneratedInjector {
  void injectOrderedAddonFragment(OrderedAddonFragment orderedAddonFragment);
}
