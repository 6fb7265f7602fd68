/*
 * Upgrades the Room database from schema version 67 to 68 by appending seventeen nullable columns
 * to the Bookings table that holds order, customer billing and payment details.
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
/**
 * Runs its statements in order on the given connection, with no reads and no data copied between
 * tables.
 */
internal class WCAndroidDatabase_AutoMigration_67_68_Impl : Migration(67, 68) {
    override fun migrate(connection: SQLiteConnection) {
        // SQLite adds one column per ALTER TABLE, hence one call per column; DEFAULT NULL gives
        // every existing booking a null in each new column, so readers must allow the value to be
        // absent.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_status` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_product_name` TEXT DEFAULT NULL")
        // The billing fields from name through phone are all plain TEXT, with no NOT NULL or
        // format constraint at the database level.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingFirstName` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingLastName` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingCompany` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingAddress1` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingAddress2` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingCity` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingState` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingPostcode` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingCountry` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingEmail` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_customer_billingPhone` TEXT DEFAULT NULL")
        // Payment amounts are stored as TEXT rather than REAL, so the database neither sums nor
        // rounds them, and the strings are kept exactly as written.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_subtotal` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_subtotalTax` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_total` TEXT DEFAULT NULL")
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `order_payment_totalTax` TEXT DEFAULT NULL")
    }
}
