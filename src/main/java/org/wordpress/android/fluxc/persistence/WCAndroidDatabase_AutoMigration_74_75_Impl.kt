/*
 * Upgrades the Room database from schema version 74 to 75 by creating a table of shipment tracking
 * entries per site and order.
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
internal class WCAndroidDatabase_AutoMigration_74_75_Impl : Migration(74, 75) {
    override fun migrate(connection: SQLiteConnection) {
        // The key ends in the text remoteTrackingId, so an order may hold several tracking
        // entries; dateShipped is text, so the database does no date ordering or checking.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `OrderShipmentTrackingEntity` (`localSiteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `remoteTrackingId` TEXT NOT NULL, `trackingNumber` TEXT NOT NULL, `trackingProvider` TEXT NOT NULL, `trackingLink` TEXT NOT NULL, `dateShipped` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `orderId`, `remoteTrackingId`))")
    }
}
