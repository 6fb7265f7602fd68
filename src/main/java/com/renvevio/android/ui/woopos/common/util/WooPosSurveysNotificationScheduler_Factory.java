/*
 * Assembles WooPosSurveysNotificationScheduler objects for Dagger from five dependencies: a local
 * notification scheduler, app preferences, the POS preferences repository, the selected site and
 * the WooCommerceStore. create() captures one provider per dependency, and get() resolves all five
 * and passes them to newInstance(), which calls the scheduler's constructor. The factory keeps no
 * state beyond the providers themselves.
 */
package com.renvevio.android.ui.woopos.common.util;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.notifications.local.LocalNotificationScheduler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class WooPosSurveysNotificationScheduler_Factory implements Factory<WooPosSurveysNotificationScheduler> {
  /**
   * Each provider field maps one-to-one to a constructor parameter of the scheduler; adding a
   * dependency means adding a field here, a parameter to the private constructor and to create(),
   * and an argument in get() and newInstance().
   */
  private final Provider<LocalNotificationScheduler> localNotificationSchedulerProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<WooPosPreferencesRepository> wooPosPreferencesRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private WooPosSurveysNotificationScheduler_Factory(
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<WooPosPreferencesRepository> wooPosPreferencesRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.localNotificationSchedulerProvider = localNotificationSchedulerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.wooPosPreferencesRepositoryProvider = wooPosPreferencesRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public WooPosSurveysNotificationScheduler get() {
    // The providers are resolved left to right in the same order as the constructor's parameters;
    // reordering them here would hand values to the wrong parameters only if their types happened
    // to match, and otherwise fail to compile.
    return newInstance(localNotificationSchedulerProvider.get(), appPrefsProvider.get(), wooPosPreferencesRepositoryProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because the factory is bound to
   * the specific providers passed in.
   */
  public static WooPosSurveysNotificationScheduler_Factory create(
      Provider<LocalNotificationScheduler> localNotificationSchedulerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<WooPosPreferencesRepository> wooPosPreferencesRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new WooPosSurveysNotificationScheduler_Factory(localNotificationSchedulerProvider, appPrefsProvider, wooPosPreferencesRepositoryProvider, selectedSiteProvider, wooCommerceStoreProvider);
  }

  /**
   * Takes already-resolved dependencies, so tests or other code can build the scheduler without
   * going through providers.
   */
  public static WooPosSurveysNotificationScheduler newInstance(
      LocalNotificationScheduler localNotificationScheduler, AppPrefsWrapper appPrefs,
      WooPosPreferencesRepository wooPosPreferencesRepository, SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new WooPosSurveysNotificationScheduler(localNotificationScheduler, appPrefs, wooPosPreferencesRepository, selectedSite, wooCommerceStore);
  }
}
