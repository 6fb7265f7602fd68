/*
 * Builds OrderConnectivityToolViewModel instances for Dagger from six providers: four check use
 * cases, an analytics tracker wrapper and a SavedStateHandle. create stores the providers in a new
 * factory without resolving them. Each get call then resolves every provider afresh and hands the
 * six results to newInstance, which calls the view model constructor with them in a fixed order.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.connectivitytool.useCases.InternetConnectionCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreConnectionCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.StoreOrdersCheckUseCase;
import com.renvevio.android.ui.orders.connectivitytool.useCases.WordPressConnectionCheckUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderConnectivityToolViewModel_Factory implements Factory<OrderConnectivityToolViewModel> {
  /**
   * Providers are held rather than resolved objects, so dependencies are obtained only when a view
   * model is built; whether get returns a shared or a new object is decided by each provider, not
   * here.
   */
  private final Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider;

  private final Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider;

  private final Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider;

  private final Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Private so that instances come from create; the six providers are stored in the same order
   * that newInstance expects its arguments.
   */
  private OrderConnectivityToolViewModel_Factory(
      Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider,
      Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider,
      Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider,
      Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.internetConnectionCheckProvider = internetConnectionCheckProvider;
    this.wordPressConnectionCheckProvider = wordPressConnectionCheckProvider;
    this.storeConnectionCheckProvider = storeConnectionCheckProvider;
    this.storeOrdersCheckProvider = storeOrdersCheckProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderConnectivityToolViewModel get() {
    // Calls the six providers in parameter order and passes the results straight through; a
    // provider that throws stops creation before the view model constructor runs.
    return newInstance(internetConnectionCheckProvider.get(), wordPressConnectionCheckProvider.get(), storeConnectionCheckProvider.get(), storeOrdersCheckProvider.get(), analyticsTrackerWrapperProvider.get(), savedStateProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given providers; nothing is resolved until get is
   * called.
   */
  public static OrderConnectivityToolViewModel_Factory create(
      Provider<InternetConnectionCheckUseCase> internetConnectionCheckProvider,
      Provider<WordPressConnectionCheckUseCase> wordPressConnectionCheckProvider,
      Provider<StoreConnectionCheckUseCase> storeConnectionCheckProvider,
      Provider<StoreOrdersCheckUseCase> storeOrdersCheckProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderConnectivityToolViewModel_Factory(internetConnectionCheckProvider, wordPressConnectionCheckProvider, storeConnectionCheckProvider, storeOrdersCheckProvider, analyticsTrackerWrapperProvider, savedStateProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, bypassing
   * providers; its parameter order must match the view model constructor, so a constructor change
   * means updating get and create as well.
   */
  public static OrderConnectivityToolViewModel newInstance(
      InternetConnectionCheckUseCase internetConnectionCheck,
      WordPressConnectionCheckUseCase wordPressConnectionCheck,
      StoreConnectionCheckUseCase storeConnectionCheck, StoreOrdersCheckUseCase storeOrdersCheck,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SavedStateHandle savedState) {
    return new OrderConnectivityToolViewModel(internetConnectionCheck, wordPressConnectionCheck, storeConnectionCheck, storeOrdersCheck, analyticsTrackerWrapper, savedState);
  }
}
