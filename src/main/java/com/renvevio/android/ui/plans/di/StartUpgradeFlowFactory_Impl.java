/*
 * Adapts StartUpgradeFlow_Factory to the StartUpgradeFlowFactory interface so that a caller can
 * supply a NavController when it needs a flow. create(NavController) forwards straight to the
 * delegate's get. The static create wraps one adapter in an InstanceFactory, so that provider
 * always returns the same adapter object.
 */
package com.renvevio.android.ui.plans.di;

import androidx.navigation.NavController;

import com.renvevio.android.ui.plans.domain.StartUpgradeFlow;
import com.renvevio.android.ui.plans.domain.StartUpgradeFlow_Factory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StartUpgradeFlowFactory_Impl implements StartUpgradeFlowFactory {
  private final StartUpgradeFlow_Factory delegateFactory;

  StartUpgradeFlowFactory_Impl(StartUpgradeFlow_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StartUpgradeFlow create(NavController navController) {
    return delegateFactory.get(navController);
  }

  public static Provider<StartUpgradeFlowFactory> create(
      StartUpgradeFlow_Factory delegateFactory) {
    return InstanceFactory.create(new StartUpgradeFlowFactory_Impl(delegateFactory));
  }
}
