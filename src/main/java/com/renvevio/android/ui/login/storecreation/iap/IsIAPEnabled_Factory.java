/*
 * Creates IsIAPEnabled objects with their no-argument constructor. create() always returns the
 * same factory, but each get() call constructs a new IsIAPEnabled.
 */
package com.renvevio.android.ui.login.storecreation.iap;

import dagger.internal.Factory;

public final class IsIAPEnabled_Factory implements Factory<IsIAPEnabled> {
  @Override
  public IsIAPEnabled get() {
    return newInstance();
  }

  public static IsIAPEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsIAPEnabled newInstance() {
    return new IsIAPEnabled();
  }

  private static final class InstanceHolder {
    private static final IsIAPEnabled_Factory INSTANCE = new IsIAPEnabled_Factory();
  }
}
