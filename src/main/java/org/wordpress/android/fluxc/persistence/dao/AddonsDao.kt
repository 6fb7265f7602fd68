/*
 * Room DAO that caches add-ons for a site, either under global groups or attached to a single
 * product. Both cache methods run in one transaction and follow the same order: delete the
 * matching rows, then insert parents before children. Each insert returns a row id, and that id
 * becomes the foreign key of the rows below it: group, then add-on, then option. Reads are Flows
 * of parent rows with their related children, and they emit again when the tables change.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.domain.Addon
import org.wordpress.android.fluxc.domain.GlobalAddonGroup
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.entity.AddonEntity
import org.wordpress.android.fluxc.persistence.entity.AddonOptionEntity
import org.wordpress.android.fluxc.persistence.entity.AddonWithOptions
import org.wordpress.android.fluxc.persistence.entity.GlobalAddonGroupEntity
import org.wordpress.android.fluxc.persistence.entity.GlobalAddonGroupWithAddons

@Dao
abstract class AddonsDao {
    /**
     * Returns the new row id, which cacheGroups passes down as globalGroupLocalId.
     */
    @Insert
    abstract suspend fun insertGroup(globalAddonGroupEntity: GlobalAddonGroupEntity): Long

    /**
     * Returns the add-on's row id, which insertAddon uses as addonLocalId for every option.
     */
    @Insert
    abstract suspend fun insertAddons(addonEntities: AddonEntity): Long

    @Insert
    abstract suspend fun insertAddonOptions(addonOptions: Array<AddonOptionEntity>)

    /**
     * Replaces the site's global groups: the stored ones go (their add-ons and options cascade) and
     * the given ones are stored with their add-ons.
     */
    @Transaction
    open suspend fun cacheGroups(globalAddonGroups: List<GlobalAddonGroup>, localSiteId: LocalId) {
        // The delete runs first and in the same transaction, so a group that the server no longer
        // returns does not survive. Observers only see the state after both steps.
        deleteGlobalAddonsForSite(localSiteId)
        globalAddonGroups.forEach { group ->
            val groupId = insertGroup(
                GlobalAddonGroupEntity(
                    name = group.name,
                    restrictedCategoriesIds = group.restrictedCategoriesIds,
                    localSiteId = localSiteId
                )
            )
            // groupId is the row id Room returned for the group just stored. These add-ons carry
            // no product or site id, so observeSingleProductAddons never returns them.
            group.addons.forEach { insertAddon(it, globalGroupLocalId = groupId) }
        }
    }

    /**
     * Replaces the add-ons of one product of the site.
     */
    @Transaction
    open suspend fun cacheProductAddons(productRemoteId: RemoteId, localSiteId: LocalId, addons: List<Addon>) {
        // Only this product's add-ons on this site are removed. Global add-ons keep null product
        // and site ids, so they never match this delete.
        deleteAddonsForSpecifiedProduct(productRemoteId, localSiteId)
        // Product add-ons have no group id but carry both the product id and the site id, which
        // are the two columns the observe and delete queries filter on.
        addons.forEach { insertAddon(it, productRemoteId = productRemoteId, localSiteId = localSiteId) }
    }

    @Transaction
    @Query("SELECT * FROM GlobalAddonGroupEntity WHERE localSiteId = :localSiteId")
    abstract fun observeGlobalAddonsForSite(localSiteId: LocalId): Flow<List<GlobalAddonGroupWithAddons>>

    @Transaction
    @Query("SELECT * FROM AddonEntity WHERE localSiteId = :localSiteId AND productRemoteId = :productRemoteId")
    abstract fun observeSingleProductAddons(localSiteId: LocalId, productRemoteId: RemoteId): Flow<List<AddonWithOptions>>

    @Query("DELETE FROM GlobalAddonGroupEntity WHERE localSiteId = :localSiteId")
    abstract suspend fun deleteGlobalAddonsForSite(localSiteId: LocalId)

    @Query("DELETE FROM AddonEntity WHERE productRemoteId = :productRemoteId AND localSiteId = :localSiteId")
    abstract suspend fun deleteAddonsForSpecifiedProduct(productRemoteId: RemoteId, localSiteId: LocalId)

    /**
     * Stores one add-on and then its options, keyed by the add-on's new row id. The two callers
     * set either the group id alone or the product and site pair, never both.
     */
    private suspend fun insertAddon(
        addon: Addon,
        globalGroupLocalId: Long? = null,
        productRemoteId: RemoteId? = null,
        localSiteId: LocalId? = null,
    ) {
        val addonId = insertAddons(
            AddonEntity(
                globalGroupLocalId = globalGroupLocalId,
                productRemoteId = productRemoteId,
                localSiteId = localSiteId,
                type = addon.type,
                display = addon.display,
                name = addon.name,
                titleFormat = addon.titleFormat,
                description = addon.description,
                required = addon.required,
                position = addon.position,
                restrictions = addon.restrictions,
                priceType = addon.priceType,
                price = addon.price,
                min = addon.min,
                max = addon.max
            )
        )
        // This runs even when the add-on has no options, in which case the empty array inserts
        // nothing.
        insertAddonOptions(
            addon.options.map {
                AddonOptionEntity(
                    addonLocalId = addonId,
                    priceType = it.priceType,
                    label = it.label,
                    price = it.price,
                    image = it.image
                )
            }.toTypedArray()
        )
    }
}
