/*
 * Moves the schema from version 58 to 59 by creating PosVariationEntity, a per-site table of
 * product variations. Each row is identified by site, parent product id and variation id, so
 * variations with the same id under different products stay distinct.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
internal class WCAndroidDatabase_AutoMigration_58_59_Impl : Migration(58, 59) {
    override fun migrate(connection: SQLiteConnection) {
        // Prices are TEXT and stockQuantity is REAL. Attributes are held in the single
        // attributesJson text column, and only one imageUrl is kept per variation. Every column is
        // NOT NULL with no default.
        connection
            .execSQL(
                "CREATE TABLE IF NOT EXISTS `PosVariationEntity` " +
                    "(`localSiteId` INTEGER NOT NULL, " +
                    "`remoteProductId` INTEGER NOT NULL, " +
                    "`remoteVariationId` INTEGER NOT NULL, " +
                    "`dateModified` TEXT NOT NULL, " +
                    "`sku` TEXT NOT NULL, " +
                    "`globalUniqueId` TEXT NOT NULL, " +
                    "`variationName` TEXT NOT NULL, " +
                    "`price` TEXT NOT NULL, " +
                    "`regularPrice` TEXT NOT NULL, " +
                    "`salePrice` TEXT NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`stockQuantity` REAL NOT NULL, " +
                    "`stockStatus` TEXT NOT NULL, " +
                    "`manageStock` INTEGER NOT NULL, " +
                    "`backordered` INTEGER NOT NULL, " +
                    "`attributesJson` TEXT NOT NULL, " +
                    "`imageUrl` TEXT NOT NULL, " +
                    "`status` TEXT NOT NULL, " +
                    "`lastUpdated` TEXT NOT NULL, " +
                    "`downloadable` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`localSiteId`, `remoteProductId`, `remoteVariationId`))"
            )
    }
}
