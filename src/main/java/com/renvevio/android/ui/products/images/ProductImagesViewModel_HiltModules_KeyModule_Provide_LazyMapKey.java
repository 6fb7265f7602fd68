package com.renvevio.android.ui.products.images;

/**
 * A class containing the string map key value to use when contributing a
 * {@link ProductImagesViewModel} to the map of {@link ViewModel}s.
 */
@SuppressWarnings("KotlinInternal")
public final class ProductImagesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("KotlinInternal")
  static ProductImagesViewModel keepFieldType;

  /**
   * Must match the fully qualified class name and the binds-module key, so both map entries line
   * up under the same key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.images.ProductImagesViewModel";
}
