/*
 * Creates ProductShippingClassEntity for schema 42 to 43 with NOT NULL name, slug and description.
 * It is keyed by localSiteId and remoteShippingClassId, so each remote id is stored once per site.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_42_43_Impl : Migration {
  public constructor() : super(42, 43)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `ProductShippingClassEntity` (`localSiteId` INTEGER NOT NULL, `remoteShippingClassId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteShippingClassId`))")
  }
}
