/*
 * Supplies UnseenReviewsCountHandler objects to Dagger from three providers: an application
 * CoroutineScope, the WpComPushNotificationStore and SelectedSite. create keeps the providers, and
 * get reads them in that order and passes the three values to newInstance, which calls the
 * handler's constructor in the same order.
 */
package com.renvevio.android.notifications;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.WpComPushNotificationStore;

public final class UnseenReviewsCountHandler_Factory implements Factory<UnseenReviewsCountHandler> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private UnseenReviewsCountHandler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.wpComPushNotificationStoreProvider = wpComPushNotificationStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * Each call yields a new handler built from newly requested dependencies, so one factory can
   * create several handlers. Whether they share the scope or the store depends on the providers.
   */
  @Override
  public UnseenReviewsCountHandler get() {
    return newInstance(appCoroutineScopeProvider.get(), wpComPushNotificationStoreProvider.get(), selectedSiteProvider.get());
  }

  public static UnseenReviewsCountHandler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<WpComPushNotificationStore> wpComPushNotificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new UnseenReviewsCountHandler_Factory(appCoroutineScopeProvider, wpComPushNotificationStoreProvider, selectedSiteProvider);
  }

  /**
   * The parameter order here is the constructor's, with the scope first and the site last.
   */
  public static UnseenReviewsCountHandler newInstance(CoroutineScope appCoroutineScope,
      WpComPushNotificationStore wpComPushNotificationStore, SelectedSite selectedSite) {
    return new UnseenReviewsCountHandler(appCoroutineScope, wpComPushNotificationStore, selectedSite);
  }
}
