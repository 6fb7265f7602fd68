/*
 * Stores and reads per-site store settings rows in the SettingsEntity table through Room's
 * SQLiteStatement API. Writes go through an upsert adapter that binds all thirteen columns. It
 * converts the LocalId key with LocalIdConverter and the currency position with a
 * CurrencyPositionConverter taken lazily from the database; reads turn those columns back the same
 * way. getSettings returns one row or null, observeAllSettings emits the whole table again
 * whenever SettingsEntity changes, and setCouponsEnabled rewrites one flag for one site. Each
 * statement prepared here is closed in a finally block, even when binding or conversion throws.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.settings.CurrencyPosition
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.entity.WCSettingsModel

@Suppress("ktlint:standard:filename", "ktlint:standard:class-naming")
public class SettingsDao_Impl(
  db: RoomDatabase
) : SettingsDao {
  /**
   * Source of connections for every query and of the registered CurrencyPositionConverter;
   * assigned once in init.
   */
  private val _db: RoomDatabase

  /**
   * Built directly in init rather than looked up on the database, so it needs no registration; it
   * binds the key on writes and rebuilds the LocalId on reads.
   */
  private val __localIdConverter: LocalIdConverter

  /**
   * Resolved on first use from the converters registered on the database; if none is registered,
   * the first bind or read throws IllegalStateException with this message.
   */
  private val currencyPositionConverter: CurrencyPositionConverter by lazy {
    _db.getTypeConverter(CurrencyPositionConverter::class)
    	?: error("Required value was null.")
  }

  /**
   * Pairs an INSERT with an UPDATE keyed on localSiteId; Room's upsert tries the insert first and
   * runs the update when the insert hits a unique-key conflict.
   */
  private val __upsertAdapterOfWCSettingsModel: EntityUpsertAdapter<WCSettingsModel>

  init {
    this._db = db
    this.__localIdConverter = LocalIdConverter()
    this.__upsertAdapterOfWCSettingsModel = EntityUpsertAdapter<WCSettingsModel>(object :
        EntityInsertAdapter<WCSettingsModel>() {
      // Column order here fixes the bind indices 1 to 13 used in bind below, so both must change
      // together.
      protected override fun createQuery(): String =
          "INSERT INTO `SettingsEntity` (`localSiteId`,`currencyCode`,`currencyPosition`,`currencyThousandSeparator`,`currencyDecimalSeparator`,`currencyDecimalNumber`,`countryCode`,`stateCode`,`address`,`address2`,`city`,`postalCode`,`couponsEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WCSettingsModel) {
        // A null from the converter binds SQL NULL for the key column.
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindText(2, entity.currencyCode)
        // The currency position is stored as the converter's text form and parsed back by
        // toCurrencyPosition on reads.
        val _tmp_1: String = currencyPositionConverter.fromCurrencyPosition(entity.currencyPosition)
        statement.bindText(3, _tmp_1)
        statement.bindText(4, entity.currencyThousandSeparator)
        statement.bindText(5, entity.currencyDecimalSeparator)
        statement.bindLong(6, entity.currencyDecimalNumber.toLong())
        statement.bindText(7, entity.countryCode)
        statement.bindText(8, entity.stateCode)
        statement.bindText(9, entity.address)
        statement.bindText(10, entity.address2)
        statement.bindText(11, entity.city)
        statement.bindText(12, entity.postalCode)
        // Booleans are stored as integers: true binds 1 and false binds 0; reads treat any nonzero
        // value as true.
        val _tmp_2: Int = if (entity.couponsEnabled) 1 else 0
        statement.bindLong(13, _tmp_2.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<WCSettingsModel>() {
      // Sets every column, the key included, and matches rows on that same key, which is bound a
      // second time at index 14.
      protected override fun createQuery(): String =
          "UPDATE `SettingsEntity` SET `localSiteId` = ?,`currencyCode` = ?,`currencyPosition` = ?,`currencyThousandSeparator` = ?,`currencyDecimalSeparator` = ?,`currencyDecimalNumber` = ?,`countryCode` = ?,`stateCode` = ?,`address` = ?,`address2` = ?,`city` = ?,`postalCode` = ?,`couponsEnabled` = ? WHERE `localSiteId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WCSettingsModel) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindText(2, entity.currencyCode)
        val _tmp_1: String = currencyPositionConverter.fromCurrencyPosition(entity.currencyPosition)
        statement.bindText(3, _tmp_1)
        statement.bindText(4, entity.currencyThousandSeparator)
        statement.bindText(5, entity.currencyDecimalSeparator)
        statement.bindLong(6, entity.currencyDecimalNumber.toLong())
        statement.bindText(7, entity.countryCode)
        statement.bindText(8, entity.stateCode)
        statement.bindText(9, entity.address)
        statement.bindText(10, entity.address2)
        statement.bindText(11, entity.city)
        statement.bindText(12, entity.postalCode)
        val _tmp_2: Int = if (entity.couponsEnabled) 1 else 0
        statement.bindLong(13, _tmp_2.toLong())
        // Binding the entity's own localSiteId in the WHERE clause means the update only touches
        // the row with that key, and it writes back the key's existing value.
        val _tmp_3: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_3 == null) {
          statement.bindNull(14)
        } else {
          statement.bindLong(14, _tmp_3.toLong())
        }
      }
    })
  }

  /**
   * Runs as a write inside a transaction, so the insert attempt and any fallback update happen
   * atomically.
   */
  public override suspend fun upsertSettings(settings: WCSettingsModel): Unit = performSuspending(_db, false, true) { _connection ->
    __upsertAdapterOfWCSettingsModel.upsert(_connection, settings)
  }

  public override suspend fun getSettings(siteId: LocalId): WCSettingsModel? {
    // trimMargin strips the leading pipe margins; the leftover blank line and spaces do not change
    // the SQL.
    val _sql: String = """
        |
        |        SELECT * FROM SettingsEntity
        |        WHERE localSiteId = ?
        |    
        """.trimMargin()
    // Read-only access with no transaction, since a single SELECT is atomic on its own.
    return performSuspending(_db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // If the converter returns null, NULL is bound, and "localSiteId = NULL" matches no row,
        // so the method returns null.
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // Column positions are looked up by name once before stepping; a missing column throws
        // here, before any row is read.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfCurrencyCode: Int = getColumnIndexOrThrow(_stmt, "currencyCode")
        val _columnIndexOfCurrencyPosition: Int = getColumnIndexOrThrow(_stmt, "currencyPosition")
        val _columnIndexOfCurrencyThousandSeparator: Int = getColumnIndexOrThrow(_stmt, "currencyThousandSeparator")
        val _columnIndexOfCurrencyDecimalSeparator: Int = getColumnIndexOrThrow(_stmt, "currencyDecimalSeparator")
        val _columnIndexOfCurrencyDecimalNumber: Int = getColumnIndexOrThrow(_stmt, "currencyDecimalNumber")
        val _columnIndexOfCountryCode: Int = getColumnIndexOrThrow(_stmt, "countryCode")
        val _columnIndexOfStateCode: Int = getColumnIndexOrThrow(_stmt, "stateCode")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfAddress2: Int = getColumnIndexOrThrow(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postalCode")
        val _columnIndexOfCouponsEnabled: Int = getColumnIndexOrThrow(_stmt, "couponsEnabled")
        val _result: WCSettingsModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            // The stored 64-bit integer is narrowed with toInt, which keeps only the low 32 bits.
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_2
          }
          val _tmpCurrencyCode: String
          _tmpCurrencyCode = _stmt.getText(_columnIndexOfCurrencyCode)
          val _tmpCurrencyPosition: CurrencyPosition
          val _tmp_3: String
          _tmp_3 = _stmt.getText(_columnIndexOfCurrencyPosition)
          // Text that the converter cannot map fails here with whatever that converter throws.
          _tmpCurrencyPosition = currencyPositionConverter.toCurrencyPosition(_tmp_3)
          val _tmpCurrencyThousandSeparator: String
          _tmpCurrencyThousandSeparator = _stmt.getText(_columnIndexOfCurrencyThousandSeparator)
          val _tmpCurrencyDecimalSeparator: String
          _tmpCurrencyDecimalSeparator = _stmt.getText(_columnIndexOfCurrencyDecimalSeparator)
          val _tmpCurrencyDecimalNumber: Int
          // The decimal count is stored as a 64-bit integer and narrowed to Int the same way as
          // the key.
          _tmpCurrencyDecimalNumber = _stmt.getLong(_columnIndexOfCurrencyDecimalNumber).toInt()
          val _tmpCountryCode: String
          _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode)
          val _tmpStateCode: String
          _tmpStateCode = _stmt.getText(_columnIndexOfStateCode)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpAddress2: String
          _tmpAddress2 = _stmt.getText(_columnIndexOfAddress2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpPostalCode: String
          _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode)
          val _tmpCouponsEnabled: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCouponsEnabled).toInt()
          // For example, a stored 1 gives true and 0 gives false.
          _tmpCouponsEnabled = _tmp_4 != 0
          _result = WCSettingsModel(_tmpLocalSiteId, _tmpCurrencyCode, _tmpCurrencyPosition,
              _tmpCurrencyThousandSeparator, _tmpCurrencyDecimalSeparator, _tmpCurrencyDecimalNumber,
              _tmpCountryCode, _tmpStateCode, _tmpAddress, _tmpAddress2, _tmpCity, _tmpPostalCode,
              _tmpCouponsEnabled)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a conversion above throws.
        _stmt.close()
      }
    }
  }

  /**
   * The flow watches the SettingsEntity table and reruns the query after each change to it,
   * emitting the full list each time; an empty table emits an empty list.
   */
  public override fun observeAllSettings(): Flow<List<WCSettingsModel>> {
    val _sql: String = """
        |
        |        SELECT * FROM SettingsEntity
        |    
        """.trimMargin()
    // The false argument runs each query without a transaction.
    return createFlow(_db, false, arrayOf("SettingsEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfCurrencyCode: Int = getColumnIndexOrThrow(_stmt, "currencyCode")
        val _columnIndexOfCurrencyPosition: Int = getColumnIndexOrThrow(_stmt, "currencyPosition")
        val _columnIndexOfCurrencyThousandSeparator: Int = getColumnIndexOrThrow(_stmt, "currencyThousandSeparator")
        val _columnIndexOfCurrencyDecimalSeparator: Int = getColumnIndexOrThrow(_stmt, "currencyDecimalSeparator")
        val _columnIndexOfCurrencyDecimalNumber: Int = getColumnIndexOrThrow(_stmt, "currencyDecimalNumber")
        val _columnIndexOfCountryCode: Int = getColumnIndexOrThrow(_stmt, "countryCode")
        val _columnIndexOfStateCode: Int = getColumnIndexOrThrow(_stmt, "stateCode")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfAddress2: Int = getColumnIndexOrThrow(_stmt, "address2")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfPostalCode: Int = getColumnIndexOrThrow(_stmt, "postalCode")
        val _columnIndexOfCouponsEnabled: Int = getColumnIndexOrThrow(_stmt, "couponsEnabled")
        val _result: MutableList<WCSettingsModel> = mutableListOf()
        // Every row is mapped; without ORDER BY the list order is whatever SQLite returns.
        while (_stmt.step()) {
          val _item: WCSettingsModel
          val _tmpLocalSiteId: LocalId
          val _tmp: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // Same null-key rule as in getSettings: a NULL localSiteId makes this emission fail
          // instead of skipping the row.
          val _tmp_1: LocalId? = __localIdConverter.toLocalId(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_1
          }
          val _tmpCurrencyCode: String
          _tmpCurrencyCode = _stmt.getText(_columnIndexOfCurrencyCode)
          val _tmpCurrencyPosition: CurrencyPosition
          val _tmp_2: String
          _tmp_2 = _stmt.getText(_columnIndexOfCurrencyPosition)
          _tmpCurrencyPosition = currencyPositionConverter.toCurrencyPosition(_tmp_2)
          val _tmpCurrencyThousandSeparator: String
          _tmpCurrencyThousandSeparator = _stmt.getText(_columnIndexOfCurrencyThousandSeparator)
          val _tmpCurrencyDecimalSeparator: String
          _tmpCurrencyDecimalSeparator = _stmt.getText(_columnIndexOfCurrencyDecimalSeparator)
          val _tmpCurrencyDecimalNumber: Int
          _tmpCurrencyDecimalNumber = _stmt.getLong(_columnIndexOfCurrencyDecimalNumber).toInt()
          val _tmpCountryCode: String
          _tmpCountryCode = _stmt.getText(_columnIndexOfCountryCode)
          val _tmpStateCode: String
          _tmpStateCode = _stmt.getText(_columnIndexOfStateCode)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpAddress2: String
          _tmpAddress2 = _stmt.getText(_columnIndexOfAddress2)
          val _tmpCity: String
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpPostalCode: String
          _tmpPostalCode = _stmt.getText(_columnIndexOfPostalCode)
          val _tmpCouponsEnabled: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCouponsEnabled).toInt()
          _tmpCouponsEnabled = _tmp_3 != 0
          _item = WCSettingsModel(_tmpLocalSiteId, _tmpCurrencyCode, _tmpCurrencyPosition,
              _tmpCurrencyThousandSeparator, _tmpCurrencyDecimalSeparator, _tmpCurrencyDecimalNumber,
              _tmpCountryCode, _tmpStateCode, _tmpAddress, _tmpAddress2, _tmpCity, _tmpPostalCode,
              _tmpCouponsEnabled)
          // Rows are collected into a new list on each rerun, so each emission is a separate list.
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Changes only the coupons flag for one site inside a write transaction; if no row has that key,
   * nothing is written and no row is created.
   */
  public override suspend fun setCouponsEnabled(siteId: LocalId, couponsEnabled: Boolean): Unit {
    val _sql: String = "UPDATE SettingsEntity SET couponsEnabled = ? WHERE localSiteId = ?"
    return performSuspending(_db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // For example, couponsEnabled true with site id 5 binds 1 at index 1 and 5 at index 2.
        val _tmp: Int = if (couponsEnabled) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        // The key takes index 2 because the SET placeholder comes first in the SQL text.
        _argIndex = 2
        val _tmp_1: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1.toLong())
        }
        // One step runs the UPDATE; it returns no rows, so its result is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Lists the converters that must be registered on the database for this class to work;
     * LocalIdConverter is absent because this class creates it itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = listOf(CurrencyPositionConverter::class)
  }
}
