/*
 * Wraps AppConfigModule.provideDefaultLocale for Dagger. The method takes no arguments, so the
 * factory needs only the module object, and get() simply delegates to it.
 */
package com.renvevio.android.wear.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

public final class AppConfigModule_ProvideDefaultLocaleFactory implements Factory<Locale> {
  private final AppConfigModule module;

  private AppConfigModule_ProvideDefaultLocaleFactory(AppConfigModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    return provideDefaultLocale(module);
  }

  public static AppConfigModule_ProvideDefaultLocaleFactory create(AppConfigModule module) {
    return new AppConfigModule_ProvideDefaultLocaleFactory(module);
  }

  public static Locale provideDefaultLocale(AppConfigModule instance) {
    // A null Locale from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultLocale());
  }
}
