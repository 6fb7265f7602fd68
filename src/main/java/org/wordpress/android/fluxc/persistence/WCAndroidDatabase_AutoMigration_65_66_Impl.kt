/*
 * Upgrades the Room database from schema version 65 to 66 by creating the Bookings table, which
 * later migrations extend with order, payment and note columns.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress(
    "ClassName",
    "UNUSED_VARIABLE",
    "LocalVariableName",
    "RemoveRedundantQualifierName",
    "UNCHECKED_CAST",
    "UNUSED_EXPRESSION"
)
internal class WCAndroidDatabase_AutoMigration_65_66_Impl : Migration(65, 66) {
    override fun migrate(connection: SQLiteConnection) {
        // The key pairs id with localSiteId, so one id may appear once for each site. personCounts
        // is the only nullable column, and the flag allDay and the start and end times are stored
        // as INTEGER.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Bookings` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `allDay` INTEGER NOT NULL, `status` TEXT NOT NULL, `cost` TEXT NOT NULL, `currency` TEXT NOT NULL, `customerId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `resourceId` INTEGER NOT NULL, `dateCreated` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `googleCalendarEventId` TEXT NOT NULL, `orderId` INTEGER NOT NULL, `orderItemId` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `personCounts` TEXT, `localTimezone` TEXT NOT NULL, PRIMARY KEY(`id`, `localSiteId`))")
    }
}
