package com.renvevio.android.iap.pub

/**
 * Tells whether plans can be bought in the app on this device (through the store's billing).
 */
interface PurchaseWpComPlanSupportChecker {
    suspend fun isIAPSupported(): Boolean
}
