/*
 * Room DAO for a site's bookings and booking resources. Callers pass a BookingFilters, and the
 * default methods unpack it into the flat parameters the SQL needs. They also pass each list's
 * size, so the query can treat an empty list as no filter at all. Writes use REPLACE, so a row
 * with an existing key is overwritten. The replace and clean methods delete before they insert
 * inside one transaction, so readers see either the old rows or the new ones.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingFilters
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsOrderOption
import org.wordpress.android.fluxc.persistence.entity.BookingEntity
import org.wordpress.android.fluxc.persistence.entity.BookingResourceEntity

@Dao
interface BookingsDao {
    /**
     * Spreads filters into the query overload below, and a null limit means no limit. For example,
     * resourceIds [3, 7] passes resourceIdsSize 2, which turns the resource clause on. An empty
     * productIds list passes 0 and skips the product clause.
     */
    fun observeBookings(
        localSiteId: LocalOrRemoteId.LocalId,
        limit: Int?,
        filters: BookingFilters,
        order: BookingsOrderOption,
    ): Flow<List<BookingEntity>> = observeBookings(
        localSiteId = localSiteId,
        limit = limit,
        startDateBefore = filters.startDateBefore,
        startDateAfter = filters.startDateAfter,
        customerId = filters.customerId,
        resourceIds = filters.resourceIds,
        resourceIdsSize = filters.resourceIds.size,
        attendanceStatuses = filters.attendanceStatuses,
        attendanceStatusesSize = filters.attendanceStatuses.size,
        productIds = filters.productIds,
        productIdsSize = filters.productIds.size,
        order = order
    )

    /**
     * REPLACE overwrites any stored booking with the same primary key. The Long is the row id of
     * the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entity: BookingEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(entities: List<BookingEntity>)

    /**
     * Same REPLACE behavior for a single resource, returning its row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(resource: BookingResourceEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertResources(resources: List<BookingResourceEntity>)

    @Transaction
    suspend fun replaceAllForSite(siteId: LocalOrRemoteId.LocalId, entities: List<BookingEntity>) {
        // Deleting first means that bookings missing from entities do not survive. An empty list
        // leaves the site with no bookings.
        deleteAllForSite(siteId)
        upsert(entities)
    }

    /**
     * Stores the bookings fetched for [filters] and drops the site's stored bookings that match the
     * same filters but were not fetched again.
     */
    @Transaction
    suspend fun cleanAndUpsertBookings(
        localSiteId: LocalOrRemoteId.LocalId,
        filters: BookingFilters,
        entities: List<BookingEntity>,
    ) {
        // These are the ids of the bookings just fetched. A stored booking that matches the
        // filters but is not in this list counts as stale.
        val keepIds = entities.map { it.id.value }
        // The delete runs before the upsert, so rows fetched again are never lost. When entities
        // is empty, keepIdsSize is 0 and every stored booking matching the filters is removed.
        // Bookings outside the filters, such as other customers' bookings when customerId is set,
        // are left untouched.
        deleteStaleBookings(
            localSiteId = localSiteId,
            startDateBefore = filters.startDateBefore,
            startDateAfter = filters.startDateAfter,
            customerId = filters.customerId,
            resourceIds = filters.resourceIds,
            resourceIdsSize = filters.resourceIds.size,
            attendanceStatuses = filters.attendanceStatuses,
            attendanceStatusesSize = filters.attendanceStatuses.size,
            productIds = filters.productIds,
            productIdsSize = filters.productIds.size,
            keepIds = keepIds,
            keepIdsSize = keepIds.size
        )
        // Fetched rows that already exist are overwritten, and new ones are added.
        upsert(entities)
    }

    @Transaction
    suspend fun replaceAllResourcesForSite(siteId: LocalOrRemoteId.LocalId, resources: List<BookingResourceEntity>) {
        // Clears the site's resources before storing the list, in one transaction.
        deleteAllResourcesForSite(siteId)
        upsertResources(resources)
    }

    /**
     * Each filter clause is true when its argument is null or its size is 0, and then that filter
     * is skipped. The date bounds are inclusive: after=100 and before=200 keep starts from 100 to
     * 200. Ordering uses two CASE terms, one for the text 'ASC' and one for 'DESC'. For an
     * ascending order, the descending term is NULL on every row and changes nothing. LIMIT -1
     * means no limit in SQLite.
     */
    @Query(
        """
            SELECT * FROM Bookings
            WHERE localSiteId = :localSiteId
            AND (:startDateBefore IS NULL OR start <= :startDateBefore)
            AND (:startDateAfter IS NULL OR start >= :startDateAfter)
            AND (:customerId IS NULL OR customerId = :customerId)
            AND ((:attendanceStatusesSize = 0) OR attendanceStatus IN (:attendanceStatuses))
            AND ((:resourceIdsSize = 0) OR resourceId IN (:resourceIds))
            AND ((:productIdsSize = 0) OR productId IN (:productIds))
            ORDER BY CASE WHEN :order = 'ASC' THEN start END ASC, CASE WHEN :order = 'DESC' THEN start END DESC
            LIMIT CASE WHEN :limit IS NULL THEN -1 ELSE :limit END
        """
    )
    /**
     * Takes the flat form of BookingFilters, and each Size argument must equal the size of its
     * list. The Flow re-emits whenever the Bookings table changes.
     */
    fun observeBookings(
        localSiteId: LocalOrRemoteId.LocalId,
        limit: Int?,
        startDateBefore: Long?,
        startDateAfter: Long?,
        customerId: Long?,
        resourceIds: List<Long>,
        resourceIdsSize: Int,
        attendanceStatuses: List<String>,
        attendanceStatusesSize: Int,
        productIds: List<Long>,
        productIdsSize: Int,
        order: BookingsOrderOption,
    ): Flow<List<BookingEntity>>

    /**
     * Emits null while the booking is not stored, and emits again after any change to the table.
     */
    @Query("SELECT * FROM Bookings WHERE localSiteId = :localSiteId AND id = :bookingId LIMIT 1")
    fun observeBooking(localSiteId: LocalOrRemoteId.LocalId, bookingId: Long): Flow<BookingEntity?>

    /**
     * Counts every booking of the site and ignores all filters.
     */
    @Query("SELECT COUNT(*) FROM Bookings WHERE localSiteId = :localSiteId")
    fun observeBookingsCount(localSiteId: LocalOrRemoteId.LocalId): Flow<Long>

    /**
     * One-shot read that returns null when the site has no booking with that id.
     */
    @Query("SELECT * FROM Bookings WHERE localSiteId = :localSiteId AND id = :bookingId LIMIT 1")
    suspend fun getBooking(localSiteId: LocalOrRemoteId.LocalId, bookingId: Long): BookingEntity?

    @Query("SELECT * FROM BookingResources WHERE localSiteId = :localSiteId AND id = :resourceId")
    fun observeResource(localSiteId: LocalOrRemoteId.LocalId, resourceId: Long): Flow<BookingResourceEntity?>

    @Query("SELECT * FROM BookingResources WHERE localSiteId = :localSiteId")
    fun observeResources(localSiteId: LocalOrRemoteId.LocalId): Flow<List<BookingResourceEntity>>

    @Query("SELECT * FROM BookingResources WHERE localSiteId = :localSiteId")
    suspend fun getResources(localSiteId: LocalOrRemoteId.LocalId): List<BookingResourceEntity>

    /**
     * Returns null when the site has no resource with that id.
     */
    @Query("SELECT * FROM BookingResources WHERE localSiteId = :localSiteId AND id = :resourceId")
    suspend fun getResource(localSiteId: LocalOrRemoteId.LocalId, resourceId: Long): BookingResourceEntity?

    @Query("DELETE FROM Bookings WHERE localSiteId = :localSiteId")
    suspend fun deleteAllForSite(localSiteId: LocalOrRemoteId.LocalId)

    /**
     * Uses the same filter clauses as observeBookings, without ordering or a limit, plus a
     * keep-list clause. A matching row survives only if its id is in keepIds. An empty keep-list
     * deletes every match.
     */
    @Query(
        """
            DELETE FROM Bookings
            WHERE localSiteId = :localSiteId
            AND (:startDateBefore IS NULL OR start <= :startDateBefore)
            AND (:startDateAfter IS NULL OR start >= :startDateAfter)
            AND (:customerId IS NULL OR customerId = :customerId)
            AND ((:attendanceStatusesSize = 0) OR attendanceStatus IN (:attendanceStatuses))
            AND ((:resourceIdsSize = 0) OR resourceId IN (:resourceIds))
            AND ((:productIdsSize = 0) OR productId IN (:productIds))
            AND ((:keepIdsSize = 0) OR id NOT IN (:keepIds))
        """
    )
    /**
     * Called only through cleanAndUpsertBookings, which fills the size arguments from its lists.
     */
    suspend fun deleteStaleBookings(
        localSiteId: LocalOrRemoteId.LocalId,
        startDateBefore: Long?,
        startDateAfter: Long?,
        customerId: Long?,
        resourceIds: List<Long>,
        resourceIdsSize: Int,
        attendanceStatuses: List<String>,
        attendanceStatusesSize: Int,
        productIds: List<Long>,
        productIdsSize: Int,
        keepIds: List<Long>,
        keepIdsSize: Int,
    )

    /**
     * Removes every resource of the site and leaves its bookings in place.
     */
    @Query("DELETE FROM BookingResources WHERE localSiteId = :localSiteId")
    suspend fun deleteAllResourcesForSite(localSiteId: LocalOrRemoteId.LocalId)
}
