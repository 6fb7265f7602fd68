/*
 * Fills the injected fields of a WooLoginUsernamePasswordFragment in the same order as the email
 * fragment's injector: the four base form fragment fields through
 * LoginBaseFormFragment_MembersInjector, then the fragment's own selectedSite field. Each
 * injectMembers call asks every provider for a value once, so injecting the same fragment twice
 * calls get again on all five.
 */
package com.renvevio.android.ui.login.overrides;

import com.renvevio.android.tools.SelectedSite;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.login.LoginAnalyticsListener;
import org.wordpress.android.login.LoginBaseFormFragment_MembersInjector;

public final class WooLoginUsernamePasswordFragment_MembersInjector implements MembersInjector<WooLoginUsernamePasswordFragment> {
  private final Provider<Dispatcher> mDispatcherProvider;

  private final Provider<SiteStore> mSiteStoreProvider;

  private final Provider<AccountStore> mAccountStoreProvider;

  private final Provider<LoginAnalyticsListener> mAnalyticsListenerProvider;

  /**
   * Provider for the one dependency this fragment adds beyond the base form fragment's four.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  public WooLoginUsernamePasswordFragment_MembersInjector(Provider<Dispatcher> mDispatcherProvider,
      Provider<SiteStore> mSiteStoreProvider, Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.mDispatcherProvider = mDispatcherProvider;
    this.mSiteStoreProvider = mSiteStoreProvider;
    this.mAccountStoreProvider = mAccountStoreProvider;
    this.mAnalyticsListenerProvider = mAnalyticsListenerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  public static MembersInjector<WooLoginUsernamePasswordFragment> create(
      Provider<Dispatcher> mDispatcherProvider, Provider<SiteStore> mSiteStoreProvider,
      Provider<AccountStore> mAccountStoreProvider,
      Provider<LoginAnalyticsListener> mAnalyticsListenerProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new WooLoginUsernamePasswordFragment_MembersInjector(mDispatcherProvider, mSiteStoreProvider, mAccountStoreProvider, mAnalyticsListenerProvider, selectedSiteProvider);
  }

  @Override
  public void injectMembers(WooLoginUsernamePasswordFragment instance) {
    // Base fields are written first and selectedSite last; none of these steps reads another's
    // result, so the order only fixes when each provider is called.
    LoginBaseFormFragment_MembersInjector.injectMDispatcher(instance, mDispatcherProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMSiteStore(instance, mSiteStoreProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMAccountStore(instance, mAccountStoreProvider.get());
    LoginBaseFormFragment_MembersInjector.injectMAnalyticsListener(instance, mAnalyticsListenerProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
  }

  public static void injectSelectedSite(WooLoginUsernamePasswordFragment instance,
      SelectedSite selectedSite) {
    // Direct field write, so selectedSite must remain non-private and reachable from this package.
    instance.selectedSite = selectedSite;
  }
}
