/*
 * Fills the startUpgradeFlowFactory field of a LaunchStoreFragment from a Dagger Provider.
 * injectMembers asks the provider for a value on each call and passes it to the static setter. The
 * setter writes the field directly, so the field has to be reachable from this package.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore;

import com.renvevio.android.ui.plans.di.StartUpgradeFlowFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchStoreFragment_MembersInjector implements MembersInjector<LaunchStoreFragment> {
  private final Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider;

  public LaunchStoreFragment_MembersInjector(
      Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider) {
    this.startUpgradeFlowFactoryProvider = startUpgradeFlowFactoryProvider;
  }

  public static MembersInjector<LaunchStoreFragment> create(
      Provider<StartUpgradeFlowFactory> startUpgradeFlowFactoryProvider) {
    return new LaunchStoreFragment_MembersInjector(startUpgradeFlowFactoryProvider);
  }

  @Override
  public void injectMembers(LaunchStoreFragment instance) {
    // Each injection makes a fresh get() call, so whether fragments share one factory depends only
    // on how the provider is scoped.
    injectStartUpgradeFlowFactory(instance, startUpgradeFlowFactoryProvider.get());
  }

  public static void injectStartUpgradeFlowFactory(LaunchStoreFragment instance,
      StartUpgradeFlowFactory startUpgradeFlowFactory) {
    instance.startUpgradeFlowFactory = startUpgradeFlowFactory;
  }
}
