package com.renvevio.android.ui.orders.wooshippinglabels.models

import java.io.Serializable

/**
 * The shipping-label account of the store: its settings and the store options labels are made with.
 */
data class AccountSettingsModel(
    val storeOptions: StoreOptionsModel,
    val canManagePayments: Boolean,
    val lastSelectedPackageId: String?
) : Serializable
