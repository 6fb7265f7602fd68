package com.renvevio.android.model

import java.io.Serializable
import java.math.BigDecimal

/**
 * The subscription terms of a subscription product: price every periodInterval periods, for
 * length periods (null: until cancelled), with an optional sign-up fee and free trial.
 */
data class SubscriptionDetails(
    val price: BigDecimal?,
    val period: String,
    val periodInterval: Int,
    val length: Int?,
    val signUpFee: BigDecimal?,
    val trialPeriod: String?,
    val trialLength: Int?,
    val oneTimeShipping: Boolean
) : Serializable
