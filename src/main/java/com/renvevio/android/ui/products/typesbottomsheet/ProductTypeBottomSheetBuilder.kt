/*
 * Receives an IsEligibleForSubscriptions and a CIABSiteGateKeeper through its injected constructor
 * and keeps both as private properties.
 */
package com.renvevio.android.ui.products.typesbottomsheet

import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.ui.subscriptions.IsEligibleForSubscriptions
import javax.inject.Inject

class ProductTypeBottomSheetBuilder @Inject constructor(
    private val isEligibleForSubscriptions: IsEligibleForSubscriptions,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper
)
