/*
 * Moves the schema from version 53 to 54 by creating OrderSummaryEntity, a narrow table that holds
 * only each order's creation date, keyed by site and order id.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
internal class WCAndroidDatabase_AutoMigration_53_54_Impl : Migration(53, 54) {
    override fun migrate(connection: SQLiteConnection) {
        // The literals are concatenated into a single statement, so they run as one CREATE.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `OrderSummaryEntity` " +
                "(`siteId` INTEGER NOT NULL, " +
                "`orderId` INTEGER NOT NULL, " +
                "`dateCreated` TEXT NOT NULL, " +
                "PRIMARY KEY(`siteId`, `orderId`))",
        )
    }
}
