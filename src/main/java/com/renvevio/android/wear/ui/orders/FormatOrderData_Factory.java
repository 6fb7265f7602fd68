/*
 * Builds FormatOrderData from providers of a Context, the WooCommerce store, DateUtils and a
 * Locale. create stores the four providers; get resolves them in that order and passes them to
 * newInstance, which calls the constructor. The Locale is read from its provider when get runs, so
 * each FormatOrderData gets whatever Locale the provider returns then, not one fixed when the
 * factory was made.
 */
package com.renvevio.android.wear.ui.orders;

import android.content.Context;

import com.renvevio.android.wear.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class FormatOrderData_Factory implements Factory<FormatOrderData> {
  private final Provider<Context> contextProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Locale> localeProvider;

  private FormatOrderData_Factory(Provider<Context> contextProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<Locale> localeProvider) {
    this.contextProvider = contextProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public FormatOrderData get() {
    // Each call resolves all four providers once and returns a new FormatOrderData; none of the
    // resolved values are kept in the factory.
    return newInstance(contextProvider.get(), wooCommerceStoreProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  public static FormatOrderData_Factory create(Provider<Context> contextProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<Locale> localeProvider) {
    return new FormatOrderData_Factory(contextProvider, wooCommerceStoreProvider, dateUtilsProvider, localeProvider);
  }

  public static FormatOrderData newInstance(Context context, WooCommerceStore wooCommerceStore,
      DateUtils dateUtils, Locale locale) {
    return new FormatOrderData(context, wooCommerceStore, dateUtils, locale);
  }
}
