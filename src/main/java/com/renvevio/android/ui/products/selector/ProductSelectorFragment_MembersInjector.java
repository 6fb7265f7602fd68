/*
 * Fills the navigator field of a ProductSelectorFragment. Each injectMembers call takes a
 * ProductNavigator from the provider and passes it to injectNavigator, which assigns the field
 * directly. Because of this, the field must not be private.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductSelectorFragment_MembersInjector implements MembersInjector<ProductSelectorFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private ProductSelectorFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductSelectorFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductSelectorFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ProductSelectorFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ProductSelectorFragment instance,
      ProductNavigator navigator) {
    // injectNavigator is static, so it can also set the field with a navigator obtained elsewhere.
    instance.navigator = navigator;
  }
}
