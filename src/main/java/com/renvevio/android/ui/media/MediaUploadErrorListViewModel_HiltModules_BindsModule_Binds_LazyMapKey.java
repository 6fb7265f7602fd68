/*
 * Holds the string name used as this view model's lazy map key. It also holds a field typed as the
 * view model, which keeps the class referenced so it is not stripped away.
 */
package com.renvevio.android.ui.media;

public final class MediaUploadErrorListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MediaUploadErrorListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.media.MediaUploadErrorListViewModel";
}
