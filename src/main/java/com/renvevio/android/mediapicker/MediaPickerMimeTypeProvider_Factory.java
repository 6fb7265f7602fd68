/*
 * Creates MediaPickerMimeTypeProvider objects, which need no dependencies, through a single shared
 * factory that holds no state.
 */
package com.renvevio.android.mediapicker;

import dagger.internal.Factory;

public final class MediaPickerMimeTypeProvider_Factory implements Factory<MediaPickerMimeTypeProvider> {
  /**
   * Every create() call returns this same instance, while get() builds a new MimeTypeProvider each
   * time.
   */
  private static final MediaPickerMimeTypeProvider_Factory INSTANCE = new MediaPickerMimeTypeProvider_Factory();

  @Override
  public MediaPickerMimeTypeProvider get() {
    return newInstance();
  }

  public static MediaPickerMimeTypeProvider_Factory create() {
    return INSTANCE;
  }

  public static MediaPickerMimeTypeProvider newInstance() {
    return new MediaPickerMimeTypeProvider();
  }
}
