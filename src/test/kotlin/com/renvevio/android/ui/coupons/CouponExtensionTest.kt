/*
 * Checks the coupon list-item mapping and the summary text that CouponUtils builds from a coupon's
 * amount, type, and included or excluded products and categories. The default locale is set to US
 * before each test and restored after it, because the expected strings hold formatted currency
 * amounts. CouponUtils is built from a real CurrencyFormatter and a ResourceProvider over the
 * Robolectric application, so the wording comes from the app's resources.
 */
package com.renvevio.android.ui.coupons

import com.renvevio.android.model.Coupon
import com.renvevio.android.util.CouponUtils
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CouponExtensionTest {
    /**
     * Captured when the test instance is created, before setUp changes the locale, so tearDown can
     * restore it.
     */
    private val defaultLocale = Locale.getDefault()
    private val couponUtils = CouponUtils(CurrencyFormatter(), ResourceProvider(RuntimeEnvironment.getApplication()))

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(defaultLocale)

    @Test
    fun `a coupon's list item tells what it takes off and whether it is still active`() {
        val coupon = Coupon(
            id = 7,
            code = "SPRING",
            amount = BigDecimal("10.00"),
            type = Coupon.Type.Percent,
            dateExpires = Date(System.currentTimeMillis() + 86_400_000)
        )

        assertEquals(
            CouponListItem(id = 7, couponCode = "SPRING", summary = "10% off all products", isActive = true),
            coupon.toUiModel(couponUtils, "USD")
        )
        // Date(0) lies in the past, so the coupon is inactive; a null expiry date counts as
        // active.
        assertEquals(false, coupon.copy(dateExpires = Date(0)).toUiModel(couponUtils, "USD").isActive)
        assertEquals(true, coupon.copy(dateExpires = null).toUiModel(couponUtils, "USD").isActive)
    }

    @Test
    fun `the summary names the included and excluded products and categories`() {
        val coupon = Coupon(
            id = 1,
            amount = BigDecimal("5"),
            type = Coupon.Type.FixedCart,
            productIds = listOf(1, 2),
            categoryIds = listOf(3),
            restrictions = Coupon.CouponRestrictions(excludedProductIds = listOf(4))
        )

        // Two product ids, one category id and one excluded product id give the counts in the
        // summary; a FixedCart amount of 5 in USD formats as $5.00.
        assertEquals(
            "$5.00 off 2 products and 1 category excluding 1 product",
            couponUtils.generateSummary(coupon, "USD")
        )
        // The same amount in EUR with only three categories and default restrictions, so the
        // product and exclusion parts drop out of the text.
        assertEquals(
            "€5.00 off 3 categories",
            couponUtils.generateSummary(coupon.copy(productIds = emptyList(), categoryIds = listOf(1, 2, 3), restrictions = Coupon.CouponRestrictions()), "EUR")
        )
    }
}
