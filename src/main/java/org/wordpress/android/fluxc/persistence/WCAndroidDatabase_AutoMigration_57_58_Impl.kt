/*
 * Moves the schema from version 57 to 58 by creating PosProductEntity, a wide per-site product
 * table keyed by localSiteId and remoteId. Nested data such as images, attributes, categories and
 * tags is kept in single text columns instead of separate tables.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
internal class WCAndroidDatabase_AutoMigration_57_58_Impl : Migration(57, 58) {
    override fun migrate(connection: SQLiteConnection) {
        // In this version every column is NOT NULL, including parentId and stockQuantity.
        // stockQuantity is REAL, so fractional quantities are kept, while prices are TEXT. The 61
        // to 62 migration rebuilds this table so those two columns become nullable.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `PosProductEntity` " +
                "(`localSiteId` INTEGER NOT NULL, " +
                "`remoteId` INTEGER NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`sku` TEXT NOT NULL, " +
                "`globalUniqueId` TEXT NOT NULL, " +
                "`type` TEXT NOT NULL, " +
                "`price` TEXT NOT NULL, " +
                "`downloadable` INTEGER NOT NULL, " +
                "`images` TEXT NOT NULL, " +
                "`attributes` TEXT NOT NULL, " +
                "`parentId` INTEGER NOT NULL, " +
                "`status` TEXT NOT NULL, " +
                "`regularPrice` TEXT NOT NULL, " +
                "`salePrice` TEXT NOT NULL, " +
                "`onSale` INTEGER NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`shortDescription` TEXT NOT NULL, " +
                "`manageStock` INTEGER NOT NULL, " +
                "`stockQuantity` REAL NOT NULL, " +
                "`stockStatus` TEXT NOT NULL, " +
                "`backordersAllowed` INTEGER NOT NULL, " +
                "`backordered` INTEGER NOT NULL, " +
                "`categories` TEXT NOT NULL, " +
                "`tags` TEXT NOT NULL, " +
                "`dateModified` TEXT NOT NULL, " +
                "PRIMARY KEY(`localSiteId`, `remoteId`))"
        )
    }
}
