/*
 * Builds JitmMessagePathsProvider with its no-argument constructor. The factory has no state, so
 * create returns one shared instance held lazily by InstanceHolder, while get returns a new object
 * on each call.
 */
package com.renvevio.android.ui.jitm;

import dagger.internal.Factory;

public final class JitmMessagePathsProvider_Factory implements Factory<JitmMessagePathsProvider> {
  @Override
  public JitmMessagePathsProvider get() {
    return newInstance();
  }

  public static JitmMessagePathsProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitmMessagePathsProvider newInstance() {
    return new JitmMessagePathsProvider();
  }

  private static final class InstanceHolder {
    static final JitmMessagePathsProvider_Factory INSTANCE = new JitmMessagePathsProvider_Factory();
  }
}
