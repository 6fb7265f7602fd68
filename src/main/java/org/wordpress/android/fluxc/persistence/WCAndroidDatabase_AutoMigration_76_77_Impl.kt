/*
 * Upgrades the Room database from schema version 76 to 77 by adding a full-text search index over
 * items, which queries use through MATCH.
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
internal class WCAndroidDatabase_AutoMigration_76_77_Impl : Migration(76, 77) {
    override fun migrate(connection: SQLiteConnection) {
        // As an FTS4 virtual table, it is indexed for word search rather than a key lookup;
        // unicode61 splits text on Unicode word boundaries and folds case, so searches ignore
        // case.
        connection.execSQL("CREATE VIRTUAL TABLE IF NOT EXISTS `PosSearchableFts` USING FTS4(`localSiteId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `parentProductId` TEXT NOT NULL, `name` TEXT NOT NULL, `sku` TEXT NOT NULL, `barcode` TEXT NOT NULL, `attributeValues` TEXT NOT NULL, tokenize=unicode61)")
    }
}
