/*
 * Builds the CrashLogging object for Dagger through
 * CrashLoggingModule.Companion.provideCrashLogging. It keeps three providers: the Application, a
 * CrashLoggingDataProvider, and the app CoroutineScope. get() resolves them in that order and
 * passes them to the static provideCrashLogging(). That method delegates to the companion and
 * rejects a null result.
 */
package com.renvevio.android.wear.di;

import android.app.Application;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.lanratro.android.tracks.crashlogging.CrashLoggingDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CrashLoggingModule_Companion_ProvideCrashLoggingFactory implements Factory<CrashLogging> {
  private final Provider<Application> contextProvider;

  /**
   * Typed against the CrashLoggingDataProvider interface, so the graph decides which
   * implementation is supplied.
   */
  private final Provider<CrashLoggingDataProvider> crashLoggingDataProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private CrashLoggingModule_Companion_ProvideCrashLoggingFactory(
      Provider<Application> contextProvider,
      Provider<CrashLoggingDataProvider> crashLoggingDataProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.crashLoggingDataProvider = crashLoggingDataProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public CrashLogging get() {
    // Each call resolves all three providers and makes a new request to the companion method. This
    // class holds on to no CrashLogging between calls.
    return provideCrashLogging(contextProvider.get(), crashLoggingDataProvider.get(), appScopeProvider.get());
  }

  public static CrashLoggingModule_Companion_ProvideCrashLoggingFactory create(
      Provider<Application> contextProvider,
      Provider<CrashLoggingDataProvider> crashLoggingDataProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new CrashLoggingModule_Companion_ProvideCrashLoggingFactory(contextProvider, crashLoggingDataProvider, appScopeProvider);
  }

  public static CrashLogging provideCrashLogging(Application context,
      CrashLoggingDataProvider crashLoggingDataProvider, CoroutineScope appScope) {
    return Preconditions.checkNotNullFromProvides(CrashLoggingModule.Companion.provideCrashLogging(context, crashLoggingDataProvider, appScope));
  }
}
