/*
 * Persists WCNewVisitorStatsModel rows in the NewVisitorStatsEntity table through Room, as the
 * concrete form of NewVisitorStatsDao. Writes use an insert adapter that binds all eight model
 * fields into an INSERT OR REPLACE statement, while getStat binds site id, granularity, date and
 * quantity as query arguments and maps the first matching row back into a model. The site id
 * passes through LocalIdConverter in both directions, and the granularity enum through a
 * StatsGranularityConverter that the database must have registered. replaceStat runs the parent
 * class's own replace steps inside one transaction so they commit or roll back together.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCNewVisitorStatsModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter
import org.wordpress.android.fluxc.store.WCStatsStore

@Suppress("UNCHECKED_CAST")
public class NewVisitorStatsDao_Impl(
  __db: RoomDatabase,
) : NewVisitorStatsDao() {
  private val __db: RoomDatabase

  /**
   * Built directly here, unlike the granularity converter, which must come from the database's
   * registered converters.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Resolved on first use; checkNotNull throws IllegalStateException if the database was built
   * without this converter, which is why the companion lists it as required.
   */
  private val __statsGranularityConverter: StatsGranularityConverter by lazy {
    checkNotNull(__db.getTypeConverter(StatsGranularityConverter::class))
  }

  private val __insertAdapterOfWCNewVisitorStatsModel: EntityInsertAdapter<WCNewVisitorStatsModel>

  init {
    this.__db = __db
    this.__insertAdapterOfWCNewVisitorStatsModel = object : EntityInsertAdapter<WCNewVisitorStatsModel>() {
      // OR REPLACE makes a row that clashes on a unique or primary key overwrite the stored row
      // instead of failing.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `NewVisitorStatsEntity` (`localSiteId`,`granularity`,`date`,`startDate`,`endDate`,`quantity`,`fields`,`data`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WCNewVisitorStatsModel) {
        // A null from the converter is stored as SQL NULL in localSiteId.
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        // Granularity is written as the model's raw string, while getStat converts an enum, so the
        // stored text must match what fromStatsGranularity yields for lookups to find the row.
        statement.bindText(2, entity.granularity)
        statement.bindText(3, entity.date)
        statement.bindText(4, entity.startDate)
        statement.bindText(5, entity.endDate)
        statement.bindText(6, entity.quantity)
        statement.bindText(7, entity.fields)
        statement.bindText(8, entity.data)
      }
    }
  }

  protected override suspend fun insertStat(entity: WCNewVisitorStatsModel) {
    // Write access inside a transaction; the adapter reuses the compiled insert on the given
    // connection.
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfWCNewVisitorStatsModel.insert(_connection, entity)
    }
  }

  // Runs the inherited replace logic inside a single transaction.
  public override suspend fun replaceStat(entity: WCNewVisitorStatsModel) {
    // Without this wrapper the inherited steps could leave a partial state if one of them failed.
    performInTransactionSuspending(__db) {
      super.replaceStat(entity)
    }
  }

  public override suspend fun getStat(
    siteId: LocalOrRemoteId.LocalId,
    granularity: WCStatsStore.StatsGranularity,
    quantity: String?,
    date: String?,
  ): WCNewVisitorStatsModel? {
    val _sql: String = """
        |
        |        SELECT * FROM NewVisitorStatsEntity
        |        WHERE localSiteId = ?
        |        AND granularity = ?
        |        AND date = ?
        |        AND quantity = ?
        |        
        """.trimMargin()
    // Read-only access with no transaction, since only one SELECT runs.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        val _tmp_1: String = __statsGranularityConverter.fromStatsGranularity(granularity)
        _stmt.bindText(_argIndex, _tmp_1)
        _argIndex = 3
        // Binding NULL here means the clause reads date = NULL, which is never true in SQL, so a
        // null date or quantity always gives a null result.
        if (date == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, date)
        }
        _argIndex = 4
        if (quantity == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, quantity)
        }
        // Throws if the result set lacks the named column, so a table schema out of step with the
        // model fails loudly rather than reading the wrong column.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfGranularity: Int = getColumnIndexOrThrow(_stmt, "granularity")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfStartDate: Int = getColumnIndexOrThrow(_stmt, "startDate")
        val _columnIndexOfEndDate: Int = getColumnIndexOrThrow(_stmt, "endDate")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfFields: Int = getColumnIndexOrThrow(_stmt, "fields")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: WCNewVisitorStatsModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            // A stored id that converts to null cannot fill the non-null model field, so reading
            // it throws IllegalStateException.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_3
          }
          val _tmpGranularity: String
          _tmpGranularity = _stmt.getText(_columnIndexOfGranularity)
          val _tmpDate: String
          _tmpDate = _stmt.getText(_columnIndexOfDate)
          val _tmpStartDate: String
          _tmpStartDate = _stmt.getText(_columnIndexOfStartDate)
          val _tmpEndDate: String
          _tmpEndDate = _stmt.getText(_columnIndexOfEndDate)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpFields: String
          _tmpFields = _stmt.getText(_columnIndexOfFields)
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _result = WCNewVisitorStatsModel(_tmpLocalSiteId, _tmpGranularity, _tmpDate, _tmpStartDate,
              _tmpEndDate, _tmpQuantity, _tmpFields, _tmpData)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when binding, mapping or the null check
        // above throws.
        _stmt.close()
      }
    }
  }

  protected override suspend fun deleteStatForSite(siteId: LocalOrRemoteId.LocalId): Int {
    val _sql: String = """
        |
        |        DELETE FROM NewVisitorStatsEntity
        |        WHERE localSiteId = ?
        |        
        """.trimMargin()
    // Write access inside a transaction, as for inserts.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _stmt.step()
        // Returns the count of rows the DELETE removed, for example 0 when the site had no stored
        // stats.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Tells Room which converter instances it must supply to this DAO; the lazy lookup above
     * depends on it.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(StatsGranularityConverter::class)
  }
}
