/*
 * Creates VisitorSummaryStatsEntity for schema 34 to 35, holding view and visitor counts. Its
 * composite key on localSiteId, date and granularity allows one row per site, date and
 * granularity.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_34_35_Impl : Migration {
  public constructor() : super(34, 35)

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `VisitorSummaryStatsEntity` (`localSiteId` INTEGER NOT NULL, `date` TEXT NOT NULL, `granularity` TEXT NOT NULL, `views` INTEGER NOT NULL, `visitors` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `date`, `granularity`))")
  }
}
