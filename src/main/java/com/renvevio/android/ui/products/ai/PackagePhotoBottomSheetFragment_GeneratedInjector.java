/*
 * Declares the one method that takes a PackagePhotoBottomSheetFragment so that its dependencies
 * can be injected.
 */
package com.renvevio.android.ui.products.ai;

public interface PackagePhotoBottomSheetFragment_GeneratedInjector {
  void injectPackagePhotoBottomSheetFragment(PackagePhotoBottomSheetFragment packagePhotoBottomSheetFragment);
}
