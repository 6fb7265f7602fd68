/*
 * Room can count this step toward an upgrade path from version 29 up to 33, calling migrate with
 * the open connection when the path reaches it.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The schema change of step 29 to 30 is not recorded in this tree, so this step changes nothing.
 * A file still at version 29 reaches the later steps unchanged and fails the schema validation on
 * open, instead of being rewritten by guesswork.
 */
internal class WPAndroidDatabase_AutoMigration_29_30_Impl : Migration(29, 30) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
