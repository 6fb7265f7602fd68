/*
 * Builds JitmUtmProvider with its no-argument constructor. create returns one stateless factory
 * held by InstanceHolder, and get returns a new provider on each call.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;

public final class JitmUtmProvider_Factory implements Factory<JitmUtmProvider> {
  @Override
  public JitmUtmProvider get() {
    return newInstance();
  }

  public static JitmUtmProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmUtmProvider newInstance() {
    return new JitmUtmProvider();
  }

  private static final class InstanceHolder {
    static final JitmUtmProvider_Factory INSTANCE = new JitmUtmProvider_Factory();
  }
}
