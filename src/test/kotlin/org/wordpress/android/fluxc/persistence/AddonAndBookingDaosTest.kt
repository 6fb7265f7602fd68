/*
 * Runs the add-ons and bookings DAOs on an in-memory WC database under Robolectric. Caching global
 * groups replaces that site's earlier groups, and reading them back brings their add-ons and
 * options along. Caching product add-ons replaces only that product's add-ons. Bookings are
 * filtered by customer, ordered by start time and cut to a count, and cleaning with a filter
 * removes matching bookings that are missing from the new list. The helpers build minimal Addon
 * and BookingEntity values.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import java.math.BigDecimal
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.domain.Addon
import org.wordpress.android.fluxc.domain.GlobalAddonGroup
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingFilters
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingOrderInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingPaymentInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingProductInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsOrderOption
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalPriceType
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalTitleFormat
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalType
import org.wordpress.android.fluxc.persistence.entity.BookingEntity

/**
 * Product add-ons (global groups and per product) and bookings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddonAndBookingDaosTest {
    /**
     * Each test instance opens a fresh database, and tearDown closes it.
     */
    private val db = inMemoryWCDatabase()
    private val site = LocalId(1)
    /**
     * A second site shows that every write and delete stays within its own site.
     */
    private val otherSite = LocalId(2)

    @After
    fun tearDown() = db.close()

    @Test
    fun `caching global groups replaces the site's groups and reads them back with add-ons and options`() = runBlocking {
        val dao = db.getAddonsDao()
        dao.cacheGroups(listOf(GlobalAddonGroup("Old", emptyList(), listOf(addon("Wrap")))), site)
        // These two earlier groups are set up so the next call can be seen to replace the first
        // site's "Old" group while leaving the other site's group alone.
        dao.cacheGroups(listOf(GlobalAddonGroup("Other site", emptyList(), listOf(addon("Card")))), otherSite)

        // The group restricts categories 4 and 5 and has two add-ons: "Wrap" with options Red and
        // Blue, and "Note" with none.
        dao.cacheGroups(listOf(GlobalAddonGroup("Gifts", listOf(4L, 5L), listOf(addon("Wrap", "Red", "Blue"), addon("Note")))), site)

        val groups = dao.observeGlobalAddonsForSite(site).first()
        assertEquals(listOf("Gifts"), groups.map { it.group.name })
        assertEquals(listOf(4L, 5L), groups.single().group.restrictedCategoriesIds)
        val wrap = groups.single().addons.single { it.addon.name == "Wrap" }
        // The options come back in the order they were given.
        assertEquals(listOf("Red", "Blue"), wrap.options.map { it.label })
        assertEquals(listOf("Other site"), dao.observeGlobalAddonsForSite(otherSite).first().map { it.group.name })
    }

    @Test
    fun `a product's add-ons are replaced for that product only`() = runBlocking {
        val dao = db.getAddonsDao()
        dao.cacheProductAddons(RemoteId(7), site, listOf(addon("Engraving", "Gold")))
        dao.cacheProductAddons(RemoteId(8), site, listOf(addon("Box")))
        // Caching product 7 again drops "Engraving" along with its "Gold" option, while product 8
        // keeps "Box".
        dao.cacheProductAddons(RemoteId(7), site, listOf(addon("Ribbon")))

        assertEquals(listOf("Ribbon"), dao.observeSingleProductAddons(site, RemoteId(7)).first().map { it.addon.name })
        assertEquals(listOf("Box"), dao.observeSingleProductAddons(site, RemoteId(8)).first().map { it.addon.name })
        // The same remote product id on the other site has no add-ons, so lookups must match on
        // site as well as product.
        assertEquals(emptyList<Any>(), dao.observeSingleProductAddons(otherSite, RemoteId(7)).first())
    }

    @Test
    fun `bookings filter, sort and clean up by the same filters`() = runBlocking {
        val dao = db.getBookingsDao()
        // On the first site, booking 1 has start 100 and customer 9, booking 2 has start 300 and
        // customer 9, and booking 3 has start 200 and customer 8. Booking 4 belongs to the other
        // site.
        dao.upsert(listOf(booking(site, 1, start = 100, customer = 9), booking(site, 2, start = 300, customer = 9), booking(site, 3, start = 200, customer = 8), booking(otherSite, 4, start = 100, customer = 9)))

        // Only bookings 1 and 2 match customer 9 on this site, and descending order by start puts
        // 2 (300) before 1 (100).
        val byCustomer = dao.observeBookings(site, null, BookingFilters(customerId = 9), BookingsOrderOption.DESC).first()
        assertEquals(listOf(2L, 1L), byCustomer.map { it.id.value })
        // Ascending by start gives 1 (100), 3 (200), 2 (300), and the argument 2 leaves only the
        // first two. Ordering by id would have given 1 and 2, so this order must come from start.
        assertEquals(listOf(1L, 3L), dao.observeBookings(site, 2, BookingFilters(), BookingsOrderOption.ASC).first().map { it.id.value })
        val stored = dao.getBooking(site, 1)!!
        // BigDecimal equality includes scale, so the total must come back as "12.50" with both
        // decimals, not as 12.5.
        assertEquals(BigDecimal("12.50"), stored.order.paymentInfo?.total)
        // The start goes into storage as an Instant and comes back equal at whole-second
        // precision.
        assertEquals(Instant.ofEpochSecond(100), stored.start)
        assertEquals(BookingEntity.Status.Paid, stored.status)

        // Booking 1 is no longer returned for customer 9, so it goes; customer 8's booking stays.
        dao.cleanAndUpsertBookings(site, BookingFilters(customerId = 9), listOf(booking(site, 2, start = 300, customer = 9)))
        assertNull(dao.getBooking(site, 1))
        // The two bookings left are 2 and 3. The clean never touches the other site's booking 4.
        assertEquals(2L, dao.observeBookingsCount(site).first())
        assertEquals(1L, dao.observeBookingsCount(otherSite).first())
    }

    /**
     * Every field is fixed except the name and the option labels. Each option is a flat fee
     * labelled with its string.
     */
    private fun addon(name: String, vararg options: String) = Addon(
        type = LocalType.Checkbox, display = null, name = name, titleFormat = LocalTitleFormat.Label, description = null,
        required = false, position = 0, restrictions = null, priceType = LocalPriceType.FlatFee, price = "1", min = null,
        max = null, options = options.map { Addon.Option(LocalPriceType.FlatFee, it, "2", null) }
    )

    /**
     * The end is always 60 seconds after the start, and orderId 500 + id gives each booking its
     * own order. Every booking is Paid with the same 12.50 payment, so only the id, site, start
     * and customer tell them apart.
     */
    private fun booking(siteId: LocalId, id: Long, start: Long, customer: Long) = BookingEntity(
        id = RemoteId(id), localSiteId = siteId, start = Instant.ofEpochSecond(start), end = Instant.ofEpochSecond(start + 60),
        allDay = false, status = BookingEntity.Status.Paid, cost = "12.50", currency = "USD", customerId = customer,
        productId = 70, resourceId = 0, dateCreated = Instant.ofEpochSecond(1), dateModified = Instant.ofEpochSecond(2),
        googleCalendarEventId = "", orderId = 500 + id, orderItemId = 1, parentId = 0, personCounts = listOf(1L, 2L),
        localTimezone = "UTC", customerNote = null, attendanceStatus = BookingEntity.AttendanceStatus.Booked, note = "",
        order = BookingOrderInfo(
            status = "processing", productInfo = BookingProductInfo("Tour"), customerInfo = null,
            paymentInfo = BookingPaymentInfo("cod", "Cash", BigDecimal("12.50"), BigDecimal.ZERO, BigDecimal("12.50"), BigDecimal.ZERO)
        )
    )
}
