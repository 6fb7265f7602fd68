/*
 * Builds JitmStoreWrapperData with its no-argument constructor. create returns one stateless
 * factory held by InstanceHolder, while get and newInstance each return a new data object.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;

public final class JitmStoreWrapperData_Factory implements Factory<JitmStoreWrapperData> {
  @Override
  public JitmStoreWrapperData get() {
    return newInstance();
  }

  public static JitmStoreWrapperData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmStoreWrapperData newInstance() {
    return new JitmStoreWrapperData();
  }

  private static final class InstanceHolder {
    static final JitmStoreWrapperData_Factory INSTANCE = new JitmStoreWrapperData_Factory();
  }
}
