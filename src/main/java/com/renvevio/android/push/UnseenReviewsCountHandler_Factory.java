/*
 * Builds UnseenReviewsCountHandler objects from a coroutine scope, a NotificationStore and the
 * selected site. get() reads one value from each provider at call time and passes them to
 * newInstance, which calls the constructor directly. create() just wraps the three providers.
 */
package com.renvevio.android.push;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.wordpress.android.fluxc.store.NotificationStore;

public final class UnseenReviewsCountHandler_Factory implements Factory<UnseenReviewsCountHandler> {
  /**
   * Only the type CoroutineScope is fixed here. Which scope instance arrives is decided where the
   * graph binds this provider, and the factory passes it on unchanged.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<NotificationStore> notificationStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public UnseenReviewsCountHandler_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.notificationStoreProvider = notificationStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public UnseenReviewsCountHandler get() {
    return newInstance(appCoroutineScopeProvider.get(), notificationStoreProvider.get(), selectedSiteProvider.get());
  }

  public static UnseenReviewsCountHandler_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<NotificationStore> notificationStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new UnseenReviewsCountHandler_Factory(appCoroutineScopeProvider, notificationStoreProvider, selectedSiteProvider);
  }

  public static UnseenReviewsCountHandler newInstance(CoroutineScope appCoroutineScope,
      NotificationStore notificationStore, SelectedSite selectedSite) {
    return new UnseenReviewsCountHandler(appCoroutineScope, notificationStore, selectedSite);
  }
}
