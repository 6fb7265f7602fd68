/*
 * Supplies ClipDataFactory objects that take no dependencies; the factory itself is a single
 * lazily built instance reached through create, but each get returns a new ClipDataFactory.
 */
package com.renvevio.android.apifaker;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClipDataFactory_Factory implements Factory<ClipDataFactory> {
  @Override
  public ClipDataFactory get() {
    return newInstance();
  }

  public static ClipDataFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClipDataFactory newInstance() {
    return new ClipDataFactory();
  }

  private static final class InstanceHolder {
    static final ClipDataFactory_Factory INSTANCE = new ClipDataFactory_Factory();
  }
}
