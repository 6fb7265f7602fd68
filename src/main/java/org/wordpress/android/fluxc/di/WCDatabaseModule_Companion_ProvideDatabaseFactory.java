/*
 * Adapts the module's provideDatabase to Dagger's Factory interface. create stores three
 * providers, and get pulls one value from each and passes them to the static provideDatabase,
 * which calls into the module companion and checks the result.
 */
package org.wordpress.android.fluxc.di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter;
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter;

/**
 * Supplies WCAndroidDatabase. The module's method is a singleton in the component, which wraps
 * this factory once; each get() here opens the database again.
 */
public final class WCDatabaseModule_Companion_ProvideDatabaseFactory implements Factory<WCAndroidDatabase> {
  /**
   * Providers are kept rather than values, so the context and converters are resolved only when
   * get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<CurrencyPositionConverter> currencyPositionConverterProvider;

  private final Provider<StatsGranularityConverter> statsGranularityConverterProvider;

  /**
   * Private, so instances come only from create.
   */
  private WCDatabaseModule_Companion_ProvideDatabaseFactory(Provider<Context> contextProvider,
      Provider<CurrencyPositionConverter> currencyPositionConverterProvider,
      Provider<StatsGranularityConverter> statsGranularityConverterProvider) {
    this.contextProvider = contextProvider;
    this.currencyPositionConverterProvider = currencyPositionConverterProvider;
    this.statsGranularityConverterProvider = statsGranularityConverterProvider;
  }

  @Override
  public WCAndroidDatabase get() {
    // The three providers are read left to right, context first; a failure in any of them
    // propagates before the database is built.
    return provideDatabase(contextProvider.get(), currencyPositionConverterProvider.get(), statsGranularityConverterProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideDatabaseFactory create(
      Provider<Context> contextProvider,
      Provider<CurrencyPositionConverter> currencyPositionConverterProvider,
      Provider<StatsGranularityConverter> statsGranularityConverterProvider) {
    return new WCDatabaseModule_Companion_ProvideDatabaseFactory(contextProvider, currencyPositionConverterProvider, statsGranularityConverterProvider);
  }

  /**
   * Usable without a factory instance. checkNotNullFromProvides throws NullPointerException when
   * the module returns null, so callers never get a null database.
   */
  public static WCAndroidDatabase provideDatabase(Context context,
      CurrencyPositionConverter currencyPositionConverter,
      StatsGranularityConverter statsGranularityConverter) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideDatabase(context, currencyPositionConverter, statsGranularityConverter));
  }
}
