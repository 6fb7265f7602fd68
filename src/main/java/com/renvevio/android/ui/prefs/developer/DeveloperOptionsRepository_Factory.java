/*
 * Builds DeveloperOptionsRepository objects from five providers: preferences, a card reader
 * data-clearing action, the card reader manager, crash logging and a coroutine scope. create()
 * stores the providers, and each get() call reads every provider once and passes the values to
 * newInstance. newInstance calls the constructor, so each call returns a new repository.
 */
package com.renvevio.android.ui.prefs.developer;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.AppPrefs;
import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DeveloperOptionsRepository_Factory implements Factory<DeveloperOptionsRepository> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  /**
   * Supplies the CoroutineScope that becomes the repository's appScope argument.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  /**
   * Private; only create() calls it, and no provider is read until get().
   */
  private DeveloperOptionsRepository_Factory(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CrashLogging> crashLoggingProvider, Provider<CoroutineScope> appScopeProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.clearCardReaderDataActionProvider = clearCardReaderDataActionProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
    this.crashLoggingProvider = crashLoggingProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public DeveloperOptionsRepository get() {
    // Reads the providers left to right in constructor order: prefs, clear action, card reader
    // manager, crash logging, then scope.
    return newInstance(appPrefsProvider.get(), clearCardReaderDataActionProvider.get(), cardReaderManagerProvider.get(), crashLoggingProvider.get(), appScopeProvider.get());
  }

  public static DeveloperOptionsRepository_Factory create(Provider<AppPrefs> appPrefsProvider,
      Provider<ClearCardReaderDataAction> clearCardReaderDataActionProvider,
      Provider<CardReaderManager> cardReaderManagerProvider,
      Provider<CrashLogging> crashLoggingProvider, Provider<CoroutineScope> appScopeProvider) {
    return new DeveloperOptionsRepository_Factory(appPrefsProvider, clearCardReaderDataActionProvider, cardReaderManagerProvider, crashLoggingProvider, appScopeProvider);
  }

  /**
   * Static, so callers that already hold the five objects can build a repository without
   * providers; argument order matches the constructor.
   */
  public static DeveloperOptionsRepository newInstance(AppPrefs appPrefs,
      ClearCardReaderDataAction clearCardReaderDataAction, CardReaderManager cardReaderManager,
      CrashLogging crashLogging, CoroutineScope appScope) {
    return new DeveloperOptionsRepository(appPrefs, clearCardReaderDataAction, cardReaderManager, crashLogging, appScope);
  }
}
