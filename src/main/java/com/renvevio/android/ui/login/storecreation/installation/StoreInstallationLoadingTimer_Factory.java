/*
 * Creates StoreInstallationLoadingTimer objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.renvevio.android.ui.login.storecreation.installation;

import dagger.internal.Factory;

public final class StoreInstallationLoadingTimer_Factory implements Factory<StoreInstallationLoadingTimer> {
  @Override
  public StoreInstallationLoadingTimer get() {
    return newInstance();
  }

  public static StoreInstallationLoadingTimer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreInstallationLoadingTimer newInstance() {
    return new StoreInstallationLoadingTimer();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it, and the JVM
   * runs that class initialization once.
   */
  private static final class InstanceHolder {
    private static final StoreInstallationLoadingTimer_Factory INSTANCE = new StoreInstallationLoadingTimer_Factory();
  }
}
