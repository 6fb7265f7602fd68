/*
 * Implements VisitorSummaryStatsDao against a RoomDatabase, writing and reading
 * VisitorSummaryStatsEntity rows. Inserts use INSERT OR REPLACE, so a row that collides on a
 * unique key is deleted and the new one stored. The lookup binds site, granularity and date, then
 * builds an entity from the first matching row or returns null. LocalIdConverter is shared by both
 * paths and keeps the site id as an Int.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.entity.VisitorSummaryStatsEntity

@Suppress("ktlint:standard:max-line-length")
public class VisitorSummaryStatsDao_Impl(
    __db: RoomDatabase,
) : VisitorSummaryStatsDao {
    /**
     * Both methods pass this to performSuspending to get a connection.
     */
    private val __db: RoomDatabase

    /**
     * Converts LocalId to the Int stored in localSiteId and back again.
     */
    private val __localIdConverter: LocalIdConverter = LocalIdConverter()

    /**
     * Built once in init; its SQL and its bind order must stay in step with each other.
     */
    private val __insertAdapterOfVisitorSummaryStatsEntity: EntityInsertAdapter<VisitorSummaryStatsEntity>
    init {
        this.__db = __db
        this.__insertAdapterOfVisitorSummaryStatsEntity = object : EntityInsertAdapter<VisitorSummaryStatsEntity>() {
                // Bind indexes follow this column order: localSiteId is 1, date is 2, granularity
                // is 3, views is 4 and visitors is 5.
                protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `VisitorSummaryStatsEntity` (`localSiteId`,`date`,`granularity`,`views`,`visitors`) VALUES (?,?,?,?,?)"

                protected override fun bind(statement: SQLiteStatement, entity: VisitorSummaryStatsEntity) {
                    // A null converted site id is stored as SQL NULL.
                    val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    statement.bindText(2, entity.date)
                    statement.bindText(3, entity.granularity)
                    // The Int counts are widened to Long for binding and narrowed back to Int when
                    // read.
                    statement.bindLong(4, entity.views.toLong())
                    statement.bindLong(5, entity.visitors.toLong())
                }
            }
    }

    /**
     * A write call, run inside a transaction rather than read-only.
     */
    public override suspend fun insert(entity: VisitorSummaryStatsEntity): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfVisitorSummaryStatsEntity.insert(_connection, entity)
    }

    public override suspend fun getVisitorSummaryStats(
        siteId: LocalId,
        granularity: String,
        date: String,
    ): VisitorSummaryStatsEntity? {
        // The placeholders are site, granularity and date, which is also the order the arguments
        // are bound below.
        val _sql: String = "\n        SELECT * FROM VisitorSummaryStatsEntity \n        WHERE localSiteId = ? \n        AND granularity = ? \n        AND date = ?\n        "
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, granularity)
                _argIndex = 3
                _stmt.bindText(_argIndex, date)
                // Result columns are found by name, so the order of SELECT * does not matter, but
                // a missing column throws.
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfGranularity: Int = getColumnIndexOrThrow(_stmt, "granularity")
                val _columnIndexOfViews: Int = getColumnIndexOrThrow(_stmt, "views")
                val _columnIndexOfVisitors: Int = getColumnIndexOrThrow(_stmt, "visitors")
                val _result: VisitorSummaryStatsEntity?
                if (_stmt.step()) {
                    val _tmpLocalSiteId: LocalId
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
                    // A null site id throws IllegalStateException through error() instead of
                    // giving a null result.
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    } else {
                        _tmpLocalSiteId = _tmp_2
                    }
                    val _tmpDate: String
                    _tmpDate = _stmt.getText(_columnIndexOfDate)
                    val _tmpGranularity: String
                    _tmpGranularity = _stmt.getText(_columnIndexOfGranularity)
                    val _tmpViews: Int
                    // views and visitors come back as Long and are cut to Int, which matches how
                    // they were bound.
                    _tmpViews = _stmt.getLong(_columnIndexOfViews).toInt()
                    val _tmpVisitors: Int
                    _tmpVisitors = _stmt.getLong(_columnIndexOfVisitors).toInt()
                    _result = VisitorSummaryStatsEntity(_tmpLocalSiteId, _tmpDate, _tmpGranularity, _tmpViews, _tmpVisitors)
                } else {
                    // When no row matches, the result is null.
                    _result = null
                }
                return@performSuspending _result
            } finally {
                // Closing in finally releases the statement on both the return path and the error
                // path.
                _stmt.close()
            }
        }
    }

    /**
     * No extra converter classes are required, because LocalIdConverter is created directly as a
     * field.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
