/*
 * Moves the schema from version 56 to 57 by creating GlobalAttributeEntity, with one row per site
 * and remoteId and hasArchives stored as an integer.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress("ClassNaming")
internal class WCAndroidDatabase_AutoMigration_56_57_Impl : Migration(56, 57) {
    override fun migrate(connection: SQLiteConnection) {
        // Every column is NOT NULL with no default, so each insert must supply name, slug, type
        // and orderBy.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `GlobalAttributeEntity` " +
                "(`siteId` INTEGER NOT NULL, " +
                "`remoteId` INTEGER NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`slug` TEXT NOT NULL, " +
                "`type` TEXT NOT NULL, " +
                "`orderBy` TEXT NOT NULL, " +
                "`hasArchives` INTEGER NOT NULL, " +
                "PRIMARY KEY(`siteId`, `remoteId`))"
        )
    }
}
