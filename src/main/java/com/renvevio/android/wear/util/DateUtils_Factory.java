/*
 * Builds DateUtils objects for Dagger from a LoginRepository and a Locale. get() asks both stored
 * providers for values and passes them to newInstance, which calls the constructor.
 * StatsRepository_Factory receives the result.
 */
package com.renvevio.android.wear.util;

import com.renvevio.android.wear.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

public final class DateUtils_Factory implements Factory<DateUtils> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<Locale> localeProvider;

  private DateUtils_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Locale> localeProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public DateUtils get() {
    // The login repository is resolved first and the locale second, matching newInstance's
    // parameter order.
    return newInstance(loginRepositoryProvider.get(), localeProvider.get());
  }

  public static DateUtils_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<Locale> localeProvider) {
    return new DateUtils_Factory(loginRepositoryProvider, localeProvider);
  }

  public static DateUtils newInstance(LoginRepository loginRepository, Locale locale) {
    return new DateUtils(loginRepository, locale);
  }
}
