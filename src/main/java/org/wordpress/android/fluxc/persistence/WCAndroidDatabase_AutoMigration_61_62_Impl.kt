/*
 * Moves the schema from version 61 to 62 by making parentId and stockQuantity in PosProductEntity
 * nullable. SQLite cannot drop a NOT NULL constraint in place, so the code builds a new table with
 * the relaxed schema, copies every row across, drops the old table and renames the new one. The
 * order matters: copying before dropping keeps the data, and renaming last frees the original name
 * for the rebuilt table.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_61_62_Impl : Migration(61, 62) {
    override fun migrate(connection: SQLiteConnection) {
        // The new table keeps the old column list and primary key. The only change is that
        // parentId and stockQuantity lose NOT NULL.
        connection
            .execSQL(
                "CREATE TABLE IF NOT EXISTS `_new_PosProductEntity` " +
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
                    "`parentId` INTEGER, " +
                    "`status` TEXT NOT NULL, " +
                    "`regularPrice` TEXT NOT NULL, " +
                    "`salePrice` TEXT NOT NULL, " +
                    "`onSale` INTEGER NOT NULL, " +
                    "`description` TEXT NOT NULL, " +
                    "`shortDescription` TEXT NOT NULL, " +
                    "`manageStock` INTEGER NOT NULL, " +
                    "`stockQuantity` REAL, " +
                    "`stockStatus` TEXT NOT NULL, " +
                    "`backordersAllowed` INTEGER NOT NULL, " +
                    "`backordered` INTEGER NOT NULL, " +
                    "`categories` TEXT NOT NULL, " +
                    "`tags` TEXT NOT NULL, " +
                    "`dateModified` TEXT NOT NULL, " +
                    "PRIMARY KEY(`localSiteId`, `remoteId`))"
            )
        // Columns are named on both sides, so values land in matching columns whatever the
        // declaration order. Because the old columns were all NOT NULL, every copied row satisfies
        // the new schema and the primary key carries over unchanged.
        connection
            .execSQL(
                "INSERT INTO `_new_PosProductEntity` (`localSiteId`," +
                    "`remoteId`,`name`,`sku`,`globalUniqueId`,`type`,`price`," +
                    "`downloadable`,`images`,`attributes`,`parentId`,`status`," +
                    "`regularPrice`,`salePrice`,`onSale`,`description`,`shortDescription`," +
                    "`manageStock`,`stockQuantity`,`stockStatus`,`backordersAllowed`," +
                    "`backordered`,`categories`,`tags`,`dateModified`" +
                    ") SELECT `localSiteId`,`remoteId`,`name`,`sku`,`globalUniqueId`," +
                    "`type`,`price`,`downloadable`,`images`,`attributes`,`parentId`," +
                    "`status`,`regularPrice`,`salePrice`,`onSale`,`description`," +
                    "`shortDescription`,`manageStock`,`stockQuantity`,`stockStatus`," +
                    "`backordersAllowed`,`backordered`,`categories`,`tags`,`dateModified`" +
                    " FROM `PosProductEntity`"
            )
        // The old table is dropped only after the copy, by which point all its rows already live
        // in _new_PosProductEntity.
        connection.execSQL("DROP TABLE `PosProductEntity`")
        // This restores the PosProductEntity name, so statements that use that name reach the
        // rebuilt table.
        connection.execSQL("ALTER TABLE `_new_PosProductEntity` RENAME TO `PosProductEntity`")
    }
}
