/*
 * Supplies the application password client ID string from the module's companion object, through
 * one shared factory instance.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationPasswordsModule_Companion_ProvidesApplicationPasswordClientIdFactory implements Factory<String> {
  @Override
  public String get() {
    return providesApplicationPasswordClientId();
  }

  public static ApplicationPasswordsModule_Companion_ProvidesApplicationPasswordClientIdFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String providesApplicationPasswordClientId() {
    // A null from the companion's provider becomes a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(ApplicationPasswordsModule.Companion.providesApplicationPasswordClientId());
  }

  /**
   * The holder class delays creating the single factory until create first touches it, through
   * lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final ApplicationPasswordsModule_Companion_ProvidesApplicationPasswordClientIdFactory INSTANCE = new ApplicationPasswordsModule_Companion_ProvidesApplicationPasswordClientIdFactory();
  }
}
