/*
 * Room DAO that stores WCCustomerModel rows in CustomerEntity, scoped by site. @Upsert inserts new
 * customers and updates existing ones in place, and every read and the delete are limited to one
 * site.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.customer.WCCustomerModel

@Dao
abstract class CustomerDao {
    /**
     * Updates the stored row when the key already exists, and inserts otherwise.
     */
    @Upsert
    abstract suspend fun upsertCustomer(customer: WCCustomerModel)

    @Upsert
    abstract suspend fun upsertCustomers(customers: List<WCCustomerModel>)

    /**
     * Returns null when the site has no customer with that remote id.
     */
    @Query("SELECT * FROM CustomerEntity WHERE localSiteId = :siteId AND remoteCustomerId = :customerId")
    abstract suspend fun getCustomerByRemoteId(siteId: LocalId, customerId: RemoteId): WCCustomerModel?

    @Query("SELECT * FROM CustomerEntity WHERE localSiteId = :siteId")
    abstract suspend fun getCustomersForSite(siteId: LocalId): List<WCCustomerModel>

    /**
     * Removes every customer of the site.
     */
    @Query("DELETE FROM CustomerEntity WHERE localSiteId = :siteId")
    abstract suspend fun deleteCustomersForSite(siteId: LocalId)
}
