/*
 * Supplies PurchaseWPComPlanActions to the dependency graph by delegating to InAppPurchasesModule.
 * The constructor stores the module and two providers. get() resolves the Application and the
 * mobile pay API provider on each call and passes them to the static
 * providePurchaseWPComPlanActions, which rejects a null result. The static method also lets the
 * value be built directly when the arguments are already available.
 */
package com.renvevio.android.di;

import android.app.Application;

import com.renvevio.android.iap.pub.PurchaseWPComPlanActions;
import com.renvevio.android.ui.login.storecreation.iap.IapMobilePayApiProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppPurchasesModule_ProvidePurchaseWPComPlanActionsFactory implements Factory<PurchaseWPComPlanActions> {
  private final InAppPurchasesModule module;

  private final Provider<Application> contextProvider;

  private final Provider<IapMobilePayApiProvider> mobilePayAPIProvider;

  public InAppPurchasesModule_ProvidePurchaseWPComPlanActionsFactory(InAppPurchasesModule module,
      Provider<Application> contextProvider,
      Provider<IapMobilePayApiProvider> mobilePayAPIProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mobilePayAPIProvider = mobilePayAPIProvider;
  }

  @Override
  public PurchaseWPComPlanActions get() {
    // Both providers are queried on every call. Whether the same instances come back depends on
    // the providers and their scoping, not on this class.
    return providePurchaseWPComPlanActions(module, contextProvider.get(), mobilePayAPIProvider.get());
  }

  public static InAppPurchasesModule_ProvidePurchaseWPComPlanActionsFactory create(
      InAppPurchasesModule module, Provider<Application> contextProvider,
      Provider<IapMobilePayApiProvider> mobilePayAPIProvider) {
    return new InAppPurchasesModule_ProvidePurchaseWPComPlanActionsFactory(module, contextProvider, mobilePayAPIProvider);
  }

  public static PurchaseWPComPlanActions providePurchaseWPComPlanActions(
      InAppPurchasesModule instance, Application context, IapMobilePayApiProvider mobilePayAPIProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null result never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePurchaseWPComPlanActions(context, mobilePayAPIProvider));
  }
}
