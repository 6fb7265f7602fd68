/*
 * Room can count this step toward an upgrade path from version 26 up to 78; the destructive
 * fallback set in build applies only when no full path exists.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The schema change of step 26 to 27 is not recorded in this tree, so this step changes nothing.
 * A file still at version 26 reaches the later steps unchanged and fails their checks or the
 * schema validation on open, instead of being rewritten by guesswork.
 */
internal class WCAndroidDatabase_AutoMigration_26_27_Impl : Migration(26, 27) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
