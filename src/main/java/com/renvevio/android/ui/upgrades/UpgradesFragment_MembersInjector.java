/*
 * Injects the StartUpgradeFlowFactory field of an UpgradesFragment. injectMembers reads the
 * provider once per call and assigns the value through injectStartUpgradeFlowFactory, which writes
 * the field directly. When the provider comes from StartUpgradeFlowFactory_Impl.create, it returns
 * the same adapter on every call.
 */
package com.renvevio.android.ui.upgrades;

import com.renvevio.android.ui.plans.di.StartUpgradeFlowFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradesFragment_MembersInjector implements MembersInjector<UpgradesFragment> {
  private final Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider;

  public UpgradesFragment_MembersInjector(
      Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider) {
    this.startUpgradeFlowFactoryProvider = startUpgradeFlowFactoryProvider;
  }

  public static MembersInjector<UpgradesFragment> create(
      Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider) {
    return new UpgradesFragment_MembersInjector(startUpgradeFlowFactoryProvider);
  }

  @Override
  public void injectMembers(UpgradesFragment instance) {
    injectStartUpgradeFlowFactory(instance, startUpgradeFlowFactoryProvider.get());
  }

  public static void injectStartUpgradeFlowFactory(UpgradesFragment instance,
      StartUpgradeFlowFactory startUpgradeFlowFactory) {
    instance.startUpgradeFlowFactory = startUpgradeFlowFactory;
  }
}
