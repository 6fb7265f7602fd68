/*
 * Room can count this step toward an upgrade path from version 12 up to 33, calling migrate with
 * the open connection when the path reaches it.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The schema change of step 12 to 13 is not recorded in this tree, so this step changes nothing.
 * A file still at version 12 reaches the later steps unchanged and fails the schema validation on
 * open, instead of being rewritten by guesswork.
 */
internal class WPAndroidDatabase_AutoMigration_12_13_Impl : Migration(12, 13) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
