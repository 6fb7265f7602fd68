/*
 * Runs the generated WellSql lookup against an in-memory SQLite database. Every registered table
 * is created, and a default model from its mapper must survive a write and read unchanged. A
 * product round-trip shows booleans stored as 0 and 1 and the row id narrowed to Int. Constructor
 * mappers for Room entity models are checked directly on maps, and the lookup gives null for
 * unregistered classes. insert and readBack do the write and the raw read, converting values
 * through ContentValues and Cursor column types.
 */
package com.wellsql.generated

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.yarolegovich.wellsql.core.Mapper
import com.yarolegovich.wellsql.core.TableClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.WCOrderStatusModel
import org.wordpress.android.fluxc.model.WCProductModel
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel
import org.wordpress.android.fluxc.model.customer.WCCustomerModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GeneratedLookupWCTest {
    private val lookup = GeneratedLookupWC()
    /**
     * create(null) opens an in-memory database. Each test instance gets its own, and close() drops
     * it after the test, so tables never carry over between tests.
     */
    private val db = SQLiteDatabase.create(null)

    @After
    fun close() = db.close()

    @Test
    fun `every registered table is created after SiteModel and stores and gives back its mapper's row`() {
        // Created before any registered table, as the test name requires. SiteModel has no entry
        // in this lookup (getTable returns null for it below), so its table must be created here
        // by hand.
        db.execSQL(SiteModelTable().createStatement())
        lookup.tableTokens.forEach { token ->
            val table = lookup.getTable(token)
            @Suppress("UNCHECKED_CAST")
            val mapper = lookup.getMapper(token) as Mapper<Any>
            db.execSQL(table.createStatement())
            // Converting an empty map gives the mapper's model with no column set, and that model
            // serves as the sample row.
            val model = mapper.convert(emptyMap())

            // Goes model to map, map to row, row back to map, and map back to model. Equality with
            // the original shows that no column is lost and no type changes beyond what convert
            // accepts.
            val back = mapper.convert(readBack(table, insert(table, mapper.toContentValues(model))))

            // The model's simple class name is the assertion message, so a failure names the table
            // that broke.
            assertEquals(token.simpleName, model, back)
        }
    }

    @Test
    fun `a product keeps its values through the table, booleans stored as 0 and 1, ids narrowed to int`() {
        val table = WCProductModelTable()
        val mapper = WCProductModelMapper()
        db.execSQL(table.createStatement())
        // A remote id of 5,000,000,000 is beyond Int range, so the column must keep a 64-bit
        // value. A stock quantity of 2.5 checks that a fractional Double survives storage.
        val product = WCProductModel(
            localSiteId = 7, remoteProductId = 5_000_000_000L, name = "Mug", featured = true,
            onSale = false, stockQuantity = 2.5, menuOrder = 3, images = "[]"
        )

        val row = readBack(table, insert(table, mapper.toContentValues(product)))
        val back = mapper.convert(row)

        // Cursor integers come back as Long, so true is read as 1L and false as 0L.
        assertEquals(1L, row[WCProductModelTable.FEATURED])
        assertEquals(0L, row[WCProductModelTable.ON_SALE])
        assertEquals(product, back)
        // SQLite assigned the id, because insert skipped _id. The row holds it as a Long and the
        // model as an Int, so the mapper narrows it.
        assertEquals((row[WCProductModelTable.ID] as Long).toInt(), back.id)
    }

    @Test
    fun `a Room entity model keeps its site id, remote id and flag through its constructor mapper`() {
        val mapper = WCGlobalAttributeModelMapper()
        // A remote id of 9,000,000,000 would overflow an Int, so it must pass through as a Long.
        val attribute = WCGlobalAttributeModel(LocalId(4), RemoteId(9_000_000_000L), "Size", "pa_size", "select", "menu_order", true)

        val map = mapper.toContentValues(attribute)

        // toContentValues unwraps LocalId, putting the site id into the map as the plain Int 4.
        assertEquals(4, map[WCGlobalAttributeModelTable.LOCAL_SITE_ID])
        // readBack would return integers as Long and true as 1L. The map is converted the same way
        // here, so convert sees what a database row would give without a table being created.
        assertEquals(attribute, mapper.convert(map.mapValues { (_, v) -> if (v is Int) v.toLong() else if (v == true) 1L else v }))
        // Only the site id and status key are given. The missing columns come back as an empty
        // string and two zeros.
        val status = WCOrderStatusModelMapper().convert(
            mapOf(WCOrderStatusModelTable.LOCAL_SITE_ID to 2L, WCOrderStatusModelTable.STATUS_KEY to "processing")
        )
        assertEquals(WCOrderStatusModel(LocalId(2), "processing", "", 0, 0), status)
    }

    @Test
    fun `the lookup hands out the table and mapper of a model and nothing for an unknown class`() {
        assertTrue(lookup.getTable(WCProductModel::class.java) is WCProductModelTable)
        assertTrue(lookup.getMapper(WCProductModel::class.java) is WCProductModelMapper)
        // Equal token sets mean every registered model has both a table and a mapper.
        assertEquals(lookup.tableTokens, lookup.mapperTokens)

        // SiteModel and WCCustomerModel are model classes but have no entry here, and the lookup
        // answers null rather than throwing.
        assertNull(lookup.getTable(SiteModel::class.java))
        assertNull(lookup.getTable(WCCustomerModel::class.java))
        assertNull(lookup.getMapper(String::class.java))
    }

    /** Inserts the mapper's map as WellSql does: an autoincremented _id is left to SQLite. */
    private fun insert(table: TableClass, map: Map<String, Any?>): Long {
        // ContentValues has a typed put for each kind of value, so every value is dispatched by
        // its runtime type. Anything not matched is cast to String, and a value of any other type
        // would throw ClassCastException.
        val values = ContentValues()
        map.forEach { (column, value) ->
            when {
                // For autoincrementing tables the _id key is left out, so SQLite assigns the row
                // id, which insertOrThrow returns.
                column == "_id" && table.shouldAutoincrementId() -> Unit
                value == null -> values.putNull(column)
                // The Boolean put is stored by SQLite as the integer 1 or 0, which is what the
                // product test reads back.
                value is Boolean -> values.put(column, value)
                value is Int -> values.put(column, value)
                value is Long -> values.put(column, value)
                value is Float -> values.put(column, value)
                value is Double -> values.put(column, value)
                else -> values.put(column, value as String)
            }
        }
        // insertOrThrow throws on a failed insert instead of returning -1, so a bad row fails the
        // test at this point.
        return db.insertOrThrow(table.tableName, null, values)
    }

    /**
     * Fetches one row by rowid and fails if there is none. Each column becomes a Long, Double,
     * String or null according to its storage type, so BLOB and NULL columns both give null.
     */
    private fun readBack(table: TableClass, rowId: Long): Map<String, Any?> =
        db.rawQuery("SELECT * FROM ${table.tableName} WHERE rowid = ?", arrayOf(rowId.toString())).use { cursor ->
            assertTrue(cursor.moveToFirst())
            (0 until cursor.columnCount).associate { i ->
                cursor.getColumnName(i) to when (cursor.getType(i)) {
                    Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                    Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                    Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
                    else -> null
                }
            }
        }
}
