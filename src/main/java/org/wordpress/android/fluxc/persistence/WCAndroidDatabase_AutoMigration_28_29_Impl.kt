/*
 * Adds a non-null integer customerId column to OrderEntity when the schema moves from version 28
 * to 29, so every existing order row gets 0.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_28_29_Impl : Migration {
  public constructor() : super(28, 29)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `customerId` INTEGER NOT NULL DEFAULT 0")
  }
}
