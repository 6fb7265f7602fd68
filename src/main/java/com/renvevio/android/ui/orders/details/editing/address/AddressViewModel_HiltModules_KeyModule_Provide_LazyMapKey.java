package com.renvevio.android.ui.orders.details.editing.address;

/**
 * A proxy to access the {@link dagger.multibindings.LazyClassKey} annotation values without
 * referencing them directly.
 */
public final class AddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Never assigned here; only the declared type of this field matters, while the key travels as
   * the name string below.
   */
  static AddressViewModel keepFieldType;

  /**
   * The fully qualified name of the class associated with this map key.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.details.editing.address.AddressViewModel";
}
