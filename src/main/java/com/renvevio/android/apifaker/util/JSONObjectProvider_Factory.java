/*
 * Creates JSONObjectProvider objects for Dagger; JSONObjectProvider takes no dependencies. The
 * factory itself is one shared instance held in a lazily initialized nested class. Each get call
 * still constructs a new JSONObjectProvider through newInstance.
 */
package com.renvevio.android.apifaker.util;

import dagger.internal.Factory;

public final class JSONObjectProvider_Factory implements Factory<JSONObjectProvider> {
  @Override
  public JSONObjectProvider get() {
    return newInstance();
  }

  public static JSONObjectProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JSONObjectProvider newInstance() {
    return new JSONObjectProvider();
  }

  private static final class InstanceHolder {
    static final JSONObjectProvider_Factory INSTANCE = new JSONObjectProvider_Factory();
  }
}
