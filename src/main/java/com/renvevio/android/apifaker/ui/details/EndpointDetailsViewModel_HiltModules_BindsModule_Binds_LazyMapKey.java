package com.renvevio.android.apifaker.ui.details;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class EndpointDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This field only references the view model type and is never assigned here.
   */
  static EndpointDetailsViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class means
   * updating it.
   */
  public static String lazyClassKeyName = "com.renvevio.android.apifaker.ui.details.EndpointDetailsViewModel";
}
