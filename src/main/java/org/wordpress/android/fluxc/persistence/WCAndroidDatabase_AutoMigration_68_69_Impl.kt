/*
 * Upgrades the Room database from schema version 68 to 69 in two steps, adding payment method
 * columns to Bookings and creating a separate table of booking resources.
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
internal class WCAndroidDatabase_AutoMigration_68_69_Impl : Migration(68, 69) {
    override fun migrate(connection: SQLiteConnection) {
        // Like the earlier order columns, these default to NULL, so existing bookings have no
        // payment method until rewritten.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_paymentMethodId` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_paymentMethodTitle` TEXT DEFAULT NULL")
        // Resources are keyed per site by id. Only name, qty and imageId are required; role,
        // contact and image URL may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BookingResources` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `qty` INTEGER NOT NULL, `role` TEXT, `email` TEXT, `phoneNumber` TEXT, `imageId` INTEGER NOT NULL, `imageUrl` TEXT, `description` TEXT, PRIMARY KEY(`id`, `localSiteId`))")
    }
}
