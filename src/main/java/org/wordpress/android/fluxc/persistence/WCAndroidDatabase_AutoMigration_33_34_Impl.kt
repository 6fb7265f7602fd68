/*
 * Adds a NOT NULL text shippingTax column to OrderEntity for schema 33 to 34, so existing orders
 * hold an empty string.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_33_34_Impl : Migration {
  public constructor() : super(33, 34)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `shippingTax` TEXT NOT NULL DEFAULT ''")
  }
}
