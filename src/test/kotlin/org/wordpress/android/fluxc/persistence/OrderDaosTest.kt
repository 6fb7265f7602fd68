/*
 * Exercises the refund, order-status and order-summary DAOs on an in-memory database, checking
 * that each write and read stays within the site it names, and for refunds within the order too.
 * Each test seeds rows for two local sites, acts on one, then asserts that the other's rows are
 * unchanged. JUnit 4 makes a new instance for every test method, so the field initializer gives
 * each test its own database, which tearDown closes.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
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
import org.wordpress.android.fluxc.model.WCOrderStatusModel
import org.wordpress.android.fluxc.model.WCOrderSummaryModel
import org.wordpress.android.fluxc.persistence.entity.RefundEntity

/**
 * Orders' refunds, statuses and summaries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderDaosTest {
    private val db = inMemoryWCDatabase()
    private val site = LocalId(1)
    private val otherSite = LocalId(2)

    @After
    fun tearDown() = db.close()

    @Test
    fun `replacing an order's refunds drops the old ones and leaves other orders and sites alone`() = runBlocking {
        val dao = db.getRefundDao()
        val order = RemoteId(10)
        // Each seeded refund differs from the target in exactly one key. Refund 1 is in (site,
        // 10). Refund 2 is order 11 of the same site. Refund 3 is order 10 of otherSite. So the
        // asserts below bound what the replace may touch.
        dao.upsertRefunds(
            listOf(
                RefundEntity(site, order, RemoteId(1), "{\"a\":1}"),
                RefundEntity(site, RemoteId(11), RemoteId(2), "{}"),
                RefundEntity(otherSite, order, RemoteId(3), "{}")
            )
        )

        dao.replaceRefundsForOrder(site, order, listOf(RefundEntity(site, order, RemoteId(4), "{\"b\":2}")))

        assertEquals(listOf(RemoteId(4)), dao.getRefundsForOrder(site, order).map { it.refundId })
        assertEquals("{\"b\":2}", dao.getRefund(site, order, RemoteId(4))?.data)
        assertNull(dao.getRefund(site, order, RemoteId(1)))
        assertEquals(1, dao.getRefundsForOrder(site, RemoteId(11)).size)
        assertEquals(listOf(RemoteId(3)), dao.getRefundsForOrder(otherSite, order).map { it.refundId })
    }

    @Test
    fun `order statuses come back by position, per site, and replaceAll replaces the site's set`() = runBlocking {
        val dao = db.getOrderStatusDao()
        // The statuses go in with positions 2, 0 and 1, so the expected order pending, processing,
        // completed can only come from position, not from insertion order.
        dao.replaceAll(site, listOf(status(site, "completed", 2), status(site, "pending", 0), status(site, "processing", 1)))
        dao.replaceAll(otherSite, listOf(status(otherSite, "on-hold", 0)))

        assertEquals(listOf("pending", "processing", "completed"), dao.getOrderStatusOptions(site).map { it.statusKey })

        // Replacing with a single status must remove the site's three earlier statuses, while
        // otherSite's on-hold stays.
        dao.replaceAll(site, listOf(status(site, "refunded", 0)))
        assertEquals(listOf("refunded"), dao.getOrderStatusOptions(site).map { it.statusKey })
        assertEquals("on-hold", dao.getOrderStatusOption(otherSite, "on-hold")?.statusKey)
        assertNull(dao.getOrderStatusOption(site, "pending"))
    }

    @Test
    fun `order summaries are read for a long id list, only for the asked site`() = runBlocking {
        val dao = db.getOrderSummaryDao()
        // 1200 ids is more than 999, the bound-parameter cap that older SQLite builds default to,
        // so the read is checked on a list longer than one such statement could take.
        dao.upsertOrderSummaries((1L..1200L).map { WCOrderSummaryModel(site, RemoteId(it), "2024-01-01") })
        dao.upsertOrderSummaries(listOf(WCOrderSummaryModel(otherSite, RemoteId(5), "2024-02-02")))

        val summaries = dao.getOrderSummaries(site, (1L..1200L).map { RemoteId(it) })

        assertEquals(1200, summaries.size)
        assertEquals(setOf(site), summaries.map { it.siteId }.toSet())
        // otherSite also holds remote id 5. Deleting that id for site must leave otherSite's row
        // in place, with its own date.
        dao.deleteOrderSummaryById(site, RemoteId(5))
        assertEquals(listOf("2024-02-02"), dao.getOrderSummaries(otherSite, listOf(RemoteId(5))).map { it.dateCreated })
    }

    private fun status(siteId: LocalId, key: String, position: Int) =
        WCOrderStatusModel(siteId, key, key.uppercase(), statusCount = 3, position = position)
}
