package com.renvevio.android.iap.pub

/**
 * The in-app purchase of a plan for a store.
 */
interface PurchaseWPComPlanActions {
    /** Whether the plan has been bought and paid for. */
    suspend fun isWPComPlanPurchased(): Boolean
}
