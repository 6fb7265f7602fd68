/*
 * Checks the two Room databases as a whole. A fresh WCAndroidDatabase and a fresh
 * WPAndroidDatabase must each open at their expected schema version and pass Room's schema check.
 * One migration step must rewrite existing rows correctly. The migration test runs on a bare
 * SQLite connection that holds only the old table, so it checks that single step without building
 * or validating a whole database.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WCAndroidDatabaseTest {
    @Test
    fun `a new database gets every table of version 78 and passes the schema check`() {
        val db = inMemoryWCDatabase()
        // Opening runs createAllTables, then onValidateSchema, which throws on any table that
        // differs from what the entities expect.
        val sqlite = db.openHelper.writableDatabase
        sqlite.query("PRAGMA user_version").use { it.moveToFirst(); assertEquals(78, it.getInt(0)) }
        // Counts only entity tables and virtual tables. The filters drop SQLite's own tables,
        // android_metadata, Room's bookkeeping table and the shadow tables that SQLite's full-text
        // modules create.
        val tables = sqlite.query(
            "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' " +
                "AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%' AND name NOT LIKE '%_content' " +
                "AND name NOT LIKE '%_segments' AND name NOT LIKE '%_segdir' AND name NOT LIKE '%_docsize' " +
                "AND name NOT LIKE '%_stat'"
        ).use { it.moveToFirst(); it.getInt(0) }
        assertEquals(51, tables)
        db.close()
    }

    @Test
    fun `the site-level database opens at version 33 and passes its schema check`() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WPAndroidDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        db.openHelper.writableDatabase.query("PRAGMA user_version").use {
            it.moveToFirst()
            assertEquals(33, it.getInt(0))
        }
        // Inserting a one-entry map and reading the flag back shows that the database accepts
        // writes, not only that it opens.
        db.featureFlagConfigDao().insert(mapOf("new_dashboard" to true))
        assertEquals(listOf(true), db.featureFlagConfigDao().getFeatureFlag("new_dashboard").map { it.value })
        db.close()
    }

    @Test
    fun `step 37 to 38 moves the order metadata rows into MetaData`() {
        val connection = AndroidSQLiteDriver().open(":memory:")
        connection.execSQL(
            "CREATE TABLE `OrderMetaData` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, " +
                "`orderId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, " +
                "PRIMARY KEY(`localSiteId`, `orderId`, `id`))"
        )
        connection.execSQL("INSERT INTO `OrderMetaData` VALUES (1, 10, 100, 'gift', 'yes'), (2, 11, 200, 'note', 'x')")

        WCAndroidDatabase_AutoMigration_37_38_Impl().migrate(connection)

        val rows = mutableListOf<String>()
        connection.prepare("SELECT localSiteId, id, parentItemId, `key`, value, type FROM MetaData ORDER BY id").use {
            while (it.step()) {
                rows += (0 until 6).joinToString("|") { i -> it.getText(i) }
            }
        }
        // Tracing row 1: OrderMetaData (1, 10, 100, gift, yes) keeps localSiteId 1 and id 10, its
        // orderId 100 becomes parentItemId, and its type is set to ORDER.
        assertEquals(listOf("1|10|100|gift|yes|ORDER", "2|11|200|note|x|ORDER"), rows)
        // The old table must be gone after the step.
        connection.prepare("SELECT COUNT(*) FROM sqlite_master WHERE name = 'OrderMetaData'").use {
            it.step()
            assertEquals(0L, it.getLong(0))
        }
        connection.close()
    }
}
