/*
 * Replaces OrderMetaData with a MetaData table for schema 37 to 38. The new table is created and
 * the old rows are copied into it. The old table is then dropped and the new one renamed, and the
 * AutoMigration37to38 hook runs last on the same connection.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.wordpress.android.fluxc.persistence.migrations.AutoMigration37to38

class WCAndroidDatabase_AutoMigration_37_38_Impl : Migration {
  private val callback: AutoMigrationSpec

  public constructor() : super(37, 38) {
    this.callback = AutoMigration37to38()
  }

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_MetaData` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentItemId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'ORDER', PRIMARY KEY(`localSiteId`, `parentItemId`, `id`))")
    // type is not in the column list, so every copied row takes its default 'ORDER'. Each old
    // orderId value lands in parentItemId, which is part of the new primary key.
    connection.execSQL("INSERT INTO `_new_MetaData` (`localSiteId`,`id`,`parentItemId`,`key`,`value`) SELECT `localSiteId`,`id`,`orderId`,`key`,`value` FROM `OrderMetaData`")
    connection.execSQL("DROP TABLE `OrderMetaData`")
    connection.execSQL("ALTER TABLE `_new_MetaData` RENAME TO `MetaData`")
    callback.onPostMigrate(connection)
  }
}
