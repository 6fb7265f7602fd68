/*
 * Produces a FluxCCrashLogger for Dagger by resolving a CrashLogging and passing it to
 * CrashLoggingModule.Companion.provideFluxCCrashLogger. The factory's only state is that
 * CrashLogging provider.
 */
package com.renvevio.android.wear.di;

import com.lanratro.android.tracks.crashlogging.CrashLogging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.logging.FluxCCrashLogger;

public final class CrashLoggingModule_Companion_ProvideFluxCCrashLoggerFactory implements Factory<FluxCCrashLogger> {
  private final Provider<CrashLogging> crashLoggingProvider;

  private CrashLoggingModule_Companion_ProvideFluxCCrashLoggerFactory(
      Provider<CrashLogging> crashLoggingProvider) {
    this.crashLoggingProvider = crashLoggingProvider;
  }

  @Override
  public FluxCCrashLogger get() {
    // The CrashLogging provider is queried on every call, before the companion method runs.
    return provideFluxCCrashLogger(crashLoggingProvider.get());
  }

  public static CrashLoggingModule_Companion_ProvideFluxCCrashLoggerFactory create(
      Provider<CrashLogging> crashLoggingProvider) {
    return new CrashLoggingModule_Companion_ProvideFluxCCrashLoggerFactory(crashLoggingProvider);
  }

  public static FluxCCrashLogger provideFluxCCrashLogger(CrashLogging crashLogging) {
    // A null logger from the companion becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CrashLoggingModule.Companion.provideFluxCCrashLogger(crashLogging));
  }
}
