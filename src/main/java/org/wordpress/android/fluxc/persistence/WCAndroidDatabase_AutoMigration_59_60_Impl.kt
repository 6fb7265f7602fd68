/*
 * Moves the schema from version 59 to 60 by creating GatewayEntity, which stores each gateway's
 * data as one text value. The composite key allows many gateways per site but only one row per
 * gatewayId within a site.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
internal class WCAndroidDatabase_AutoMigration_59_60_Impl : Migration(59, 60) {
    override fun migrate(connection: SQLiteConnection) {
        connection
            .execSQL(
                "CREATE TABLE IF NOT EXISTS `GatewayEntity` " +
                    "(`siteId` INTEGER NOT NULL, " +
                    "`gatewayId` TEXT NOT NULL, " +
                    "`data` TEXT NOT NULL, " +
                    "PRIMARY KEY(`siteId`, `gatewayId`))"
            )
    }
}
