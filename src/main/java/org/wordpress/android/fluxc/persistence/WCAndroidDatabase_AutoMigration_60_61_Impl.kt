/*
 * Moves the schema from version 60 to 61 by adding hazmatCategory to WooShippingLabelEntity as a
 * nullable text column, so existing labels read NULL for it.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_60_61_Impl : Migration(60, 61) {
    override fun migrate(connection: SQLiteConnection) {
        connection
            .execSQL(
                "ALTER TABLE `WooShippingLabelEntity` ADD COLUMN `hazmatCategory` TEXT DEFAULT NULL"
            )
    }
}
