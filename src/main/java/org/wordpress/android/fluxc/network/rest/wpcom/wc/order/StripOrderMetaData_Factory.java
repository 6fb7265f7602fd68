package org.wordpress.android.fluxc.network.rest.wpcom.wc.order;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StripOrderMetaData_Factory implements Factory<StripOrderMetaData> {
  @Override
  public StripOrderMetaData get() {
    return newInstance();
  }

  public static StripOrderMetaData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StripOrderMetaData newInstance() {
    return new StripOrderMetaData();
  }

  // The JVM initialises this class only on first access and only once, so INSTANCE is created
  // lazily and every create call returns that same factory.
  private static final class InstanceHolder {
    static final StripOrderMetaData_Factory INSTANCE = new StripOrderMetaData_Factory();
  }
}
