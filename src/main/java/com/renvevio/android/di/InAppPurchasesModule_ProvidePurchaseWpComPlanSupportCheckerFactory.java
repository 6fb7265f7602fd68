/*
 * Supplies PurchaseWpComPlanSupportChecker by calling InAppPurchasesModule with the Application
 * taken from its provider. get() fetches the Application and passes it to the static method, which
 * wraps the module call in a null check.
 */
package com.renvevio.android.di;

import android.app.Application;

import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppPurchasesModule_ProvidePurchaseWpComPlanSupportCheckerFactory implements Factory<PurchaseWpComPlanSupportChecker> {
  private final InAppPurchasesModule module;

  private final Provider<Application> applicationProvider;

  public InAppPurchasesModule_ProvidePurchaseWpComPlanSupportCheckerFactory(
      InAppPurchasesModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PurchaseWpComPlanSupportChecker get() {
    // The application provider is only read here, so it is not touched until a checker is first
    // requested.
    return providePurchaseWpComPlanSupportChecker(module, applicationProvider.get());
  }

  public static InAppPurchasesModule_ProvidePurchaseWpComPlanSupportCheckerFactory create(
      InAppPurchasesModule module, Provider<Application> applicationProvider) {
    return new InAppPurchasesModule_ProvidePurchaseWpComPlanSupportCheckerFactory(module, applicationProvider);
  }

  public static PurchaseWpComPlanSupportChecker providePurchaseWpComPlanSupportChecker(
      InAppPurchasesModule instance, Application application) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseWpComPlanSupportChecker(application));
  }
}
