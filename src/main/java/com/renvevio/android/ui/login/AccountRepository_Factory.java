/*
 * Builds AccountRepository objects from eleven collaborators: the account, site and close-account
 * stores, the selected site, the fluxc Dispatcher, a settings object, app preferences, an
 * application coroutine scope, the visible-sites data store, the coroutine dispatchers and the
 * push notification repository. create() keeps one provider per collaborator. get() resolves every
 * provider on each call, and newInstance hands the values to the constructor in the listed order.
 * The factory holds no state besides the providers, so repeated get() calls build separate
 * repositories.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.notifications.push.PushNotificationRepository;
import com.renvevio.android.support.zendesk.ZendeskSettings;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.sitepicker.sitevisibility.VisibleWooSitesDataStore;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.account.CloseAccountStore;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CloseAccountStore> closeAccountStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<AppPrefs> prefsProvider;

  /**
   * Typed only as CoroutineScope. The repository receives this scope from the graph rather than
   * creating one, so any work launched in it lives only as long as that scope stays active.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider;

  /**
   * Not to be confused with dispatcherProvider. That field supplies the fluxc Dispatcher, while
   * this one supplies the CoroutineDispatchers bundle.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<PushNotificationRepository> pushNotificationRepositoryProvider;

  /**
   * Private, so factories come only from create(), which takes the same eleven providers in the
   * same order.
   */
  private AccountRepository_Factory(Provider<AccountStore> accountStoreProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<CloseAccountStore> closeAccountStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider, Provider<AppPrefs> prefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    this.accountStoreProvider = accountStoreProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.closeAccountStoreProvider = closeAccountStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.prefsProvider = prefsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.siteVisibilityDataStoreProvider = siteVisibilityDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pushNotificationRepositoryProvider = pushNotificationRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // All eleven providers are resolved before the constructor runs, in the constructor's
    // parameter order. Because Java evaluates arguments left to right, a provider that throws
    // stops construction, and the providers after it are never called.
    return newInstance(accountStoreProvider.get(), siteStoreProvider.get(), closeAccountStoreProvider.get(), selectedSiteProvider.get(), dispatcherProvider.get(), zendeskSettingsProvider.get(), prefsProvider.get(), appCoroutineScopeProvider.get(), siteVisibilityDataStoreProvider.get(), dispatchersProvider.get(), pushNotificationRepositoryProvider.get());
  }

  public static AccountRepository_Factory create(Provider<AccountStore> accountStoreProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CloseAccountStore> closeAccountStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<Dispatcher> dispatcherProvider,
      Provider<ZendeskSettings> zendeskSettingsProvider, Provider<AppPrefs> prefsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<VisibleWooSitesDataStore> siteVisibilityDataStoreProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<PushNotificationRepository> pushNotificationRepositoryProvider) {
    return new AccountRepository_Factory(accountStoreProvider, siteStoreProvider, closeAccountStoreProvider, selectedSiteProvider, dispatcherProvider, zendeskSettingsProvider, prefsProvider, appCoroutineScopeProvider, siteVisibilityDataStoreProvider, dispatchersProvider, pushNotificationRepositoryProvider);
  }

  /**
   * Takes collaborators that are already built. No null checks or defaults are applied here, so
   * every argument is forwarded unchanged to the constructor.
   */
  public static AccountRepository newInstance(AccountStore accountStore, SiteStore siteStore,
      CloseAccountStore closeAccountStore, SelectedSite selectedSite, Dispatcher dispatcher,
      ZendeskSettings zendeskSettings, AppPrefs prefs, CoroutineScope appCoroutineScope,
      VisibleWooSitesDataStore siteVisibilityDataStore, CoroutineDispatchers dispatchers,
      PushNotificationRepository pushNotificationRepository) {
    return new AccountRepository(accountStore, siteStore, closeAccountStore, selectedSite, dispatcher, zendeskSettings, prefs, appCoroutineScope, siteVisibilityDataStore, dispatchers, pushNotificationRepository);
  }
}
