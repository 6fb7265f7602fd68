package com.renvevio.android.apifaker.ui.details;

/**
 * Holds the class name used as the lazy map key for the view model key provider.
 */
public final class EndpointDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EndpointDetailsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class means
   * updating it.
   */
  public static String lazyClassKeyName = "com.renvevio.android.apifaker.ui.details.EndpointDetailsViewModel";
}
