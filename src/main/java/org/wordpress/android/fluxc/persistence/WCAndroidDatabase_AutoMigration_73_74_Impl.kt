/*
 * Upgrades the Room database from schema version 73 to 74 by creating a table of shipping labels
 * stored per site and order.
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
internal class WCAndroidDatabase_AutoMigration_73_74_Impl : Migration(73, 74) {
    override fun migrate(connection: SQLiteConnection) {
        // The three-part key lets one order hold several labels. dateCreated, expiryDate and
        // commercialInvoiceUrl may be null; rate and refundableAmount are REAL floating point, and
        // the product lists, formData and refund are stored as single text values.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ShippingLabelEntity` (`localSiteId` INTEGER NOT NULL, `remoteOrderId` INTEGER NOT NULL, `remoteShippingLabelId` INTEGER NOT NULL, `trackingNumber` TEXT NOT NULL, `carrierId` TEXT NOT NULL, `dateCreated` INTEGER, `expiryDate` INTEGER, `serviceName` TEXT NOT NULL, `status` TEXT NOT NULL, `packageName` TEXT NOT NULL, `rate` REAL NOT NULL, `refundableAmount` REAL NOT NULL, `currency` TEXT NOT NULL, `productNames` TEXT NOT NULL, `productIds` TEXT NOT NULL, `formData` TEXT NOT NULL, `refund` TEXT NOT NULL, `commercialInvoiceUrl` TEXT, PRIMARY KEY(`localSiteId`, `remoteOrderId`, `remoteShippingLabelId`))")
    }
}
