package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection

class WCAndroidDatabase_AutoMigration_28_29_Impl : Migration {
  public constructor() : super(28, 29)

  override fun migrate(connection: SQLiteConnection) {
    // Orders already stored get customerId 0, because SQLite needs a default when ALTER TABLE adds
    // a NOT NULL column.
    SQLite.execSQL(connection,
        "ALTER TABLE `OrderEntity` ADD COLUMN `customerId` INTEGER NOT NULL DEFAULT 0")
  }
}
