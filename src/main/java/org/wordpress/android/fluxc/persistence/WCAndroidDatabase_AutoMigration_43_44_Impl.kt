/*
 * Moves the database schema from version 43 to 44 by creating the ProductReviewEntity table, which
 * holds one review per row.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_43_44_Impl : Migration(43, 44) {
    override fun migrate(connection: SQLiteConnection) {
        // IF NOT EXISTS turns the statement into a no-op when the table is already present. The
        // three-column primary key lets the same review id appear under another site or product.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `ProductReviewEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductReviewId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `status` TEXT NOT NULL, `reviewerName` TEXT NOT NULL, `reviewerEmail` TEXT NOT NULL, `review` TEXT NOT NULL, `rating` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `reviewerAvatarsJson` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteProductReviewId`, `remoteProductId`))"
        )
    }
}
