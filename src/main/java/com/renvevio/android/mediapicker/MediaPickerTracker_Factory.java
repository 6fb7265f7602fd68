/*
 * Creates MediaPickerTracker objects, which need no dependencies, through one shared stateless
 * factory.
 */
package com.renvevio.android.mediapicker;

import dagger.internal.Factory;

public final class MediaPickerTracker_Factory implements Factory<MediaPickerTracker> {
  /**
   * Every create() call returns this instance, while get() still builds a new tracker on each
   * call.
   */
  private static final MediaPickerTracker_Factory INSTANCE = new MediaPickerTracker_Factory();

  @Override
  public MediaPickerTracker get() {
    return newInstance();
  }

  public static MediaPickerTracker_Factory create() {
    return INSTANCE;
  }

  public static MediaPickerTracker newInstance() {
    return new MediaPickerTracker();
  }
}
