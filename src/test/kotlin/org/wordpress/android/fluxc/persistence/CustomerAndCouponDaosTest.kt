/*
 * Runs the customer, analytics-customer and coupon DAOs on an in-memory WC database. Customers are
 * upserted, read per site and by remote id, and deleted per site. Analytics customers are looked
 * up by site and analytics id. Coupons are stored with restricted emails, amounts, product id
 * lists and discount types, including a custom one, and read back single, listed or observed.
 * Deleting a coupon removes its emails too. The same remote ids are reused on both sites so every
 * lookup must match on site as well as id.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.customer.WCCustomerModel
import org.wordpress.android.fluxc.persistence.entity.CouponEmailEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity.DiscountType
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity

/**
 * Customers (stored and from analytics) and coupons with their restricted emails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerAndCouponDaosTest {
    /**
     * Each test instance opens a fresh database, and tearDown closes it.
     */
    private val db = inMemoryWCDatabase()
    private val site = LocalId(1)
    private val otherSite = LocalId(2)

    @After
    fun tearDown() = db.close()

    @Test
    fun `customers are stored, read per site and by remote id, and deleted per site`() = runBlocking {
        val dao = db.getCustomerDao()
        // Remote id 5 exists on both sites, so reading by remote id must also match on site.
        dao.upsertCustomers(listOf(customer(site, 5, "ann@example.com"), customer(site, 6, "bob@example.com"), customer(otherSite, 5, "cy@example.com")))

        assertEquals("ann@example.com", dao.getCustomerByRemoteId(site, RemoteId(5))?.email)
        // The emails are compared as a set because the order of getCustomersForSite is not what
        // this test checks.
        assertEquals(setOf("ann@example.com", "bob@example.com"), dao.getCustomersForSite(site).map { it.email }.toSet())

        // This deletes only the first site's customers, and the other site's customer 5 must
        // remain.
        dao.deleteCustomersForSite(site)
        assertEquals(emptyList<WCCustomerModel>(), dao.getCustomersForSite(site))
        assertEquals("cy@example.com", dao.getCustomerByRemoteId(otherSite, RemoteId(5))?.email)

        val analytics = db.getCustomerFromAnalyticsDao()
        // Analytics id 40 is used on both sites, so the lookup must pick the first site's row. Id
        // 41 was never inserted and gives null.
        analytics.insertCustomersFromAnalytics(listOf(analyticsCustomer(site, 40, "Ann"), analyticsCustomer(otherSite, 40, "Cy")))
        assertEquals("Ann", analytics.getCustomerByAnalyticCustomerId(site, 40)?.name)
        assertNull(analytics.getCustomerByAnalyticCustomerId(site, 41))
    }

    @Test
    fun `a coupon comes back with its emails and amounts, and deleting it drops the emails`() = runBlocking {
        val dao = db.getCouponsDao()
        // Coupon 1 on this site is a percent coupon worth 10.5. Coupon 2 has a custom discount
        // type and no amount, and the other site reuses remote id 1 for a third coupon.
        dao.insertOrUpdateCoupon(coupon(site, 1, "SAVE10", "2024-01-01", DiscountType.Percent, amount = BigDecimal("10.5")))
        dao.insertOrUpdateCoupon(coupon(site, 2, "SHIPFREE", "2024-02-01", DiscountType.Custom("booking_person"), amount = null))
        dao.insertOrUpdateCoupon(coupon(otherSite, 1, "OTHER", "2024-03-01", DiscountType.FixedCart, amount = BigDecimal.ONE))
        dao.insertOrUpdateCouponEmail(CouponEmailEntity(RemoteId(1), site, "a@example.com"))
        dao.insertOrUpdateCouponEmail(CouponEmailEntity(RemoteId(1), site, "b@example.com"))

        val coupons = dao.observeCoupons(site).first()
        // Only this site's two coupons are listed, SHIPFREE first. The other site's coupon with
        // the same remote id is left out.
        assertEquals(listOf("SHIPFREE", "SAVE10"), coupons.map { it.coupon.code })
        val save10 = dao.getCoupon(site, RemoteId(1))!!
        // Both email rows were added for remote id 1 on this site, so both come back with the
        // coupon.
        assertEquals(setOf("a@example.com", "b@example.com"), save10.restrictedEmails.map { it.email }.toSet())
        assertEquals(BigDecimal("10.5"), save10.coupon.amount)
        // The included product ids 3 and 4 come from the coupon helper and must survive storage as
        // a list.
        assertEquals(listOf(3L, 4L), save10.coupon.includedProductIds)
        // A custom discount type keeps its raw string, and its missing amount comes back null
        // rather than zero.
        assertEquals(DiscountType.Custom("booking_person"), dao.getCoupon(site, RemoteId(2))?.coupon?.discountType)
        assertNull(dao.getCoupon(site, RemoteId(2))?.coupon?.amount)
        // getCoupons returns only the coupons whose ids are listed.
        assertEquals(listOf("SAVE10"), dao.getCoupons(site, listOf(RemoteId(1))).map { it.coupon.code })

        dao.deleteCoupon(site, RemoteId(1))
        // The coupon's email rows go with it, so their count drops to 0.
        assertEquals(0, dao.getEmailCount(site, RemoteId(1)))
        // Deleting coupon 1 on this site leaves coupon 1 on the other site.
        assertEquals("OTHER", dao.observeCoupon(otherSite, RemoteId(1)).first()?.coupon?.code)
    }

    /**
     * Only the id, site, code, creation strings, discount type and amount vary. The included
     * product ids are always 3 and 4.
     */
    private fun coupon(siteId: LocalId, id: Long, code: String, created: String, type: DiscountType, amount: BigDecimal?) = CouponEntity(
        id = RemoteId(id), localSiteId = siteId, code = code, amount = amount, dateCreated = created,
        dateCreatedGmt = created, dateModified = null, dateModifiedGmt = null, discountType = type, description = null,
        dateExpires = null, dateExpiresGmt = null, usageCount = 0, isForIndividualUse = false, usageLimit = null,
        usageLimitPerUser = null, limitUsageToXItems = null, isShippingFree = false, areSaleItemsExcluded = false,
        minimumAmount = null, maximumAmount = null, includedProductIds = listOf(3L, 4L), excludedProductIds = emptyList(),
        includedCategoryIds = emptyList(), excludedCategoryIds = emptyList()
    )

    /**
     * Only the site, analytics id and name vary. The other fields are fixed values that no test
     * reads.
     */
    private fun analyticsCustomer(siteId: LocalId, id: Long, name: String) = CustomerFromAnalyticsEntity(
        siteId, id, userId = 0, avgOrderValue = 12.5, city = "", country = "US", dateLastActive = "", dateLastActiveGmt = "",
        dateLastOrder = "", dateRegistered = "", dateRegisteredGmt = "", email = "", name = name, ordersCount = 2,
        postcode = "", state = "", totalSpend = 25.0, username = ""
    )

    /**
     * Builds a WCCustomerModel positionally, varying only the site, remote id and email. The first
     * argument joins the site's string form and the id.
     */
    private fun customer(siteId: LocalId, id: Long, email: String) = WCCustomerModel(
        "$siteId-$id", siteId, RemoteId(id), "", "2024-01-01", "2024-01-01", "2024-01-01", "2024-01-01", email,
        "First", false, "Last", "customer", "user$id", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", null
    )
}
