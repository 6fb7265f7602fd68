/*
 * Room DAO for WCProductCategoryModel rows. @Upsert and @Delete act on the entity's primary key.
 * Reads are scoped to one site and either sorted by name or picked by remote ids. The Flow variant
 * re-emits when the table changes. Deletes clear either one site or every site.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductCategoryModel
import org.wordpress.android.fluxc.store.WCProductStore.ProductCategorySorting

@Dao
abstract class ProductCategoriesDao {
    /**
     * Matches the stored row by primary key only, and does nothing when no such row exists.
     */
    @Delete
    abstract suspend fun deleteProductCategory(productCategory: WCProductCategoryModel)

    /**
     * Updates a category with the same key, or inserts it.
     */
    @Upsert
    abstract suspend fun upsertProductCategory(productCategory: WCProductCategoryModel)

    @Upsert
    abstract suspend fun upsertProductCategories(productCategories: List<WCProductCategoryModel>)

    /**
     * Sorting uses two CASE terms compared with the text 'NAME_ASC' and 'NAME_DESC'. The unused
     * term is NULL for every row, and any other value leaves the order unset. COLLATE NOCASE
     * places apple before Banana.
     */
    @Query("SELECT * FROM ProductCategoryEntity WHERE localSiteId = :siteId ORDER BY CASE WHEN :sortType = 'NAME_ASC' THEN name COLLATE NOCASE END ASC, CASE WHEN :sortType = 'NAME_DESC' THEN name COLLATE NOCASE END DESC")
    abstract suspend fun getProductCategories(siteId: LocalOrRemoteId.LocalId, sortType: ProductCategorySorting): List<WCProductCategoryModel>

    /**
     * An empty categoryIds list returns an empty list, and ids not stored for the site are absent.
     */
    @Query("SELECT * FROM ProductCategoryEntity WHERE localSiteId = :siteId AND remoteCategoryId IN (:categoryIds)")
    abstract suspend fun getProductCategories(siteId: LocalOrRemoteId.LocalId, categoryIds: List<LocalOrRemoteId.RemoteId>): List<WCProductCategoryModel>

    /**
     * Uses the same sorting as the one-shot read, re-emitted on every change to the table.
     */
    @Query("SELECT * FROM ProductCategoryEntity WHERE localSiteId = :siteId ORDER BY CASE WHEN :sortType = 'NAME_ASC' THEN name COLLATE NOCASE END ASC, CASE WHEN :sortType = 'NAME_DESC' THEN name COLLATE NOCASE END DESC")
    abstract fun observeProductCategories(siteId: LocalOrRemoteId.LocalId, sortType: ProductCategorySorting): Flow<List<WCProductCategoryModel>>

    /**
     * Returns null when the site has no category with that remote id.
     */
    @Query("SELECT * FROM ProductCategoryEntity WHERE localSiteId = :siteId AND remoteCategoryId = :remoteCategoryId")
    abstract suspend fun getProductCategory(siteId: LocalOrRemoteId.LocalId, remoteCategoryId: LocalOrRemoteId.RemoteId): WCProductCategoryModel?

    @Query("DELETE FROM ProductCategoryEntity WHERE localSiteId = :siteId")
    abstract suspend fun deleteProductCategoriesForSite(siteId: LocalOrRemoteId.LocalId)

    /**
     * Unlike deleteProductCategoriesForSite, this clears the categories of every site.
     */
    @Query("DELETE FROM ProductCategoryEntity")
    abstract suspend fun deleteAllProductCategories()
}
