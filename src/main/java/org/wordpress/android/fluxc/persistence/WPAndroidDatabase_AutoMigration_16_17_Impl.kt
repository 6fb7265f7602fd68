/*
 * Room can count this step toward an upgrade path from version 16 up to 33, calling migrate with
 * the open connection when the path reaches it.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The schema change of step 16 to 17 is not recorded in this tree, so this step changes nothing.
 * A file still at version 16 reaches the later steps unchanged and fails the schema validation on
 * open, instead of being rewritten by guesswork.
 */
internal class WPAndroidDatabase_AutoMigration_16_17_Impl : Migration(16, 17) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
