package com.renvevio.android.iap.pub

/**
 * Buys a plan for a site through the in-app purchase service.
 */
interface PurchaseWPComPlanActions
