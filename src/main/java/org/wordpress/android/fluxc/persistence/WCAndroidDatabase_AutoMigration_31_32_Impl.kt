/*
 * Adds giftCardCode and giftCardAmount to OrderEntity for schema 31 to 32; both are NOT NULL text,
 * so existing orders get an empty string.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_31_32_Impl : Migration {
  public constructor() : super(31, 32)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `giftCardCode` TEXT NOT NULL DEFAULT ''")
    connection.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `giftCardAmount` TEXT NOT NULL DEFAULT ''")
  }
}
