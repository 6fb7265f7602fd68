package com.renvevio.android.ui.products.images;

/**
 * A class containing the string map key value to use when contributing a
 * {@link ProductImagesViewModel} to the map of {@link ViewModel}s.
 */
@SuppressWarnings("KotlinInternal")
public final class ProductImagesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("KotlinInternal")
  static ProductImagesViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, because the map is keyed by this
   * string. Moving or renaming the class means changing it.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.images.ProductImagesViewModel";
}
