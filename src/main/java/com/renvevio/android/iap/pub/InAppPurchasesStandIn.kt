package com.renvevio.android.iap.pub

import android.app.Application

/**
 * Stand-in for the in-app purchase service (an outside service): it buys nothing, so every site
 * stays unpaid.
 */
class UnpaidPurchaseWPComPlanActions(val application: Application) : PurchaseWPComPlanActions

/**
 * Stand-in for the in-app purchase service's support check (an outside service).
 */
class StandInPurchaseWpComPlanSupportChecker(val application: Application) : PurchaseWpComPlanSupportChecker
