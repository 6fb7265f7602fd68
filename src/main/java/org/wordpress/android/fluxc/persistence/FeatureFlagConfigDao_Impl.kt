/*
 * Implements the feature-flag DAO on a Room database by mapping FeatureFlag objects to rows of the
 * FeatureFlagConfigurations table and back. Writes run through performBlocking as writable
 * transactions, and reads run read-only with no transaction. Each read prepares a statement and
 * looks up column positions by name. It then walks the rows, turning the stored integer into a
 * Boolean and the stored text into a FeatureFlagValueSource, and closes the statement in a finally
 * block. The two private converters are the only mapping between the enum and its stored text.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class FeatureFlagConfigDao_Impl(
  __db: RoomDatabase,
) : FeatureFlagConfigDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfFeatureFlag: EntityInsertAdapter<FeatureFlag>
  init {
    this.__db = __db
    // Reused for each single-row insert, binding FeatureFlag fields by position in the same order
    // as the column list below.
    this.__insertAdapterOfFeatureFlag = object : EntityInsertAdapter<FeatureFlag>() {
      // OR REPLACE means a row that clashes on a unique or primary key constraint is overwritten
      // instead of making the insert fail.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `FeatureFlagConfigurations` (`key`,`value`,`created_at`,`modified_at`,`source`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: FeatureFlag) {
        statement.bindText(1, entity.key)
        // SQLite has no Boolean type, so true is stored as 1 and false as 0.
        val _tmp: Int = if (entity.value) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindLong(3, entity.createdAt)
        statement.bindLong(4, entity.modifiedAt)
        val _tmp_1: String = __FeatureFlagValueSource_enumToString(entity.source)
        statement.bindText(5, _tmp_1)
      }
    }
  }

  public override fun insert(offer: FeatureFlag) {
    // The flags mean a writable connection inside a transaction.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfFeatureFlag.insert(_connection, offer)
    }
  }

  public override fun insert(featureFlags: Map<String, Boolean>) {
    // Whatever the inherited method writes happens within this one transaction, so the map's
    // entries are committed together or not at all.
    performBlocking(__db, false, true) { _connection ->
      super@FeatureFlagConfigDao_Impl.insert(featureFlags)
    }
  }

  public override fun getFeatureFlagList(): List<FeatureFlag> {
    val _sql: String = "SELECT * from FeatureFlagConfigurations"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Any missing column throws here, before any row is read; each index is resolved once and
        // reused for every row.
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _result: MutableList<FeatureFlag> = mutableListOf()
        while (_stmt.step()) {
          val _item: FeatureFlag
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpValue: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfValue).toInt()
          // Any nonzero value reads as true, so a stored 2 gives true, not just 1.
          _tmpValue = _tmp != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          val _tmpSource: FeatureFlagValueSource
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfSource)
          // Throws IllegalArgumentException on unrecognised text, which aborts the whole query
          // rather than skipping the row.
          _tmpSource = __FeatureFlagValueSource_stringToEnum(_tmp_1)
          _item = FeatureFlag(_tmpKey,_tmpValue,_tmpCreatedAt,_tmpModifiedAt,_tmpSource)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a list rather than a single flag, which is empty when no row has this key.
   */
  public override fun getFeatureFlag(key: String): List<FeatureFlag> {
    val _sql: String = "SELECT * from FeatureFlagConfigurations WHERE `key` = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Positions are 1-based, so the single key placeholder is index 1.
      var _argIndex: Int = 1
      try {
        _stmt.bindText(_argIndex, key)
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfModifiedAt: Int = getColumnIndexOrThrow(_stmt, "modified_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _result: MutableList<FeatureFlag> = mutableListOf()
        while (_stmt.step()) {
          val _item: FeatureFlag
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpValue: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfValue).toInt()
          _tmpValue = _tmp != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpModifiedAt: Long
          _tmpModifiedAt = _stmt.getLong(_columnIndexOfModifiedAt)
          val _tmpSource: FeatureFlagValueSource
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfSource)
          _tmpSource = __FeatureFlagValueSource_stringToEnum(_tmp_1)
          _item = FeatureFlag(_tmpKey,_tmpValue,_tmpCreatedAt,_tmpModifiedAt,_tmpSource)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clear() {
    val _sql: String = "DELETE FROM FeatureFlagConfigurations"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the DELETE, which removes every row and returns no result rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The when is exhaustive over the enum with no else, so adding a constant forces a new branch
   * here.
   */
  private fun __FeatureFlagValueSource_enumToString(_value: FeatureFlagValueSource): String = when (_value) {
    FeatureFlagValueSource.BUILD_CONFIG -> "BUILD_CONFIG"
    FeatureFlagValueSource.REMOTE -> "REMOTE"
  }

  /**
   * Must stay the exact inverse of the function above; for example, "REMOTE" round-trips to
   * REMOTE.
   */
  private fun __FeatureFlagValueSource_stringToEnum(_value: String): FeatureFlagValueSource = when (_value) {
    "BUILD_CONFIG" -> FeatureFlagValueSource.BUILD_CONFIG
    "REMOTE" -> FeatureFlagValueSource.REMOTE
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  public companion object {
    /**
     * Empty because every conversion is done inline by the private converters, not by registered
     * type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
