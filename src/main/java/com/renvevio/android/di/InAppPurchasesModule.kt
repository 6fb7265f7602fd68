/*
 * Binds the two plan purchase interfaces, each to an implementation built from the Application
 * alone.
 */
package com.renvevio.android.di

import android.app.Application
import com.renvevio.android.iap.pub.PurchaseWPComPlanActions
import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker
import com.renvevio.android.iap.pub.StandInPurchaseWpComPlanSupportChecker
import com.renvevio.android.iap.pub.UnpaidPurchaseWPComPlanActions
import com.renvevio.android.ui.login.storecreation.iap.IapMobilePayApiProvider
import dagger.Module
import dagger.Provides

/**
 * Plan purchases in the app. The purchase service is outside this build: its stand-ins buy nothing.
 */
@Module
class InAppPurchasesModule {
    /**
     * Unscoped, so every injection point gets a new actions instance rather than a shared one.
     */
    @Provides
    fun providePurchaseWPComPlanActions(
        context: Application,
        mobilePayAPIProvider: IapMobilePayApiProvider
    ): PurchaseWPComPlanActions = UnpaidPurchaseWPComPlanActions(context)

    /**
     * Also unscoped; the checker needs only the Application, so it does not depend on a selected
     * site.
     */
    @Provides
    fun providePurchaseWpComPlanSupportChecker(application: Application): PurchaseWpComPlanSupportChecker =
        StandInPurchaseWpComPlanSupportChecker(application)
}
