package com.renvevio.android.ui.orders.creation.shipping

/**
 * Returns the methodId, or ' ' (blank space) if the methodId is null or empty.
 */
fun ShippingUpdateResult.getMethodIdOrDefault() = if (this.methodId.isNullOrEmpty()) " " else this.methodId
