/*
 * Supplies the default Locale through a stateless factory, and create hands out the one instance
 * held in InstanceHolder.
 */
package com.renvevio.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Locale;

/** The provider factory of ApplicationModule.Companion.provideLocale, which dagger-compiler calls from the component it makes. */
public final class ApplicationModule_Companion_ProvideLocaleFactory implements Factory<Locale> {
  @Override
  public Locale get() {
    return provideLocale();
  }

  public static ApplicationModule_Companion_ProvideLocaleFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Locale provideLocale() {
    // Locale.getDefault is read on every call, so a locale changed at run time reaches later
    // injections.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideLocale());
  }

  private static final class InstanceHolder {
    static final ApplicationModule_Companion_ProvideLocaleFactory INSTANCE = new ApplicationModule_Companion_ProvideLocaleFactory();
  }
}
