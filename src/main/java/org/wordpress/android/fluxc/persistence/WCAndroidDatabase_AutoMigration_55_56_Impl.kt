/*
 * Moves the schema from version 55 to 56 by creating two tables in one migration,
 * WooShippingLabelEntity and WooShippingShipmentEntity. Both are keyed first by site and order.
 * The label table also has a nullable shipmentId text column, which has the same type as the
 * shipment table's shipmentId key column.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_55_56_Impl : Migration(55, 56) {
    override fun migrate(connection: SQLiteConnection) {
        // Label rows are unique per site, order and labelId. created, commercialInvoiceUrl,
        // productIds, shipmentId, createdDate, usedDate, refund and the two address columns are
        // nullable. expiryDate is a NOT NULL integer, while usedDate is a nullable one.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `WooShippingLabelEntity` (`localSiteId` INTEGER NOT NULL," +
                " `orderId` INTEGER NOT NULL," +
                " `labelId` INTEGER NOT NULL," +
                " `tracking` TEXT NOT NULL," +
                " `refundableAmount` TEXT NOT NULL," +
                " `status` TEXT NOT NULL," +
                " `created` TEXT," +
                " `carrierId` TEXT NOT NULL," +
                " `serviceName` TEXT NOT NULL," +
                " `commercialInvoiceUrl` TEXT," +
                " `isCommercialInvoiceSubmittedElectronically` INTEGER NOT NULL," +
                " `packageName` TEXT NOT NULL," +
                " `isLetter` INTEGER NOT NULL," +
                " `productNames` TEXT NOT NULL," +
                " `productIds` TEXT," +
                " `shipmentId` TEXT," +
                " `receiptItemId` INTEGER NOT NULL," +
                " `createdDate` TEXT," +
                " `mainReceiptId` INTEGER NOT NULL," +
                " `rate` TEXT NOT NULL," +
                " `currency` TEXT NOT NULL," +
                " `expiryDate` INTEGER NOT NULL," +
                " `usedDate` INTEGER," +
                " `refund` TEXT," +
                " `originAddress` TEXT," +
                " `destinationAddress` TEXT," +
                " PRIMARY KEY(`localSiteId`, `orderId`, `labelId`))"
        )
        // Shipment rows are unique per site, order and shipmentId, and all of a shipment's items
        // are held in one text column.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `WooShippingShipmentEntity` (`localSiteId` INTEGER NOT NULL," +
                " `orderId` INTEGER NOT NULL," +
                " `shipmentId` TEXT NOT NULL," +
                " `items` TEXT NOT NULL," +
                " PRIMARY KEY(`localSiteId`, `orderId`, `shipmentId`))"
        )
    }
}
