/*
 * Builds DeveloperOptionsRepository instances for Dagger from two providers, one for AppPrefs and
 * one for ClearCardReaderDataAction. The factory keeps only the providers. Each get call pulls a
 * value from both and passes them to newInstance. Whether repeated calls share those dependencies
 * depends on how the providers themselves are scoped.
 */
package com.renvevio.android.ui.prefs;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeveloperOptionsRepository_Factory implements Factory<DeveloperOptionsRepository> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  public DeveloperOptionsRepository_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
  }

  @Override
  public DeveloperOptionsRepository get() {
    // Providers are read in constructor order, AppPrefs first. newInstance can also be called
    // directly with values the caller already holds, which skips the providers.
    return newInstance(appPrefsProvider.get(), clearCardReaderDataActionProvider.get());
  }

  public static DeveloperOptionsRepository_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider) {
    return new DeveloperOptionsRepository_Factory(appPrefsProvider, clearCardReaderDataActionProvider);
  }

  public static DeveloperOptionsRepository newInstance(AppPrefs appPrefs,
      ClearCardReaderDataAction clearCardReaderDataAction) {
    return new DeveloperOptionsRepository(appPrefs, clearCardReaderDataAction);
  }
}
