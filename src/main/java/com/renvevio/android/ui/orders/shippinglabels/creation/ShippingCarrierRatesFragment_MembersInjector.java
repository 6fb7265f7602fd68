/*
 * Fills three fields of a ShippingCarrierRatesFragment: the message resolver, the resource
 * provider and the date utilities. create stores one provider per field. injectMembers asks each
 * provider for a value and passes it to a matching static setter, which assigns the fragment's
 * field directly, so those fields must be visible within this package. The static setters can also
 * be called alone to set one field without providers.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingCarrierRatesFragment_MembersInjector implements MembersInjector<ShippingCarrierRatesFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private ShippingCarrierRatesFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public void injectMembers(ShippingCarrierRatesFragment instance) {
    // The fields are set in a fixed order: resolver, then resources, then dates. Each provider is
    // asked anew on every call, so injecting twice may hand over different objects depending on
    // how the providers are scoped.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static MembersInjector<ShippingCarrierRatesFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ShippingCarrierRatesFragment_MembersInjector(uiMessageResolverProvider, resourceProvider, dateUtilsProvider);
  }

  public static void injectUiMessageResolver(ShippingCarrierRatesFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  /**
   * Overwrites any earlier value and makes no null check.
   */
  public static void injectResourceProvider(ShippingCarrierRatesFragment instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectDateUtils(ShippingCarrierRatesFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
