/*
 * Drops the transactionIds and depositsCount columns from WooPaymentsBalance for schema 32 to 33
 * by rebuilding the table. It creates a copy without those columns, copies the kept columns row by
 * row, drops the old table and renames the copy. A foreign key check then runs on the renamed
 * table, followed by the AutoMigration32to33 hook.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.foreignKeyCheck
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.wordpress.android.fluxc.persistence.migrations.AutoMigration32to33

class WCAndroidDatabase_AutoMigration_32_33_Impl : Migration {
  /**
   * Spec object whose onPostMigrate runs as the last step of migrate, after the rebuild and the
   * check.
   */
  private val callback: AutoMigrationSpec

  public constructor() : super(32, 33) {
    this.callback = AutoMigration32to33()
  }

  override fun migrate(connection: SQLiteConnection) {
    connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_WooPaymentsBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `amount` INTEGER, `currency` TEXT, `fee` INTEGER, `feePercentage` REAL, `net` INTEGER, `balanceType` TEXT NOT NULL, `card` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("INSERT INTO `_new_WooPaymentsBalance` (`id`,`localSiteId`,`amount`,`currency`,`fee`,`feePercentage`,`net`,`balanceType`,`card`) SELECT `id`,`localSiteId`,`amount`,`currency`,`fee`,`feePercentage`,`net`,`balanceType`,`card` FROM `WooPaymentsBalance`")
    connection.execSQL("DROP TABLE `WooPaymentsBalance`")
    connection.execSQL("ALTER TABLE `_new_WooPaymentsBalance` RENAME TO `WooPaymentsBalance`")
    // Runs after the rename so it checks the final table name; Room's foreignKeyCheck throws if
    // any localSiteId lacks a WooPaymentsDepositsOverview row.
    foreignKeyCheck(connection, "WooPaymentsBalance")
    callback.onPostMigrate(connection)
  }
}
