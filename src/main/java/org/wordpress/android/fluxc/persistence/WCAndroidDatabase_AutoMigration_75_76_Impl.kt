/*
 * Upgrades the Room database from schema version 75 to 76 by creating a table that records, per
 * site and order, whether a shipping label can be made.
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
internal class WCAndroidDatabase_AutoMigration_75_76_Impl : Migration(75, 76) {
    override fun migrate(connection: SQLiteConnection) {
        // Unlike the other tables, this one is keyed by siteId. The three capability values and
        // isEligible are INTEGER flags, and reason is the only nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ShippingLabelCreationEligibilityEntity` (`siteId` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `canCreatePackage` INTEGER NOT NULL, `canCreatePaymentMethod` INTEGER NOT NULL, `canCreateCustomsForm` INTEGER NOT NULL, `isEligible` INTEGER NOT NULL, `reason` TEXT, PRIMARY KEY(`siteId`, `orderId`))")
    }
}
