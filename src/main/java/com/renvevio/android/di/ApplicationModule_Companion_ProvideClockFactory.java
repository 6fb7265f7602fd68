/*
 * Supplies the system Clock. The factory has no state, so create returns one shared instance from
 * InstanceHolder, which the JVM builds on first use of that holder class.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.time.Clock;

/** The provider factory of ApplicationModule.Companion.provideClock, which dagger-compiler calls from the component it makes. */
public final class ApplicationModule_Companion_ProvideClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static ApplicationModule_Companion_ProvideClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock() {
    // The companion reads the default zone on every call.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideClock());
  }

  private static final class InstanceHolder {
    static final ApplicationModule_Companion_ProvideClockFactory INSTANCE = new ApplicationModule_Companion_ProvideClockFactory();
  }
}
