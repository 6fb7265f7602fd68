package com.renvevio.android.iap

import com.renvevio.android.iap.pub.PurchaseWPComPlanActions
import com.renvevio.android.iap.pub.PurchaseWpComPlanSupportChecker

/**
 * Stand-in for the store's billing service, which is outside this build: in-app purchase is not
 * supported here and no plan is ever paid for.
 */
class UnpaidBilling : PurchaseWpComPlanSupportChecker, PurchaseWPComPlanActions {
    override suspend fun isIAPSupported(): Boolean = false

    override suspend fun isWPComPlanPurchased(): Boolean = false
}
