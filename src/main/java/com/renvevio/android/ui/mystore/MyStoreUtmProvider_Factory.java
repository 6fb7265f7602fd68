/*
 * Creates MyStoreUtmProvider through its no-argument constructor. With no dependencies, one shared
 * factory instance, held lazily in InstanceHolder, serves every caller, but each get() still
 * returns a new MyStoreUtmProvider.
 */
package com.renvevio.android.ui.mystore;

import dagger.internal.Factory;

public final class MyStoreUtmProvider_Factory implements Factory<MyStoreUtmProvider> {
  @Override
  public MyStoreUtmProvider get() {
    return newInstance();
  }

  public static MyStoreUtmProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyStoreUtmProvider newInstance() {
    return new MyStoreUtmProvider();
  }

  private static final class InstanceHolder {
    private static final MyStoreUtmProvider_Factory INSTANCE = new MyStoreUtmProvider_Factory();
  }
}
