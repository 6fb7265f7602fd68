package com.renvevio.android.ui.orders;

/**
 * Links the lazy key string to the view model; the string must stay equal to the class's full
 * name.
 */
public final class OrdersCommunicationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps a reference to the {@link OrdersCommunicationViewModel} type for the lazy map key.
   * It is not used at runtime to inject or get a value for a view model.
   */
  static OrdersCommunicationViewModel keepFieldType;

  /**
   * Used to generate lazy map key for {@link OrdersCommunicationViewModel}.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.OrdersCommunicationViewModel";
}
