/*
 * Declares the hook through which the dependency graph injects a ProductImagePickerFragment.
 */
package com.renvevio.android.ui.blaze.creation.ad;

public interface ProductImagePickerFragment_GeneratedInjector {
  void injectProductImagePickerFragment(ProductImagePickerFragment productImagePickerFragment);
}
