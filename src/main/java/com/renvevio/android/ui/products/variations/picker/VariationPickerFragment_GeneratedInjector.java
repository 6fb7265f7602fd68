/*
 * Declares the hook a component uses to inject the picker fragment's members.
 */
package com.renvevio.android.ui.products.variations.picker;

public interface VariationPickerFragment_GeneratedInjector {
  void injectVariationPickerFragment(
      VariationPickerFragment variationPickerFragment);
}
