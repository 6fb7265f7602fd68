/*
 * Builds WooPosSettingsCategoriesViewModel for Dagger from one products data source provider.
 * create only stores the provider. get asks that provider for a value on every call and passes it
 * to newInstance, so each get yields a new view model. Whether that view model shares its data
 * source with others depends on the provider.
 */
package com.renvevio.android.ui.woopos.settings.categories;

import com.renvevio.android.ui.woopos.home.items.products.WooPosProductsDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPosSettingsCategoriesViewModel_Factory implements Factory<WooPosSettingsCategoriesViewModel> {
  private final Provider<WooPosProductsDataSource> productsDataSourceProvider;

  private WooPosSettingsCategoriesViewModel_Factory(
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    this.productsDataSourceProvider = productsDataSourceProvider;
  }

  @Override
  public WooPosSettingsCategoriesViewModel get() {
    // The provider is resolved here, not in create, so dependency lookup happens only when a view
    // model is actually requested.
    return newInstance(productsDataSourceProvider.get());
  }

  public static WooPosSettingsCategoriesViewModel_Factory create(
      Provider<WooPosProductsDataSource> productsDataSourceProvider) {
    return new WooPosSettingsCategoriesViewModel_Factory(productsDataSourceProvider);
  }

  // Lets a caller that already holds a data source build the view model without a provider.
  public static WooPosSettingsCategoriesViewModel newInstance(
      WooPosProductsDataSource productsDataSource) {
    return new WooPosSettingsCategoriesViewModel(productsDataSource);
  }
}
