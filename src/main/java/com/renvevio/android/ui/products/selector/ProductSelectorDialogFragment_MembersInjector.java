/*
 * Fills the navigator field of a ProductSelectorDialogFragment. Each injectMembers call takes a
 * ProductNavigator from the provider and hands it to injectNavigator. injectNavigator assigns the
 * field directly, so the field must stay visible to this package.
 */
package com.renvevio.android.ui.products.selector;

import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductSelectorDialogFragment_MembersInjector implements MembersInjector<ProductSelectorDialogFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private ProductSelectorDialogFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductSelectorDialogFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductSelectorDialogFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ProductSelectorDialogFragment instance) {
    // The provider is read once per injection, so whether two dialogs share a navigator depends on
    // the provider's scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ProductSelectorDialogFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
