/*
 * Room entity for a coupon cached per site, keyed by remote coupon id plus local site id. It
 * carries a sealed discount type that keeps values it does not know.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import java.math.BigDecimal
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

@Entity(
    tableName = "Coupons",
    primaryKeys = ["id", "localSiteId"]
)
/**
 * Apart from the key and the four id lists, every field is nullable. The lists themselves are
 * never null but may contain null entries.
 */
data class CouponEntity(
    val id: RemoteId,
    val localSiteId: LocalId,
    val code: String?,
    val amount: BigDecimal?,
    val dateCreated: String?,
    val dateCreatedGmt: String?,
    val dateModified: String?,
    val dateModifiedGmt: String?,
    val discountType: DiscountType?,
    val description: String?,
    val dateExpires: String?,
    val dateExpiresGmt: String?,
    val usageCount: Int?,
    val isForIndividualUse: Boolean?,
    val usageLimit: Int?,
    val usageLimitPerUser: Int?,
    val limitUsageToXItems: Int?,
    val isShippingFree: Boolean?,
    val areSaleItemsExcluded: Boolean?,
    val minimumAmount: BigDecimal?,
    val maximumAmount: BigDecimal?,
    val includedProductIds: List<Long?>,
    val excludedProductIds: List<Long?>,
    val includedCategoryIds: List<Long?>,
    val excludedCategoryIds: List<Long?>,
) {
    sealed class DiscountType(val value: String) {
        object Percent : DiscountType("percent")
        object FixedCart : DiscountType("fixed_cart")
        object FixedProduct : DiscountType("fixed_product")
        data class Custom(val type: String) : DiscountType(type)

        companion object {
            /**
             * Matches the three known texts and wraps anything else: fromString("other_type")
             * gives Custom("other_type"), whose value is the same text, so it round-trips
             * unchanged.
             */
            fun fromString(value: String): DiscountType = when (value) {
                Percent.value -> Percent
                FixedCart.value -> FixedCart
                FixedProduct.value -> FixedProduct
                else -> Custom(value)
            }
        }
    }
}
