/*
 * Builds a one-line coupon summary from two parts: the discount, written as a percentage or as
 * money, and the scope, taken from the sizes of the four include and exclude ID lists; each part
 * is filled into string resources from ResourceProvider.
 */
package com.renvevio.android.util

import com.renvevio.android.R
import com.renvevio.android.model.Coupon
import com.renvevio.android.viewmodel.ResourceProvider
import java.math.BigDecimal
import javax.inject.Inject

class CouponUtils @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val resourceProvider: ResourceProvider
) {
    /**
     * What the coupon takes off and on what, e.g. "10% off all products" or
     * "$5.00 off 2 products and 1 category excluding 1 product".
     */
    fun generateSummary(coupon: Coupon, currencyCode: String?): String {
        val amount = formatDiscount(coupon.amount, coupon.type, currencyCode)
        // Only the list sizes matter: 2 product IDs, 1 category ID and 1 excluded product give the
        // product-and-category pair, followed by an excluded clause for 1 product.
        val affectedArticles = formatAffectedArticles(
            includedProducts = coupon.productIds.size,
            excludedProducts = coupon.restrictions.excludedProductIds.size,
            includedCategories = coupon.categoryIds.size,
            excludedCategories = coupon.restrictions.excludedCategoryIds.size
        )
        return resourceProvider.getString(R.string.coupon_summary_template, amount, affectedArticles)
    }

    // A percentage is written as a plain number with "%"; any other discount is an amount of money.
    private fun formatDiscount(amount: BigDecimal?, couponType: Coupon.Type?, currencyCode: String?): String =
        when (couponType) {
            // stripTrailingZeros turns 12.50 into 12.5, and toPlainString keeps 100 from printing
            // as 1E+2; a null amount gives "0%".
            Coupon.Type.Percent -> "${amount?.stripTrailingZeros()?.toPlainString() ?: "0"}%"
            else -> formatCurrency(amount, currencyCode)
        }

    // Without an amount or a currency there is nothing to write.
    private fun formatCurrency(amount: BigDecimal?, currencyCode: String?): String =
        if (amount != null && currencyCode != null) {
            currencyFormatter.formatCurrency(amount, currencyCode)
        } else {
            ""
        }

    private fun formatAffectedArticles(
        includedProducts: Int,
        excludedProducts: Int,
        includedCategories: Int,
        excludedCategories: Int
    ): String {
        val included = formatArticles(includedProducts, includedCategories)
            .ifEmpty { resourceProvider.getString(R.string.coupon_list_item_label_everything) }
        val excluded = formatArticles(excludedProducts, excludedCategories)
        // The excluded part is appended only when some exclusion exists, so a coupon without
        // exclusions returns the included text unchanged.
        return if (excluded.isEmpty()) {
            included
        } else {
            resourceProvider.getString(R.string.coupon_list_item_label_included_and_excluded, included, excluded)
        }
    }

    private fun formatArticles(products: Int, categories: Int): String = when {
        // The combined case must be tested first: with 2 products and 3 categories, either single
        // branch on its own would drop one of the counts.
        products != 0 && categories != 0 -> resourceProvider.getString(
            R.string.coupon_list_item_label_products_and_categories,
            formatProducts(products),
            formatCategories(categories)
        )
        products != 0 -> formatProducts(products)
        categories != 0 -> formatCategories(categories)
        else -> ""
    }

    // Called only with a count above zero: formatArticles passes list sizes that are not zero
    private fun formatProducts(count: Int): String = resourceProvider.getString(
        if (count == 1) R.string.coupon_summary_product_count_one else R.string.coupon_summary_product_count_many,
        count
    )

    /**
     * Only exactly 1 picks the singular resource and any other count the plural; the count itself
     * is passed as the format argument.
     */
    private fun formatCategories(count: Int): String = resourceProvider.getString(
        if (count == 1) R.string.category_count_one else R.string.category_count_many,
        count
    )
}
