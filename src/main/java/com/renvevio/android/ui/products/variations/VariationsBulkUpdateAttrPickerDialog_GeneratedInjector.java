/*
 * Declares the method through which Hilt's component injects a
 * VariationsBulkUpdateAttrPickerDialog.
 */
package com.renvevio.android.ui.products.variations;

public interface VariationsBulkUpdateAttrPickerDialog_GeneratedInjector {
  void injectVariationsBulkUpdateAttrPickerDialog(
      VariationsBulkUpdateAttrPickerDialog variationsBulkUpdateAttrPickerDialog);
}
