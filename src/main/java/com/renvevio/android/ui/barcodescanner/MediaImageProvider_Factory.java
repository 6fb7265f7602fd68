/*
 * Supplies MediaImageProvider objects, which need no dependencies. create returns one shared
 * factory from a lazily loaded holder class, while get builds a new MediaImageProvider on every
 * call.
 */
package com.renvevio.android.ui.barcodescanner;

import dagger.internal.Factory;

public final class MediaImageProvider_Factory implements Factory<MediaImageProvider> {
  @Override
  public MediaImageProvider get() {
    return newInstance();
  }

  public static MediaImageProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaImageProvider newInstance() {
    return new MediaImageProvider();
  }

  private static final class InstanceHolder {
    static final MediaImageProvider_Factory INSTANCE = new MediaImageProvider_Factory();
  }
}
