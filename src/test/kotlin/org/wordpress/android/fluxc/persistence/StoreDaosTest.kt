/*
 * Exercises the per-site DAOs for payment gateways, global attributes, store settings, users, tax
 * classes and rates, stats and shipping labels. It runs on an in-memory database that each test
 * gets fresh, since JUnit 4 makes a new instance for every test and tearDown closes it.
 * Throughout, the tests write for both site and otherSite, often under the same remote ids, then
 * replace, upsert or delete on one site and assert that the other site's rows stay. The private
 * helpers fill every other field with fixed values, so only their parameters drive the asserts.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCNewVisitorStatsModel
import org.wordpress.android.fluxc.model.WCRevenueStatsModel
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel
import org.wordpress.android.fluxc.model.settings.CurrencyPosition
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity
import org.wordpress.android.fluxc.model.taxes.TaxRateEntity
import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel
import org.wordpress.android.fluxc.model.user.WCUserModel
import org.wordpress.android.fluxc.persistence.entity.GatewayEntity
import org.wordpress.android.fluxc.persistence.entity.VisitorSummaryStatsEntity
import org.wordpress.android.fluxc.persistence.entity.WCSettingsModel
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity
import org.wordpress.android.fluxc.store.WCStatsStore.StatsGranularity

/**
 * Per-site store data: gateways, global attributes, settings, users, taxes, stats and shipping
 * labels.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreDaosTest {
    private val db = inMemoryWCDatabase()
    private val site = LocalId(1)
    private val otherSite = LocalId(2)

    @After
    fun tearDown() = db.close()

    @Test
    fun `gateways are replaced per site and upserted by id`() = runBlocking {
        val dao = db.getGatewaysDao()
        dao.replaceAllForSite(site, listOf(GatewayEntity(site, "cod", "{}"), GatewayEntity(site, "bacs", "{}")))
        dao.replaceAllForSite(otherSite, listOf(GatewayEntity(otherSite, "cod", "{}")))
        // Replacing site's set with stripe alone must drop cod and bacs for site. otherSite's cod,
        // which has the same gateway id, stays.
        dao.replaceAllForSite(site, listOf(GatewayEntity(site, "stripe", "{}")))
        // This has the same site and gateway id as the row just written, so it replaces that row's
        // data instead of adding a second stripe row.
        dao.upsertGateway(GatewayEntity(site, "stripe", "{\"enabled\":true}"))

        assertEquals(listOf("stripe"), dao.getGatewaysForSite(site).map { it.gatewayId })
        assertEquals("{\"enabled\":true}", dao.getGateway(site, "stripe")?.data)
        assertEquals(listOf("cod"), dao.getGatewaysForSite(otherSite).map { it.gatewayId })
    }

    @Test
    fun `global attributes are replaced per site`() = runBlocking {
        val dao = db.getGlobalAttributesDao()
        dao.replaceAllForSite(site, listOf(attribute(site, 1, "Color"), attribute(site, 2, "Size")))
        dao.replaceAllForSite(otherSite, listOf(attribute(otherSite, 1, "Material")))
        // This keeps id 2 under a new name and leaves out id 1, so site ends with only Sizes.
        // otherSite's Material is not touched.
        dao.replaceAllForSite(site, listOf(attribute(site, 2, "Sizes")))

        assertEquals(listOf("Sizes"), dao.getAttributesForSite(site).map { it.name })
        assertEquals(listOf("Material"), dao.getAttributesForSite(otherSite).map { it.name })
    }

    @Test
    fun `store settings keep the currency position and coupons can be switched per site`() = runBlocking {
        val dao = db.getSettingsDao()
        dao.upsertSettings(settings(site, CurrencyPosition.RIGHT_SPACE))
        dao.upsertSettings(settings(otherSite, CurrencyPosition.LEFT))

        // Only site is switched. otherSite keeps the false that the settings helper writes.
        dao.setCouponsEnabled(site, true)

        // !! fails the test with a NullPointerException if no row exists for site.
        val stored = dao.getSettings(site)!!
        assertEquals(CurrencyPosition.RIGHT_SPACE, stored.currencyPosition)
        assertTrue(stored.couponsEnabled)
        assertEquals(false, dao.getSettings(otherSite)?.couponsEnabled)
        // The flow's first emission holds the settings of both sites.
        assertEquals(2, dao.observeAllSettings().first().size)
    }

    @Test
    fun `a user is found by site and email`() = runBlocking {
        val dao = db.getUserDao()
        dao.upsertUser(WCUserModel(site, RemoteId(3), "Ann", "Lee", "ann", "ann@example.com", "[\"administrator\"]"))
        // This row has the same remote user id and email as the one for site but belongs to
        // otherSite, so both rows must be kept and told apart by site.
        dao.upsertUser(WCUserModel(otherSite, RemoteId(3), "Ann", "Other", "ann2", "ann@example.com", "[\"shop_manager\"]"))

        assertEquals("Lee", dao.getUser(site, "ann@example.com")?.lastName)
        assertEquals("[\"shop_manager\"]", dao.getUser(otherSite, "ann@example.com")?.roles)
        assertNull(dao.getUser(site, "bob@example.com"))
    }

    @Test
    fun `tax classes, rates and the based-on setting are kept per site`() = runBlocking {
        val classes = db.getTaxClassDao()
        classes.replaceAll(site, listOf(WCTaxClassModel(site, "Standard", "standard"), WCTaxClassModel(site, "Zero", "zero-rate")))
        classes.replaceAll(otherSite, listOf(WCTaxClassModel(otherSite, "Reduced", "reduced-rate")))
        // Replacing with Standard alone drops zero-rate for site. otherSite's reduced-rate is not
        // touched.
        classes.replaceAll(site, listOf(WCTaxClassModel(site, "Standard", "standard")))
        assertEquals(listOf("standard"), classes.getTaxClasses(site).map { it.slug })
        assertEquals(listOf("reduced-rate"), classes.getTaxClasses(otherSite).map { it.slug })

        val rates = db.getTaxRateDao()
        rates.insertOrUpdate(TaxRateEntity(RemoteId(1), site, country = "US", rate = "7.0", taxClass = "standard"))
        // This has the same remote id and site as the line above, so the rate changes from 7.0 to
        // 8.0 instead of a second row appearing.
        rates.insertOrUpdate(TaxRateEntity(RemoteId(1), site, country = "US", rate = "8.0", taxClass = "standard"))
        rates.insertOrUpdate(TaxRateEntity(RemoteId(2), otherSite, country = "CA", rate = "5.0"))
        assertEquals("8.0", rates.getTaxRate(site, RemoteId(1)).rate)
        assertEquals(listOf(RemoteId(1)), rates.observeTaxRates(site).first().map { it.id })
        // This deletes site's rates only. otherSite's rate with id 2 remains.
        rates.deleteAll(site)
        assertEquals(emptyList<TaxRateEntity>(), rates.getTaxRates(site))
        assertEquals(1, rates.getTaxRates(otherSite).size)

        val basedOn = db.getTaxBasedOnSettingDao()
        basedOn.insertOrUpdate(TaxBasedOnSettingEntity(site, "shipping"))
        // A second write for the same site replaces shipping with billing.
        basedOn.insertOrUpdate(TaxBasedOnSettingEntity(site, "billing"))
        assertEquals("billing", basedOn.getTaxBasedOnSetting(site)?.selectedOption)
        assertNull(basedOn.getTaxBasedOnSetting(otherSite))
    }

    @Test
    fun `stats are read back by site, granularity and dates`() = runBlocking {
        val revenue = db.getRevenueStatsDao()
        // The row is written with the granularity's name as text but read below with the enum, so
        // the lookup must match DAYS to its stored name.
        revenue.insert(WCRevenueStatsModel(site, StatsGranularity.DAYS.name, "2024-01-01", "2024-01-07", "[]", "{\"total\":5}", "week-1"))
        // otherSite holds a row with the same interval, dates and range id, so the reads for site
        // must not return its empty total.
        revenue.insert(WCRevenueStatsModel(otherSite, StatsGranularity.DAYS.name, "2024-01-01", "2024-01-07", "[]", "{}", "week-1"))
        assertEquals("{\"total\":5}", revenue.getBySiteIntervalAndDate(site, StatsGranularity.DAYS, "2024-01-01", "2024-01-07")?.total)
        assertEquals("{\"total\":5}", revenue.getBySiteAndRangeId(site, "week-1")?.total)
        // The same site and dates under MONTHS find nothing, so granularity is part of the lookup.
        assertNull(revenue.getBySiteIntervalAndDate(site, StatsGranularity.MONTHS, "2024-01-01", "2024-01-07"))
        assertNull(revenue.getBySiteAndRangeId(site, "week-2"))

        val visitors = db.getNewVisitorStatsDao()
        visitors.replaceStat(WCNewVisitorStatsModel(site, StatsGranularity.WEEKS.name, "2024-01-07", "2024-01-01", "2024-01-07", "7", "[]", "[[1]]"))
        assertEquals("[[1]]", visitors.getStat(site, StatsGranularity.WEEKS, "7", "2024-01-07")?.data)
        assertNull(visitors.getStat(otherSite, StatsGranularity.WEEKS, "7", "2024-01-07"))

        val summary = db.getVisitorSummaryStatsDao()
        summary.insert(VisitorSummaryStatsEntity(site, "2024-01-07", "week", views = 30, visitors = 12))
        assertEquals(12, summary.getVisitorSummaryStats(site, "week", "2024-01-07")?.visitors)
        assertNull(summary.getVisitorSummaryStats(otherSite, "week", "2024-01-07"))
    }

    @Test
    fun `shipping labels, eligibility and purchased labels are kept per order`() = runBlocking {
        val legacy = db.getShippingLabelDao()
        // Two labels for order 10 and one for order 11. legacyLabel gives each the tracking number
        // TRACK followed by its id.
        legacy.upsertShippingLabels(listOf(legacyLabel(site, order = 10, id = 1), legacyLabel(site, order = 10, id = 2), legacyLabel(site, order = 11, id = 3)))
        // Compared as sets because the order of the two labels is not asserted. Label 3, of order
        // 11, is left out.
        assertEquals(setOf(RemoteId(1), RemoteId(2)), legacy.getShippingLabels(site, RemoteId(10)).map { it.remoteShippingLabelId }.toSet())
        assertEquals("TRACK3", legacy.getShippingLabel(site, RemoteId(11), RemoteId(3))?.trackingNumber)

        val eligibility = db.getShippingLabelCreationEligibilityDao()
        eligibility.upsertShippingLabelCreationEligibility(WCShippingLabelCreationEligibility(site, RemoteId(10), true, true, false, false, "no customs"))
        assertEquals("no customs", eligibility.getShippingLabelCreationEligibility(site, RemoteId(10))?.reason)
        assertNull(eligibility.getShippingLabelCreationEligibility(otherSite, RemoteId(10)))

        val labels = db.getWooShippingDao()
        labels.insertLabels(listOf(wooLabel(order = 10, id = 1, status = "PURCHASED"), wooLabel(order = 10, id = 2, status = "PURCHASE_ERROR")))
        labels.replaceLabels(listOf(wooLabel(order = 10, id = 3, status = "PURCHASED")))
        labels.insertLabel(wooLabel(order = 11, id = 4, status = "PURCHASED"))
        // Label 1 was purchased yet is no longer listed for order 10, so replaceLabels is expected
        // to remove the order's earlier labels. Label 2 never had the purchased status.
        assertEquals(listOf(3L), labels.getPurchasedLabels(site, RemoteId(10)).map { it.labelId })
        // getLabel takes the label id as a plain Long, not a RemoteId. !! fails the test if no row
        // is found.
        val label = labels.getLabel(site, RemoteId(11), 4)!!
        // BigDecimal.equals also compares scale, so the rate must come back as exactly 9.99, not
        // 9.990.
        assertEquals(BigDecimal("9.99"), label.rate)
        // The origin and destination addresses carry different cities, so any swap between the two
        // would fail here.
        assertEquals("Springfield", label.destinationAddress.city)
    }

    private fun attribute(siteId: LocalId, id: Long, name: String) =
        WCGlobalAttributeModel(siteId, RemoteId(id), name, name.lowercase(), "select", "menu_order", false)

    /**
     * couponsEnabled starts false for every site, which the coupons test relies on.
     */
    private fun settings(siteId: LocalId, position: CurrencyPosition) = WCSettingsModel(
        siteId, "USD", position, ",", ".", 2, "US", "CA", "1 Main St", "", "Springfield", "12345", couponsEnabled = false
    )

    private fun legacyLabel(siteId: LocalId, order: Long, id: Long) = WCShippingLabelModel(
        siteId, RemoteId(order), RemoteId(id), "TRACK$id", "usps", 1L, null, "Priority", "PURCHASED", "Box",
        7.5f, 7.5f, "USD", "[\"Shirt\"]", "[1]", "{}", "", null
    )

    /**
     * Every label belongs to the class field site. Only the order, label id and status vary.
     */
    private fun wooLabel(order: Long, id: Long, status: String) = WooShippingLabelEntity(
        localSiteId = site, orderId = RemoteId(order), labelId = id, tracking = "T$id", refundableAmount = BigDecimal("9.99"),
        status = status, created = null, carrierId = "usps", serviceName = "Priority", commercialInvoiceUrl = null,
        isCommercialInvoiceSubmittedElectronically = false, packageName = "Box", isLetter = false,
        productNames = listOf("Shirt"), productIds = listOf(1L), shipmentId = "0", receiptItemId = 1, createdDate = null,
        mainReceiptId = 1, rate = BigDecimal("9.99"), currency = "USD", expiryDate = 0, usedDate = null, refund = null,
        hazmatCategory = null, originAddress = WooShippingLabelEntity.Address(city = "Shelbyville"),
        destinationAddress = WooShippingLabelEntity.Address(city = "Springfield")
    )
}
