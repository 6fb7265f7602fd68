/*
 * Supplies the WooPosItemsNavigator bound by WooPosActivityProvidesModule. get() delegates to the
 * module's provideLeftPaneNavigator method through the static helper.
 */
package com.renvevio.android.ui.woopos.common.di;

import com.renvevio.android.ui.woopos.home.items.navigation.WooPosItemsNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WooPosActivityProvidesModule_ProvideLeftPaneNavigatorFactory implements Factory<WooPosItemsNavigator> {
  private final WooPosActivityProvidesModule module;

  public WooPosActivityProvidesModule_ProvideLeftPaneNavigatorFactory(
      WooPosActivityProvidesModule module) {
    this.module = module;
  }

  @Override
  public WooPosItemsNavigator get() {
    return provideLeftPaneNavigator(module);
  }

  public static WooPosActivityProvidesModule_ProvideLeftPaneNavigatorFactory create(
      WooPosActivityProvidesModule module) {
    return new WooPosActivityProvidesModule_ProvideLeftPaneNavigatorFactory(module);
  }

  public static WooPosItemsNavigator provideLeftPaneNavigator(WooPosActivityProvidesModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null navigator fails
    // here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLeftPaneNavigator());
  }
}
