/*
 * Exercises the product variation, category, review and settings DAOs on an in-memory database.
 * Each test gets a new database, because JUnit 4 makes a new instance for every test method, and
 * tearDown closes it. Each test seeds rows for two sites or two products, runs a keyed write or
 * delete on one, and asserts that the other is untouched and that reads come back in the expected
 * order. The helpers at the end build models in which only the keys and sort fields vary, so every
 * assertion traces back to those values.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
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
import org.wordpress.android.fluxc.model.WCProductCategoryModel
import org.wordpress.android.fluxc.model.WCProductReviewModel
import org.wordpress.android.fluxc.model.WCProductSettingsModel
import org.wordpress.android.fluxc.model.WCProductVariationModel
import org.wordpress.android.fluxc.store.WCProductStore.ProductCategorySorting

/**
 * Product variations, categories, reviews and settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDaosTest {
    private val db = inMemoryWCDatabase()
    private val site = LocalId(1)
    private val otherSite = LocalId(2)

    @After
    fun tearDown() = db.close()

    @Test
    fun `variations of a product come back in menu order and are deleted per product`() = runBlocking {
        val dao = db.getProductVariationsDao()
        val product = RemoteId(50)
        dao.upsertProductVariations(
            listOf(variation(site, product, 3, menuOrder = 2), variation(site, product, 1, menuOrder = 0), variation(site, RemoteId(51), 9, 0))
        )
        // This has the same site, product and variation id as the earlier variation 1, so the
        // upsert replaces that row. Its menuOrder moves from 0 to 5, which turns the expected
        // order from 1, 3 into 3 (menuOrder 2), 1 (menuOrder 5), and its price becomes 12.50.
        dao.upsertProductVariation(variation(site, product, 1, menuOrder = 5).copy(price = "12.50"))

        // first() takes the flow's current emission, so the observed list is read once, like a
        // plain query.
        assertEquals(listOf(RemoteId(3), RemoteId(1)), dao.observeVariations(site, product).first().map { it.remoteVariationId })
        assertEquals("12.50", dao.getVariation(site, product, RemoteId(1))?.price)

        dao.deleteVariationsForProduct(site, product)
        assertEquals(emptyList<WCProductVariationModel>(), dao.getVariations(site, product))
        // Product 51's variation survives, so the delete is limited to product 50.
        assertEquals(1, dao.getVariations(site, RemoteId(51)).size)
    }

    @Test
    fun `categories sort by name either way and read by ids within the site`() = runBlocking {
        val dao = db.getProductCategoriesDao()
        dao.upsertProductCategories(
            listOf(
                WCProductCategoryModel(site, RemoteId(1), "shoes", "shoes", 0),
                WCProductCategoryModel(site, RemoteId(2), "Apparel", "apparel", 0),
                WCProductCategoryModel(site, RemoteId(3), "hats", "hats", 2),
                WCProductCategoryModel(otherSite, RemoteId(1), "Other", "other", 0)
            )
        )

        assertEquals(listOf("Apparel", "hats", "shoes"), dao.getProductCategories(site, ProductCategorySorting.NAME_ASC).map { it.name })
        assertEquals(listOf("shoes", "hats", "Apparel"), dao.observeProductCategories(site, ProductCategorySorting.NAME_DESC).first().map { it.name })
        // Compared as a set because the order is not asserted. otherSite's category with remote id
        // 1 must not join the result.
        assertEquals(setOf("shoes", "hats"), dao.getProductCategories(site, listOf(RemoteId(1), RemoteId(3))).map { it.name }.toSet())

        dao.deleteProductCategoriesForSite(site)
        assertNull(dao.getProductCategory(site, RemoteId(1)))
        // The other site's category with the same remote id 1 survives the delete for site.
        assertEquals("Other", dao.getProductCategory(otherSite, RemoteId(1))?.name)
    }

    @Test
    fun `reviews are read per site and per product, newest first, and settings per site`() = runBlocking {
        val dao = db.getProductReviewsDao()
        dao.upsertProductReviews(
            listOf(review(site, 1, product = 7, date = "2024-01-01"), review(site, 2, product = 7, date = "2024-03-01"), review(site, 3, product = 8, date = "2024-02-01"), review(otherSite, 4, product = 7, date = "2024-04-01"))
        )

        // Newest first by date across all of site's products: review 2, then 3, then 1.
        // otherSite's review 4, the newest of all, is left out.
        assertEquals(listOf(RemoteId(2), RemoteId(3), RemoteId(1)), dao.getProductReviews(site).map { it.remoteProductReviewId })
        // Asking for product 7 alone drops review 3, which belongs to product 8.
        assertEquals(listOf(RemoteId(2), RemoteId(1)), dao.getProductReviews(site, RemoteId(7)).map { it.remoteProductReviewId })
        // The delete returns how many rows it removed: site's three reviews.
        assertEquals(3, dao.deleteProductReviewsForSite(site))
        assertEquals(1, dao.getProductReviews(otherSite).size)

        val settings = db.getProductSettingsDao()
        settings.upsertProductSettings(WCProductSettingsModel(site, "kg", "cm"))
        // A second upsert for the same site replaces the first settings row, so only the second
        // units are read back.
        settings.upsertProductSettings(WCProductSettingsModel(site, "lbs", "in"))
        assertEquals(WCProductSettingsModel(site, "lbs", "in"), settings.getProductSettings(site))
        assertNull(settings.getProductSettings(otherSite))
    }

    private fun review(siteId: LocalId, id: Long, product: Long, date: String) = WCProductReviewModel(
        siteId, RemoteId(id), RemoteId(product), date, "approved", "Ann", "ann@example.com", "Good", 5, true, "{}"
    )

    /**
     * Only the site, product, variation id and menuOrder vary. The sku is derived from the id, and
     * every other field is fixed.
     */
    private fun variation(siteId: LocalId, product: RemoteId, id: Long, menuOrder: Int) = WCProductVariationModel(
        localSiteId = siteId, remoteProductId = product, remoteVariationId = RemoteId(id),
        dateCreated = "2024-01-01", dateModified = "2024-01-02", description = "", permalink = "", sku = "sku-$id",
        globalUniqueId = "", status = "publish", price = "10", regularPrice = "10", salePrice = "",
        dateOnSaleFrom = "", dateOnSaleTo = "", dateOnSaleFromGmt = "", dateOnSaleToGmt = "", taxStatus = "taxable",
        taxClass = "", onSale = false, purchasable = true, virtual = false, downloadable = false, downloadLimit = -1,
        downloadExpiry = -1, downloads = "[]", backorders = "no", backordersAllowed = false, backordered = false,
        shippingClass = "", shippingClassId = 0, manageStock = false, stockQuantity = 0.0, stockStatus = "instock",
        image = "", weight = "", length = "", width = "", height = "", minAllowedQuantity = 0, maxAllowedQuantity = 0,
        groupOfQuantity = 0, overrideProductQuantities = false, menuOrder = menuOrder, attributes = "[]", metadata = null
    )
}
