/*
 * Room can count this step toward an upgrade path from version 18 up to 78; the destructive
 * fallback set in build applies only when no full path exists.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * The schema change of step 18 to 19 is not recorded in this tree, so this step changes nothing.
 * A file still at version 18 reaches the later steps unchanged and fails their checks or the
 * schema validation on open, instead of being rewritten by guesswork.
 */
internal class WCAndroidDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
