/*
 * Builds WooPosTotalsRepository instances for Dagger by holding one Provider per constructor
 * dependency and resolving them only when get() is called. create() wraps the nine providers into
 * a factory, get() asks each provider for a value in constructor order and passes the values to
 * newInstance(), and newInstance() calls the repository constructor directly. Every get() call
 * asks each provider again, so whether repositories share dependencies depends on how those
 * providers are scoped, not on this class.
 */
package com.renvevio.android.ui.woopos.home.totals;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.woopos.common.data.WooPosGetProductById;
import com.renvevio.android.ui.woopos.common.data.WooPosGetVariationById;
import com.renvevio.android.ui.woopos.common.data.WooPosVariationMapper;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCOrderStore;

/**
 * Implements Dagger's Factory so a component can hold this object and call get() whenever a
 * repository is needed; the factory keeps no repository instance of its own.
 */
public final class WooPosTotalsRepository_Factory implements Factory<WooPosTotalsRepository> {
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<WooPosGetProductById> getProductByIdProvider;

  private final Provider<WooPosGetVariationById> getVariationByIdProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosVariationMapper> variationMapperProvider;

  /**
   * Private so that create() is the only way to build the factory; the nine providers are stored
   * as given and none is resolved here, so building the factory triggers no dependency lookups.
   */
  private WooPosTotalsRepository_Factory(Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetVariationById> getVariationByIdProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<OrderMapper> orderMapperProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WooPosVariationMapper> variationMapperProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.getProductByIdProvider = getProductByIdProvider;
    this.getVariationByIdProvider = getVariationByIdProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.resourceProvider = resourceProvider;
    this.variationMapperProvider = variationMapperProvider;
  }

  @Override
  public WooPosTotalsRepository get() {
    // The argument order must match newInstance() and the repository constructor; since all nine
    // parameter types differ, a mismatch fails to compile, but any constructor change must be made
    // here and in newInstance() together.
    return newInstance(orderCreateEditRepositoryProvider.get(), dateUtilsProvider.get(), getProductByIdProvider.get(), getVariationByIdProvider.get(), orderStoreProvider.get(), selectedSiteProvider.get(), orderMapperProvider.get(), resourceProvider.get(), variationMapperProvider.get());
  }

  public static WooPosTotalsRepository_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<WooPosGetProductById> getProductByIdProvider,
      Provider<WooPosGetVariationById> getVariationByIdProvider,
      Provider<WCOrderStore> orderStoreProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<OrderMapper> orderMapperProvider, Provider<ResourceProvider> resourceProvider,
      Provider<WooPosVariationMapper> variationMapperProvider) {
    return new WooPosTotalsRepository_Factory(orderCreateEditRepositoryProvider, dateUtilsProvider, getProductByIdProvider, getVariationByIdProvider, orderStoreProvider, selectedSiteProvider, orderMapperProvider, resourceProvider, variationMapperProvider);
  }

  /**
   * Builds a repository from concrete dependencies without going through providers, so no provider
   * scoping applies to the values passed in.
   */
  public static WooPosTotalsRepository newInstance(
      OrderCreateEditRepository orderCreateEditRepository, DateUtils dateUtils,
      WooPosGetProductById getProductById, WooPosGetVariationById getVariationById,
      WCOrderStore orderStore, SelectedSite selectedSite, OrderMapper orderMapper,
      ResourceProvider resourceProvider, WooPosVariationMapper variationMapper) {
    return new WooPosTotalsRepository(orderCreateEditRepository, dateUtils, getProductById, getVariationById, orderStore, selectedSite, orderMapper, resourceProvider, variationMapper);
  }
}
