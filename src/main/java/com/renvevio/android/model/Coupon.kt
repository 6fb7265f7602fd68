/*
 * Models a store coupon as immutable data whose fields are nearly all nullable with null defaults,
 * so only id is required; list fields default to empty instead, and restrictions default to an
 * all-null CouponRestrictions.
 */
package com.renvevio.android.model

import java.math.BigDecimal
import java.util.Date

/**
 * A discount coupon of the store: what it takes off ([type] and [amount]), which products and
 * categories it applies to, and the [restrictions] on its use.
 */
data class Coupon(
    val id: Long,
    val code: String? = null,
    val amount: BigDecimal? = null,
    val dateCreatedGmt: Date? = null,
    val dateModifiedGmt: Date? = null,
    val type: Type? = null,
    val description: String? = null,
    val dateExpires: Date? = null,
    val usageCount: Int? = null,
    val isShippingFree: Boolean? = null,
    val productIds: List<Long> = emptyList(),
    val categoryIds: List<Long> = emptyList(),
    val restrictions: CouponRestrictions = CouponRestrictions()
) {
    /**
     * The kind of discount: a percentage, a fixed amount off the cart or off each product, or a
     * kind the app doesn't know, kept under its own name.
     */
    sealed class Type {
        /**
         * Type is sealed, so a when over it can cover these three objects and Custom without an
         * else branch.
         */
        data object Percent : Type()
        data object FixedCart : Type()
        data object FixedProduct : Type()
        /**
         * Custom keeps the text of a kind the app doesn't recognise, and two Custom values are
         * equal only when those strings match.
         */
        data class Custom(val value: String) : Type()
    }

    /**
     * Limits on who may use the coupon, how often and on what.
     */
    data class CouponRestrictions(
        val isForIndividualUse: Boolean? = null,
        val usageLimit: Int? = null,
        val usageLimitPerUser: Int? = null,
        val limitUsageToXItems: Int? = null,
        val areSaleItemsExcluded: Boolean? = null,
        val minimumAmount: BigDecimal? = null,
        val maximumAmount: BigDecimal? = null,
        val excludedProductIds: List<Long> = emptyList(),
        val excludedCategoryIds: List<Long> = emptyList(),
        val restrictedEmails: List<String> = emptyList()
    )
}
