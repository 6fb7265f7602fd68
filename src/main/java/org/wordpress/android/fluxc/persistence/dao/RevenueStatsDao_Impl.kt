/*
 * Stores and reads cached revenue stats rows in the RevenueStatsEntity table, implementing the
 * RevenueStatsDao contract. Writes go through one insert adapter, which binds a
 * WCRevenueStatsModel's seven fields into an insert-or-replace statement. Each of the two lookups
 * prepares a query, binds the site id through LocalIdConverter plus its own keys, and maps at most
 * the first result row back to a model. The site id converter is built when the class is created.
 * The granularity converter is fetched from the database on first use, so the database must be
 * able to supply it before a granularity lookup runs.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.WCRevenueStatsModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter
import org.wordpress.android.fluxc.store.WCStatsStore.StatsGranularity

/**
 * Every insert and query runs through the given database via performSuspending, which hands each
 * block a connection.
 */
internal class RevenueStatsDao_Impl(
  __db: RoomDatabase,
) : RevenueStatsDao() {
  private val __db: RoomDatabase

  /**
   * Constructed directly rather than fetched from the database, so site id conversion needs no
   * registration; the insert adapter and both lookups share it.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Held lazily so the database is asked for this converter only when a granularity query first
   * needs it.
   */
  private val __statsGranularityConverter: Lazy<StatsGranularityConverter>

  private val __insertAdapterOfWCRevenueStatsModel: EntityInsertAdapter<WCRevenueStatsModel>
  init {
    this.__db = __db
    this.__statsGranularityConverter = lazy {
      // checkNotNull throws IllegalStateException if the database returns no
      // StatsGranularityConverter instance.
      checkNotNull(__db.getTypeConverter<StatsGranularityConverter>(StatsGranularityConverter::class))
    }
    this.__insertAdapterOfWCRevenueStatsModel = object : EntityInsertAdapter<WCRevenueStatsModel>()
        {
      // OR REPLACE means a row that clashes with an existing one on a unique or primary key
      // replaces the old row, so inserting the same stats again refreshes them rather than
      // failing.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `RevenueStatsEntity` (`localSiteId`,`interval`,`startDate`,`endDate`,`data`,`total`,`rangeId`) VALUES (?,?,?,?,?,?,?)"

      // Bind indexes start at 1 and follow the column list in createQuery, so reordering only one
      // side would put values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: WCRevenueStatsModel) {
        val _tmp: Int? = this@RevenueStatsDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
        // A null converted id is stored as SQL NULL rather than failing the bind.
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindText(2, entity.interval)
        statement.bindText(3, entity.startDate)
        statement.bindText(4, entity.endDate)
        statement.bindText(5, entity.data)
        statement.bindText(6, entity.total)
        statement.bindText(7, entity.rangeId)
      }
    }
  }

  /**
   * The false flag marks the call as writable, and the true flag runs the insert inside a
   * transaction.
   */
  public override suspend fun insert(entity: WCRevenueStatsModel) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfWCRevenueStatsModel.insert(_connection, entity)
    }
  }

  override suspend fun getBySiteIntervalAndDate(
    siteId: LocalId,
    granularity: StatsGranularity,
    startDate: String,
    endDate: String,
  ): WCRevenueStatsModel? {
    // trimMargin strips everything up to each margin bar, leaving only the clause lines; the
    // surrounding blank lines do not affect SQLite.
    val _sql: String = """
            |
            |        SELECT * FROM RevenueStatsEntity
            |        WHERE localSiteId = ?
            |        AND interval = ?
            |        AND startDate = ?
            |        AND endDate = ?
            |        
            """.trimMargin()
    // Runs read-only and outside a transaction, the reverse of the flags used by insert.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders are filled in the order they appear in the SQL: site id at 1, granularity
        // at 2, startDate at 3, endDate at 4.
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // Granularity is matched as text, so it is first turned into the converter's string; this
        // call is what triggers the lazy converter lookup.
        val _tmp_1: String = __statsGranularityConverter().fromStatsGranularity(granularity)
        _stmt.bindText(_argIndex, _tmp_1)
        _argIndex = 3
        _stmt.bindText(_argIndex, startDate)
        _argIndex = 4
        _stmt.bindText(_argIndex, endDate)
        // Each lookup throws if the result lacks that column, so a schema mismatch fails here
        // before any row is read.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "startDate")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "endDate")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfRangeId: Int = getColumnIndexOrThrow(_stmt, "rangeId")
        val _result: WCRevenueStatsModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmpLocalSiteId_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId_1 = null
          } else {
            _tmpLocalSiteId_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId_1)
          // A row whose localSiteId converts to null cannot become a model with a non-null site
          // id, so reading it raises IllegalStateException.
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_2
          }
          val _tmpInterval: String
          _tmpInterval = _stmt.getText(_columnIndexOfInterval)
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          val _tmpTotal: String
          _tmpTotal = _stmt.getText(_columnIndexOfTotal)
          val _tmpRangeId: String
          _tmpRangeId = _stmt.getText(_columnIndexOfRangeId)
          _result = WCRevenueStatsModel(_tmpLocalSiteId, _tmpInterval, _tmpStartDate, _tmpEndDate,
              _tmpData, _tmpTotal, _tmpRangeId)
        } else {
          _result = null
        }
        _result
      } finally {
        // Running in finally, this releases the prepared statement even when binding, a column
        // lookup or the null check throws.
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same read path as getBySiteIntervalAndDate but is keyed on site id and rangeId, so it
   * never touches the granularity converter.
   */
  override suspend fun getBySiteAndRangeId(siteId: LocalId, rangeId: String): WCRevenueStatsModel? {
    val _sql: String = """
            |
            |        SELECT * FROM RevenueStatsEntity
            |        WHERE localSiteId = ?
            |        AND rangeId = ?
            |        
            """.trimMargin()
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
        _stmt.bindText(_argIndex, rangeId)
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfInterval: Int = getColumnIndexOrThrow(_stmt, "interval")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "startDate")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "endDate")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfRangeId: Int = getColumnIndexOrThrow(_stmt, "rangeId")
        val _result: WCRevenueStatsModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmpLocalSiteId_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId_1 = null
          } else {
            _tmpLocalSiteId_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_1: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId_1)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_1
          }
          val _tmpInterval: String
          _tmpInterval = _stmt.getText(_columnIndexOfInterval)
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          val _tmpTotal: String
          _tmpTotal = _stmt.getText(_columnIndexOfTotal)
          val _tmpRangeId: String
          _tmpRangeId = _stmt.getText(_columnIndexOfRangeId)
          _result = WCRevenueStatsModel(_tmpLocalSiteId, _tmpInterval, _tmpStartDate, _tmpEndDate,
              _tmpData, _tmpTotal, _tmpRangeId)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unwraps the lazy holder, so call sites read like a plain field access.
   */
  private fun __statsGranularityConverter(): StatsGranularityConverter =
      __statsGranularityConverter.value

  public companion object {
    /**
     * Lists the converter classes the database must supply for this DAO. Only
     * StatsGranularityConverter appears because LocalIdConverter is constructed here.
     */
    public fun getRequiredConverters(): List<KClass<*>> =
        listOf(StatsGranularityConverter::class)
  }
}
