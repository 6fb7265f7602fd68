/*
 * Provides WooPosItemsScreenViewModel by resolving its single WooPosItemsNavigator dependency from
 * a stored provider each time get() runs and passing it to the constructor.
 */
package com.renvevio.android.ui.woopos.home.items.navigation;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WooPosItemsScreenViewModel_Factory implements Factory<WooPosItemsScreenViewModel> {
  private final Provider<WooPosItemsNavigator> navigatorProvider;

  public WooPosItemsScreenViewModel_Factory(Provider<WooPosItemsNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public WooPosItemsScreenViewModel get() {
    // Whether successive view models share a navigator depends on the navigator provider's
    // binding, not on this factory.
    return newInstance(navigatorProvider.get());
  }

  /**
   * javax.inject input is wrapped with Providers.asDaggerProvider to match the field type.
   */
  public static WooPosItemsScreenViewModel_Factory create(
      javax.inject.Provider<WooPosItemsNavigator> navigatorProvider) {
    return new WooPosItemsScreenViewModel_Factory(Providers.asDaggerProvider(navigatorProvider));
  }

  public static WooPosItemsScreenViewModel_Factory create(
      Provider<WooPosItemsNavigator> navigatorProvider) {
    return new WooPosItemsScreenViewModel_Factory(navigatorProvider);
  }

  public static WooPosItemsScreenViewModel newInstance(WooPosItemsNavigator navigator) {
    return new WooPosItemsScreenViewModel(navigator);
  }
}
