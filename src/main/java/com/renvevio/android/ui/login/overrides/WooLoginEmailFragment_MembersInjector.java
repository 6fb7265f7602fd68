/*
 * Fills the injected fields of a WooLoginEmailFragment. injectMembers asks each of its five
 * providers for a value, hands the dispatcher, site store, account store and analytics listener to
 * the base form fragment's injector helpers, then sets the fragment's own
 * simplifiedLoginExperiment field. The base fields are set before the subclass field, and each
 * call to injectMembers calls get on every provider again.
 */
package com.renvevio.android.ui.login.overrides;

import com.renvevio.android.experiment.SimplifiedLoginExperiment;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;

public final class WooLoginEmailFragment_MembersInjector implements MembersInjector<WooLoginEmailFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<AccountStore> mAccountStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  /**
   * The one dependency injected through this class's own helper; the other four go through the
   * base form fragment's helpers.
   */
  private final Provider<SimplifiedLoginExperiment> simplifiedLoginExperimentProvider;

  public WooLoginEmailFragment_MembersInjector(Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider, Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider,
      Provider<SimplifiedLoginExperiment> simplifiedLoginExperimentProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
    this.simplifiedLoginExperimentProvider = simplifiedLoginExperimentProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers do not depend on this concrete
   * class.
   */
  public static MembersInjector<WooLoginEmailFragment> create(
      Provider<Dispatcher> mDispatcherProvider, Provider<SiteStore> mSiteStoreProvider,
      Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider,
      Provider<SimplifiedLoginExperiment> simplifiedLoginExperimentProvider) {
    return new WooLoginEmailFragment_MembersInjector(mDispatcherProvider, mSiteStoreProvider, mAccountStoreProvider, mAnalyticsListenerProvider, simplifiedLoginExperimentProvider);
  }

  @Override
  public void injectMembers(WooLoginEmailFragment instance) {
    // Reuses the base fragment's injection helpers, so these four fields are written the same way
    // as in the username and password fragment's injector.
    LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, mDispatcherProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, mSiteStoreProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, mAccountStoreProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
    injectSimplifiedLoginExperiment(instance, simplifiedLoginExperimentProvider.get());
  }

  public static void injectSimplifiedLoginExperiment(WooLoginEmailFragment instance,
      SimplifiedLoginExperiment simplifiedLoginExperiment) {
    // Writes the field directly, so simplifiedLoginExperiment must stay visible to this package
    // and must not be private.
    instance.simplifiedLoginExperiment = simplifiedLoginExperiment;
  }
}
