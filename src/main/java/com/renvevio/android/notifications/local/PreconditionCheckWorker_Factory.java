/*
 * Builds PreconditionCheckWorker objects from the Context and WorkerParameters supplied at run
 * time plus four injected dependencies: WooLog, SiteStore, ObserveBlazeWidgetStatus and
 * CrashLogging. PreconditionCheckWorker_AssistedFactory_Impl passes its create calls to get. get
 * reads each provider once per call and passes the results through newInstance.
 */
package com.renvevio.android.notifications.local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.lanratro.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.dashboard.data.ObserveBlazeWidgetStatus;
import com.renvevio.android.util.WooLog;

import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class PreconditionCheckWorker_Factory {
  private final Provider<WooLog> wooLogProvider;

  private final Provider<SiteStore> siteStoreProvider;

  /**
   * Supplies the ObserveBlazeWidgetStatus use case, which comes from the dashboard data package
   * rather than the notifications code.
   */
  private final Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider;

  /**
   * Supplies the CrashLogging instance from the com.lanratro tracks library; the worker receives
   * it as its last constructor argument.
   */
  private final Provider<CrashLogging> crashLoggingProvider;

  private PreconditionCheckWorker_Factory(Provider<WooLog> wooLogProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    this.wooLogProvider = wooLogProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.observeBlazeWidgetStatusProvider = observeBlazeWidgetStatusProvider;
    this.crashLoggingProvider = crashLoggingProvider;
  }

  /**
   * Each call makes a new worker; the four providers are read in the order the constructor takes
   * its arguments. If any provider throws, no worker is built and the exception reaches the
   * caller.
   */
  public PreconditionCheckWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, wooLogProvider.get(), siteStoreProvider.get(), observeBlazeWidgetStatusProvider.get(), crashLoggingProvider.get());
  }

  public static PreconditionCheckWorker_Factory create(Provider<WooLog> wooLogProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<ObserveBlazeWidgetStatus> observeBlazeWidgetStatusProvider,
      Provider<CrashLogging> crashLoggingProvider) {
    return new PreconditionCheckWorker_Factory(wooLogProvider, siteStoreProvider, observeBlazeWidgetStatusProvider, crashLoggingProvider);
  }

  /**
   * Builds the worker from ready values without the providers; the argument order is context,
   * params, logger, site store, Blaze status observer, crash logging.
   */
  public static PreconditionCheckWorker newInstance(Context appContext, WorkerParameters params,
      WooLog wooLog, SiteStore siteStore, ObserveBlazeWidgetStatus observeBlazeWidgetStatus,
      CrashLogging crashLogging) {
    return new PreconditionCheckWorker(appContext, params, wooLog, siteStore, observeBlazeWidgetStatus, crashLogging);
  }
}
