/*
 * Builds ShouldShowPrivacyBanner for Dagger from providers of app preferences, the GDPR country
 * check and the account repository. create() captures the three providers, and each get() resolves
 * them in declaration order and passes them to newInstance(), which calls the constructor in that
 * same order.
 */
package com.renvevio.android.ui.prefs.privacy.banner.domain;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShouldShowPrivacyBanner_Factory implements Factory<ShouldShowPrivacyBanner> {
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  /**
   * Supplies the country check object, which IsUsersCountryGdprCompliant_Factory in this package
   * builds from a GeoRepository.
   */
  private final Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private ShouldShowPrivacyBanner_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.isUsersCountryGdprCompliantProvider = isUsersCountryGdprCompliantProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ShouldShowPrivacyBanner get() {
    // Resolution order is app preferences, then the country check, then the account repository; a
    // failure in any provider stops creation before the constructor runs.
    return newInstance(appPrefsProvider.get(), isUsersCountryGdprCompliantProvider.get(), accountRepositoryProvider.get());
  }

  public static ShouldShowPrivacyBanner_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<IsUsersCountryGdprCompliant> isUsersCountryGdprCompliantProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ShouldShowPrivacyBanner_Factory(appPrefsProvider, isUsersCountryGdprCompliantProvider, accountRepositoryProvider);
  }

  public static ShouldShowPrivacyBanner newInstance(AppPrefsWrapper appPrefs,
      IsUsersCountryGdprCompliant isUsersCountryGdprCompliant,
      AccountRepository accountRepository) {
    return new ShouldShowPrivacyBanner(appPrefs, isUsersCountryGdprCompliant, accountRepository);
  }
}
