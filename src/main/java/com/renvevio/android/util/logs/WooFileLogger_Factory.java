/*
 * Supplies WooFileLogger instances for Dagger from four providers stored by create. On each get
 * call, the context, coroutine scope and dispatchers are resolved at once. The CrashLogging
 * provider is handed to newInstance unresolved, so the logger decides when, or whether, a
 * CrashLogging instance is obtained.
 */
package com.renvevio.android.util.logs;

import android.content.Context;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WooFileLogger_Factory implements Factory<WooFileLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CrashLogging> crashLoggingProvider;

  private WooFileLogger_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.contextProvider = contextProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public WooFileLogger get() {
    // crashLoggingProvider is passed without get(), which leaves resolving CrashLogging to the
    // logger. This compiles because newInstance takes a javax.inject.Provider, which Dagger's
    // internal Provider type extends.
    return newInstance(contextProvider.get(), appCoroutineScopeProvider.get(), dispatchersProvider.get(), crashLoggingProvider);
  }

  public static WooFileLogger_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new WooFileLogger_Factory(contextProvider, appCoroutineScopeProvider, dispatchersProvider, crashLoggingProvider);
  }

  /**
   * Builds the logger straight from dependencies that are already resolved, without going through
   * the stored providers.
   */
  public static WooFileLogger newInstance(Context context, CoroutineScope appCoroutineScope,
      CoroutineDispatchers dispatchers, javax.inject.Provider<CrashLogging> crashLogging) {
    return new WooFileLogger(context, appCoroutineScope, dispatchers, crashLogging);
  }
}
