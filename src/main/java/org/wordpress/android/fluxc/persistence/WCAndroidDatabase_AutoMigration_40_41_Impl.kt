/*
 * Creates ProductCategoryEntity for schema 40 to 41, keyed by localSiteId and remoteCategoryId.
 * parent is a NOT NULL integer with no foreign key, so no check ties it to another row.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_40_41_Impl : Migration {
  public constructor() : super(40, 41)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`localSiteId` INTEGER NOT NULL, `remoteCategoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `parent` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteCategoryId`))")
  }
}
