/*
 * Holds the fully qualified class name that keys the product detail view model's ViewModel map
 * binding; @IdentifierNameString lets R8 rewrite it when the class is renamed.
 */
package com.renvevio.android.ui.products.details;

import dagger.internal.IdentifierNameString;

@IdentifierNameString
public final class ProductDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.details.ProductDetailViewModel";

  static ProductDetailViewModel keepFieldType;
}
