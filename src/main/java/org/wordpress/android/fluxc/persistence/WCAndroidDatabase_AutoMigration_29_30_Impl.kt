/*
 * Creates four WooPayments tables when the schema moves from version 29 to 30. One is a per-site
 * deposits overview, and the other three hold deposits, manual deposits and balances. Each of
 * those three declares a foreign key on localSiteId to the overview table with ON DELETE CASCADE,
 * so deleting a site's overview row deletes its child rows wherever SQLite enforces foreign keys.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

class WCAndroidDatabase_AutoMigration_29_30_Impl : Migration {
  public constructor() : super(29, 30)

  override fun migrate(connection: SQLiteConnection) {
    // localSiteId is the primary key and the only NOT NULL column, so there is at most one
    // overview row per site and every setting may be NULL.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsDepositsOverview` (`localSiteId` INTEGER NOT NULL, `depositsEnabled` INTEGER, `depositsBlocked` INTEGER, `defaultCurrency` TEXT, `delayDays` INTEGER, `weeklyAnchor` TEXT, `monthlyAnchor` INTEGER, `interval` TEXT, PRIMARY KEY(`localSiteId`))")
    // Besides the keys, depositType is the only NOT NULL column, so an insert that leaves it out
    // fails.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `depositId` TEXT, `date` INTEGER, `type` TEXT, `amount` INTEGER, `status` TEXT, `bankAccount` TEXT, `currency` TEXT, `automatic` INTEGER, `fee` INTEGER, `feePercentage` REAL, `created` INTEGER, `depositType` TEXT NOT NULL, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsManualDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `currency` TEXT, `date` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    // balanceType is NOT NULL here; transactionIds and depositsCount are created now, and the 32
    // to 33 migration drops them again.
    connection.execSQL("CREATE TABLE IF NOT EXISTS `WooPaymentsBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `amount` INTEGER, `currency` TEXT, `fee` INTEGER, `feePercentage` REAL, `net` INTEGER, `transactionIds` TEXT, `depositsCount` INTEGER, `balanceType` TEXT NOT NULL, `card` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )")
  }
}
