/*
 * Concrete LocationsDao that runs its SQL by hand. Each method gets a connection through
 * performSuspending, prepares a statement, and binds parameters by 1-based position. It then reads
 * rows with the shared __readAll and closes the statement in finally. getCountries selects rows
 * whose parentCode is empty, and getStates selects rows whose parentCode equals a given code, so
 * both read the one LocationEntity table.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.`data`.WCLocationModel

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
internal class LocationsDao_Impl(
  __db: RoomDatabase,
) : LocationsDao() {
  /**
   * Every query and insert below runs through this database.
   */
  private val __db: RoomDatabase = __db

  /**
   * The SQL is INSERT OR REPLACE, so a row that collides on a unique key replaces the stored one.
   */
  private val __insertAdapterOfWCLocationModel: EntityInsertAdapter<WCLocationModel> =
      object : EntityInsertAdapter<WCLocationModel>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `LocationEntity` (`parentCode`,`code`,`name`) VALUES (?,?,?)"

        // The indexes follow the column list in createQuery: 1 for parentCode, 2 for code, and 3
        // for name.
        protected override fun bind(statement: SQLiteStatement, entity: WCLocationModel) {
          statement.bindText(1, entity.parentCode)
          statement.bindText(2, entity.code)
          statement.bindText(3, entity.name)
        }
      }

  /**
   * Runs on a writable connection inside a transaction, so the whole list is written as one unit.
   */
  public override suspend fun upsertLocations(locations: List<WCLocationModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWCLocationModel.insert(_connection, locations)
  }

  /**
   * Returns an empty list when no row has an empty parentCode.
   */
  public override suspend fun getCountries(): List<WCLocationModel> {
    val _sql: String = "SELECT * FROM LocationEntity WHERE parentCode = ''"
    // Uses a read-only connection without a transaction, since a single SELECT needs none.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __readAll(_stmt)
      } finally {
        // Closing in finally releases the statement even when reading throws, for example on a
        // missing column.
        _stmt.close()
      }
    }
  }

  /**
   * Returns an empty list for an unknown country code.
   */
  public override suspend fun getStates(country: String): List<WCLocationModel> {
    val _sql: String = "SELECT * FROM LocationEntity WHERE parentCode = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binds position 1, the only placeholder in _sql.
        _stmt.bindText(1, country)
        __readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The declared result is non-null, so a country that is not stored throws instead of returning
   * null.
   */
  public override suspend fun getCountry(country: String): WCLocationModel {
    val _sql: String = "SELECT * FROM LocationEntity WHERE code = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, country)
        // If several rows share the code, the first row read is returned.
        __readAll(_stmt).firstOrNull()
            ?: error("The query result was empty, but expected a single row to return a NON-NULL object of type <org.wordpress.android.fluxc.model.data.WCLocationModel>.")
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Shared row reader for every SELECT above. Column indexes are looked up by name once, so the
   * reader does not depend on column order in SELECT *. A missing column throws.
   */
  private fun __readAll(_stmt: SQLiteStatement): List<WCLocationModel> {
    val _columnIndexOfParentCode: Int = getColumnIndexOrThrow(_stmt, "parentCode")
    val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _result: MutableList<WCLocationModel> = mutableListOf()
    // step() returns false after the last row, so an empty result yields an empty list.
    while (_stmt.step()) {
      // WCLocationModel takes its arguments in the order parentCode, code, name.
      _result.add(WCLocationModel(_stmt.getText(_columnIndexOfParentCode), _stmt.getText(_columnIndexOfCode), _stmt.getText(_columnIndexOfName)))
    }
    return _result
  }

  public companion object {
    /**
     * No type converters are needed, since every column is bound and read as text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
