/*
 * Supplies GiftCardRepository instances to Dagger. The three stored providers are each queried on
 * every get call, and their results go to newInstance, which runs the repository constructor. No
 * instance is kept, so each get yields a fresh repository. Any sharing of site, client or
 * dispatchers comes from the providers' own bindings.
 */
package com.renvevio.android.ui.common.giftcard;

import com.renvevio.android.network.giftcard.GiftCardRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GiftCardRepository_Factory implements Factory<GiftCardRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GiftCardRestClient> giftCardRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  /**
   * Reachable only through create. A null provider is not caught here and fails only when get
   * dereferences it.
   */
  private GiftCardRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.giftCardRestClientProvider = giftCardRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GiftCardRepository get() {
    // Argument order follows the GiftCardRepository constructor: site first, then rest client,
    // then dispatchers.
    return newInstance(selectedSiteProvider.get(), giftCardRestClientProvider.get(), dispatchersProvider.get());
  }

  public static GiftCardRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GiftCardRepository_Factory(selectedSiteProvider, giftCardRestClientProvider, dispatchersProvider);
  }

  public static GiftCardRepository newInstance(SelectedSite selectedSite,
      GiftCardRestClient giftCardRestClient, CoroutineDispatchers dispatchers) {
    return new GiftCardRepository(selectedSite, giftCardRestClient, dispatchers);
  }
}
