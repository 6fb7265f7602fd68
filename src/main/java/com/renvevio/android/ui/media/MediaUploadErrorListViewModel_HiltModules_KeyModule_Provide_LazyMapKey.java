/*
 * Holds the same key name and typed field as the binds-side key holder, here for the key-set
 * entry. Its string is identical, so both entries share one key.
 */
package com.renvevio.android.ui.media;

public final class MediaUploadErrorListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static MediaUploadErrorListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.media.MediaUploadErrorListViewModel";
}
