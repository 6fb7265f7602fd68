/*
 * Room implementation of the tax-rate data-access interface that runs SQL against the TaxRate
 * table by hand. Writes go through an insert adapter that binds a rate's nine columns and replaces
 * any row with the same key. Every read binds the local site id through one shared helper and
 * turns rows into entities through one shared reader. The suspend calls run through
 * performSuspending with read-only and transaction flags, while observeTaxRates wraps the same
 * query in a Flow that runs again when TaxRate changes. Id values cross into SQL through the two
 * converter fields.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.taxes.TaxRateEntity
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
public class TaxRateDao_Impl(
  __db: RoomDatabase,
) : TaxRateDao {
  private val __db: RoomDatabase = __db

  /**
   * Turns LocalId values into the Int stored in localSiteId and back.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Turns RemoteId values into the Long stored in id and back.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Builds the INSERT OR REPLACE statement once and binds each entity in column order. With
   * REPLACE, a row that clashes on its key is removed and the new one inserted, so insertOrUpdate
   * both adds and overwrites.
   */
  private val __insertAdapterOfTaxRateEntity: EntityInsertAdapter<TaxRateEntity> =
      object : EntityInsertAdapter<TaxRateEntity>() {
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `TaxRate` (`id`,`localSiteId`,`country`,`state`,`postcode`,`city`,`rate`,`name`,`taxClass`) VALUES (?,?,?,?,?,?,?,?,?)"

        // Statement parameters start at 1: the id takes 1, localSiteId takes 2, and the seven text
        // columns take 3 through 9.
        protected override fun bind(statement: SQLiteStatement, entity: TaxRateEntity) {
          // If the converter yields null, the column gets SQL NULL instead of a number.
          val _tmp: Long? = __remoteIdConverter.fromRemoteId(entity.id)
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp)
          }
          // The local id comes back as an Int and is widened to Long, because integers are bound
          // as 64-bit values.
          val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
          if (_tmp_1 == null) {
            statement.bindNull(2)
          } else {
            statement.bindLong(2, _tmp_1.toLong())
          }
          // This list must follow the column order in the query. For example, city is entry 3 and
          // is bound at 3 + 3 = 6.
          val _texts: List<String?> = listOf(entity.country, entity.state, entity.postcode, entity.city, entity.rate, entity.name, entity.taxClass)
          for ((_i, _text) in _texts.withIndex()) {
            if (_text == null) {
              statement.bindNull(3 + _i)
            } else {
              statement.bindText(3 + _i, _text)
            }
          }
        }
      }

  /**
   * Runs the query again and emits a new list each time the TaxRate table changes; the false flag
   * keeps the query out of a transaction.
   */
  public override fun observeTaxRates(localSiteId: LocalId): Flow<List<TaxRateEntity>> {
    val _sql: String = "SELECT * FROM TaxRate WHERE localSiteId = ?"
    return createFlow(__db, false, arrayOf("TaxRate")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally even when binding or reading throws.
      try {
        __bindLocalId(_stmt, 1, localSiteId)
        __readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTaxRates(localSiteId: LocalId): List<TaxRateEntity> {
    val _sql: String = "SELECT * FROM TaxRate WHERE localSiteId = ?"
    // The true flag marks the block read-only, and the false flag means it runs without a
    // transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __bindLocalId(_stmt, 1, localSiteId)
        __readAll(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The declared result is non-null, so a rate that is not stored throws instead of returning null.
   */
  public override suspend fun getTaxRate(localSiteId: LocalId, taxRateId: RemoteId): TaxRateEntity {
    val _sql: String = "SELECT * FROM TaxRate WHERE localSiteId = ? AND id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __bindLocalId(_stmt, 1, localSiteId)
        // The tax rate id gets the same null handling that __bindLocalId gives the site id.
        val _tmp: Long? = __remoteIdConverter.fromRemoteId(taxRateId)
        if (_tmp == null) {
          _stmt.bindNull(2)
        } else {
          _stmt.bindLong(2, _tmp)
        }
        // With LIMIT 1 the list holds at most one row, so firstOrNull picks that row.
        __readAll(_stmt).firstOrNull()
            ?: error("The query result was empty, but expected a single row to return a NON-NULL object of type <org.wordpress.android.fluxc.model.taxes.TaxRateEntity>.")
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs as a write transaction and returns the row id that SQLite gives the inserted row.
   */
  public override suspend fun insertOrUpdate(taxRate: TaxRateEntity): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaxRateEntity.insertAndReturnId(_connection, taxRate)
  }

  /**
   * Removes every rate of the site. One step() runs the DELETE, which produces no rows.
   */
  public override suspend fun deleteAll(localSiteId: LocalId) {
    val _sql: String = "DELETE FROM TaxRate WHERE localSiteId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        __bindLocalId(_stmt, 1, localSiteId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * All three site-scoped queries share this helper, so the site id is always bound the same way:
   * converted to Int, widened to Long, or NULL when the converter yields null.
   */
  private fun __bindLocalId(_stmt: SQLiteStatement, _index: Int, localSiteId: LocalId) {
    val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
    if (_tmp == null) {
      _stmt.bindNull(_index)
    } else {
      _stmt.bindLong(_index, _tmp.toLong())
    }
  }

  /**
   * Finds every column index by name once, before stepping, then builds one entity per row. A
   * missing column throws from getColumnIndexOrThrow.
   */
  private fun __readAll(_stmt: SQLiteStatement): List<TaxRateEntity> {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
    // The names follow the constructor order, so _texts[0] is country and _texts[6] is taxClass.
    val _textColumns: List<Int> = listOf("country", "state", "postcode", "city", "rate", "name", "taxClass").map { getColumnIndexOrThrow(_stmt, it) }
    val _result: MutableList<TaxRateEntity> = mutableListOf()
    // step() returns false once no rows remain, so an empty result gives an empty list.
    while (_stmt.step()) {
      // id and localSiteId must convert to non-null values. A NULL column, or a converter that
      // yields null, fails checkNotNull with an IllegalStateException.
      val _tmpId: RemoteId = checkNotNull(__remoteIdConverter.toRemoteId(if (_stmt.isNull(_columnIndexOfId)) null else _stmt.getLong(_columnIndexOfId))) { "Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL." }
      val _tmpLocalSiteId: LocalId = checkNotNull(__localIdConverter.toLocalId(if (_stmt.isNull(_columnIndexOfLocalSiteId)) null else _stmt.getLong(_columnIndexOfLocalSiteId).toInt())) { "Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL." }
      val _texts: List<String?> = _textColumns.map { if (_stmt.isNull(it)) null else _stmt.getText(it) }
      _result.add(TaxRateEntity(_tmpId, _tmpLocalSiteId, _texts[0], _texts[1], _texts[2], _texts[3], _texts[4], _texts[5], _texts[6]))
    }
    return _result
  }

  public companion object {
    /**
     * Nothing is supplied from outside, since both converters this class uses are created as its
     * own fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
