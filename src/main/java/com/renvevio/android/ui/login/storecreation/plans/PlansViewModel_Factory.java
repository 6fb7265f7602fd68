/*
 * Builds PlansViewModel instances for dependency injection. The factory holds seven providers, and
 * each get call pulls one value from every provider and passes the seven values to the view model
 * constructor. The static create method wraps providers in a new factory. The static newInstance
 * method builds the view model from values the caller already has.
 */
package com.renvevio.android.ui.login.storecreation.plans;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.iap.pub.PurchaseWPComPlanActions;
import com.renvevio.android.ui.login.storecreation.NewStore;
import com.renvevio.android.ui.login.storecreation.StoreCreationRepository;
import com.renvevio.android.ui.login.storecreation.iap.IsIAPEnabled;
import com.renvevio.android.util.SiteIndependentCurrencyFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlansViewModel_Factory implements Factory<PlansViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<NewStore> newStoreProvider;

  private final Provider<StoreCreationRepository> repositoryProvider;

  /**
   * Supplies the PurchaseWPComPlanActions value that becomes the view model's iapManager argument.
   */
  private final Provider<PurchaseWPComPlanActions> iapManagerProvider;

  /**
   * Supplies the IsIAPEnabled value passed to the view model as its own argument.
   */
  private final Provider<IsIAPEnabled> isIAPEnabledProvider;

  private final Provider<SiteIndependentCurrencyFormatter> siteIndependentCurrencyFormatterProvider;

  public PlansViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NewStore> newStoreProvider, Provider<StoreCreationRepository> repositoryProvider,
      Provider<PurchaseWPComPlanActions> iapManagerProvider,
      Provider<IsIAPEnabled> isIAPEnabledProvider,
      Provider<SiteIndependentCurrencyFormatter> siteIndependentCurrencyFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.newStoreProvider = newStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.iapManagerProvider = iapManagerProvider;
    this.isIAPEnabledProvider = isIAPEnabledProvider;
    this.siteIndependentCurrencyFormatterProvider = siteIndependentCurrencyFormatterProvider;
  }

  @Override
  public PlansViewModel get() {
    // Every call resolves all seven providers again, so whether two view models share a dependency
    // depends only on that provider. The values are passed in the order saved state, analytics,
    // new store, repository, purchase actions, IAP flag, currency formatter.
    return newInstance(savedStateHandleProvider.get(), analyticsTrackerWrapperProvider.get(), newStoreProvider.get(), repositoryProvider.get(), iapManagerProvider.get(), isIAPEnabledProvider.get(), siteIndependentCurrencyFormatterProvider.get());
  }

  public static PlansViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<NewStore> newStoreProvider, Provider<StoreCreationRepository> repositoryProvider,
      Provider<PurchaseWPComPlanActions> iapManagerProvider,
      Provider<IsIAPEnabled> isIAPEnabledProvider,
      Provider<SiteIndependentCurrencyFormatter> siteIndependentCurrencyFormatterProvider) {
    // The create arguments follow the same order as the constructor above, and here it is a plain
    // forwarding call.
    return new PlansViewModel_Factory(savedStateHandleProvider, analyticsTrackerWrapperProvider, newStoreProvider, repositoryProvider, iapManagerProvider, isIAPEnabledProvider, siteIndependentCurrencyFormatterProvider);
  }

  /**
   * The parameter order must match the PlansViewModel constructor exactly. Any constructor change
   * needs matching edits to the fields, the constructor, get and create. All seven types differ,
   * so the compiler rejects a swapped argument.
   */
  public static PlansViewModel newInstance(SavedStateHandle savedStateHandle,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, NewStore newStore,
      StoreCreationRepository repository, PurchaseWPComPlanActions iapManager,
      IsIAPEnabled isIAPEnabled,
      SiteIndependentCurrencyFormatter siteIndependentCurrencyFormatter) {
    return new PlansViewModel(savedStateHandle, analyticsTrackerWrapper, newStore, repository, iapManager, isIAPEnabled, siteIndependentCurrencyFormatter);
  }
}
