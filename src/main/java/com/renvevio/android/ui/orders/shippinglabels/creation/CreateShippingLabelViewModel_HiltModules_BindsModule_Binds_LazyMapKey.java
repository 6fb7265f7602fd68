/*
 * Holds CreateShippingLabelViewModel's full class name as the binds module's lazy map key, with a
 * static field of that type.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public final class CreateShippingLabelViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CreateShippingLabelViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.shippinglabels.creation.CreateShippingLabelViewModel";
}
