/*
 * Holds the same class name string as the key for the key-set entry.
 */
package org.wordpress.android.mediapicker.viewmodel;

public final class MediaPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MediaPickerViewModel keepFieldType = null;

  public static String lazyClassKeyName = "org.wordpress.android.mediapicker.viewmodel.MediaPickerViewModel";
}
