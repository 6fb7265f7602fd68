/*
 * Factory for ZendeskEnvironmentDataSource, which takes no dependencies, so one shared factory is
 * enough. Each get call builds a new object with the no-argument constructor.
 */
package com.renvevio.android.support.zendesk;

import dagger.internal.Factory;

public final class ZendeskEnvironmentDataSource_Factory implements Factory<ZendeskEnvironmentDataSource> {
  @Override
  public ZendeskEnvironmentDataSource get() {
    return newInstance();
  }

  public static ZendeskEnvironmentDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ZendeskEnvironmentDataSource newInstance() {
    return new ZendeskEnvironmentDataSource();
  }

  /**
   * It is created on the first create call through JVM class initialization.
   */
  private static final class InstanceHolder {
    static final ZendeskEnvironmentDataSource_Factory INSTANCE = new ZendeskEnvironmentDataSource_Factory();
  }
}
