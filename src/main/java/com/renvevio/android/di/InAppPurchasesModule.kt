package com.renvevio.android.di

import android.app.Application
import com.renvevio.android.iap.UnpaidBilling
import com.renvevio.android.iap.pub.PurchaseWPComPlanActions
import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker
import com.renvevio.android.ui.login.storecreation.iap.IapMobilePayApiProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * The in-app purchase of plans. Billing is an outside service: both bindings are its stand-in,
 * which answers that nothing is supported or paid.
 */
@InstallIn(ViewModelComponent::class)
@Module
class InAppPurchasesModule {
    @Provides
    fun providePurchaseWPComPlanActions(
        context: Application,
        mobilePayAPIProvider: IapMobilePayApiProvider
    ): PurchaseWPComPlanActions = UnpaidBilling()

    @Provides
    fun providePurchaseWpComPlanSupportChecker(application: Application): PurchaseWpComPlanSupportChecker =
        UnpaidBilling()
}
