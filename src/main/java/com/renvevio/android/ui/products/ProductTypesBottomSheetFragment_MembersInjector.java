/*
 * Sets the navigator field of a ProductTypesBottomSheetFragment from one ProductNavigator
 * provider, which is stored at construction and queried on each injectMembers call.
 */
package com.renvevio.android.ui.products;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductTypesBottomSheetFragment_MembersInjector implements MembersInjector<ProductTypesBottomSheetFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  public ProductTypesBottomSheetFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductTypesBottomSheetFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductTypesBottomSheetFragment_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ProductTypesBottomSheetFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the value is assigned as given,
   * with no null check.
   */
  public static void injectNavigator(ProductTypesBottomSheetFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
