/*
 * Injects the ProductNavigator field of a ProductTypesBottomSheetFragment. injectMembers reads the
 * provider once per call and delegates to the static injectNavigator, which assigns the field
 * directly. Injection must run before the fragment first uses its navigator.
 */
package com.renvevio.android.ui.products.typesbottomsheet;

import com.renvevio.android.ui.products.ProductNavigator;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductTypesBottomSheetFragment_MembersInjector implements MembersInjector<ProductTypesBottomSheetFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private ProductTypesBottomSheetFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public void injectMembers(ProductTypesBottomSheetFragment instance) {
    // Each call reads the provider again, so injecting the same fragment twice may replace its
    // navigator.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static MembersInjector<ProductTypesBottomSheetFragment> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductTypesBottomSheetFragment_MembersInjector(navigatorProvider);
  }

  /**
   * Direct field assignment requires the fragment's navigator field to be non-private and visible
   * from this package.
   */
  public static void injectNavigator(ProductTypesBottomSheetFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
