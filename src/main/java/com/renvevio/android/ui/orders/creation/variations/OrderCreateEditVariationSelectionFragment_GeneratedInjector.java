/*
 * Declares a single method that takes an OrderCreateEditVariationSelectionFragment, through which
 * an implementing component injects that fragment's dependencies.
 */
package com.renvevio.android.ui.orders.creation.variations;

public interface OrderCreateEditVariationSelectionFragment_GeneratedInjector {
  void injectOrderCreateEditVariationSelectionFragment(
      OrderCreateEditVariationSelectionFragment orderCreateEditVariationSelectionFragment);
}
