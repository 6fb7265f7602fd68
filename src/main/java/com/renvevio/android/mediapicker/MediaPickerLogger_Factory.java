/*
 * Creates MediaPickerLogger objects, which take no dependencies, so one shared stateless factory
 * serves every request.
 */
package com.renvevio.android.mediapicker;

import dagger.internal.Factory;

public final class MediaPickerLogger_Factory implements Factory<MediaPickerLogger> {
  /**
   * create() always returns this one instance, but get() still builds a new logger on each call.
   */
  private static final MediaPickerLogger_Factory INSTANCE = new MediaPickerLogger_Factory();

  @Override
  public MediaPickerLogger get() {
    return newInstance();
  }

  public static MediaPickerLogger_Factory create() {
    return INSTANCE;
  }

  public static MediaPickerLogger newInstance() {
    return new MediaPickerLogger();
  }
}
