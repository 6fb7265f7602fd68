/*
 * Sets the navigator field of a ProductSharingDialog. create wraps a navigator provider;
 * injectMembers asks it for a value on each call and passes it to the static injectNavigator.
 * injectNavigator can also be used directly with a navigator already in hand.
 */
package com.renvevio.android.ui.products;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductSharingDialog_MembersInjector implements MembersInjector<ProductSharingDialog> {
  private final Provider<ProductNavigator> navigatorProvider;

  private ProductSharingDialog_MembersInjector(Provider<ProductNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProductSharingDialog> create(
      Provider<ProductNavigator> navigatorProvider) {
    return new ProductSharingDialog_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(ProductSharingDialog instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(ProductSharingDialog instance, ProductNavigator navigator) {
    instance.navigator = navigator;
  }
}
