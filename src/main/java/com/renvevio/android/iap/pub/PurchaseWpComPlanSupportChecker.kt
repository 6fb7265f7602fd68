package com.renvevio.android.iap.pub

/**
 * Tells whether plans can be bought in the app on this device.
 */
interface PurchaseWpComPlanSupportChecker
