package com.renvevio.android.ui.orders;

/**
 * Links the lazy key string to the view model; the string must stay equal to the class's full
 * name.
 */
public final class AIThankYouNoteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference to the {@link AIThankYouNoteViewModel} type for the lazy map key.
   * It is not used at runtime to inject or get a value for a view model.
   */
  static AIThankYouNoteViewModel keepFieldType;

  /**
   * Used to generate lazy map key for {@link AIThankYouNoteViewModel}.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.orders.AIThankYouNoteViewModel";
}
