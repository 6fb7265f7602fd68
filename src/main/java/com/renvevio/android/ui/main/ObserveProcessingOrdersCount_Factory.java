/*
 * Dagger factory for ObserveProcessingOrdersCount, which needs the fluxc Dispatcher, the
 * WCOrderStore, the SelectedSite and a CoroutineDispatchers holder. create() stores one provider
 * per argument. Each get() reads all four and constructs a new instance through newInstance(). The
 * factory keeps only its providers, so instances are not shared unless the providers themselves
 * return shared objects.
 */
package com.renvevio.android.ui.main;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.WCOrderStore;

public final class ObserveProcessingOrdersCount_Factory implements Factory<ObserveProcessingOrdersCount> {
  /**
   * Both Dispatcher and CoroutineDispatchers are injected: dispatcherProvider gives the fluxc
   * Dispatcher, while dispatchersProvider gives the coroutine dispatcher holder. The two are easy
   * to confuse by name.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<WCOrderStore> wcOrderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private ObserveProcessingOrdersCount_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<WCOrderStore> wcOrderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.wcOrderStoreProvider = wcOrderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * The providers are read in constructor order. A failure in any of them propagates before an
   * instance exists.
   */
  @Override
  public ObserveProcessingOrdersCount get() {
    return newInstance(dispatcherProvider.get(), wcOrderStoreProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get());
  }

  public static ObserveProcessingOrdersCount_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<WCOrderStore> wcOrderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new ObserveProcessingOrdersCount_Factory(dispatcherProvider, wcOrderStoreProvider, selectedSiteProvider, dispatchersProvider);
  }

  /**
   * Lets a caller build an instance from explicit values, bypassing the providers.
   */
  public static ObserveProcessingOrdersCount newInstance(Dispatcher dispatcher,
      WCOrderStore wcOrderStore, SelectedSite selectedSite, CoroutineDispatchers dispatchers) {
    return new ObserveProcessingOrdersCount(dispatcher, wcOrderStore, selectedSite, dispatchers);
  }
}
