/*
 * Exposes AppConfigModule.provideCompactDecimalFormat to Dagger. The factory keeps the module
 * instance and a Locale provider. Each get() resolves a locale and asks the module to build the
 * format from it.
 */
package com.renvevio.android.wear.di;

import android.icu.text.CompactDecimalFormat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

public final class AppConfigModule_ProvideCompactDecimalFormatFactory implements Factory<CompactDecimalFormat> {
  private final AppConfigModule module;

  private final Provider<Locale> localeProvider;

  private AppConfigModule_ProvideCompactDecimalFormatFactory(AppConfigModule module,
      Provider<Locale> localeProvider) {
    this.module = module;
    this.localeProvider = localeProvider;
  }

  @Override
  public CompactDecimalFormat get() {
    return provideCompactDecimalFormat(module, localeProvider.get());
  }

  public static AppConfigModule_ProvideCompactDecimalFormatFactory create(AppConfigModule module,
      Provider<Locale> localeProvider) {
    return new AppConfigModule_ProvideCompactDecimalFormatFactory(module, localeProvider);
  }

  public static CompactDecimalFormat provideCompactDecimalFormat(AppConfigModule instance,
      Locale locale) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null format.
    return Preconditions.checkNotNullFromProvides(instance.provideCompactDecimalFormat(locale));
  }
}
