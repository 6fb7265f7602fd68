/*
 * Supplies NewStore objects to Dagger. Both get and newInstance build a fresh NewStore with no
 * arguments on every call, while create always returns the one factory held by the nested holder
 * class.
 */
package com.renvevio.android.ui.login.storecreation;

import dagger.internal.Factory;

public final class NewStore_Factory implements Factory<NewStore> {
  @Override
  public NewStore get() {
    return newInstance();
  }

  public static NewStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewStore newInstance() {
    return new NewStore();
  }

  private static final class InstanceHolder {
    private static final NewStore_Factory INSTANCE = new NewStore_Factory();
  }
}
