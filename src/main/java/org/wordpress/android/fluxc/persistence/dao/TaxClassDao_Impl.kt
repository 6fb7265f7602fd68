/*
 * Reads and writes the tax class rows of one site in TaxClassEntity through Room. Every method
 * turns the site LocalId into a nullable Int with LocalIdConverter before binding it, and reading
 * turns stored values back into WCTaxClassModel. insertAll and deleteAll run as write transactions
 * and getTaxClasses runs as a read-only query. replaceAll runs the inherited replaceAll inside one
 * transaction, so all of its changes commit or roll back together.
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
import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter

@Suppress("unchecked_cast")
internal class TaxClassDao_Impl(
  private val __db: RoomDatabase,
) : TaxClassDao() {
  /**
   * One converter instance is shared by the insert adapter and every query, mapping between
   * LocalId and the Int stored in localSiteId.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  private val __insertAdapterOfWCTaxClassModel: EntityInsertAdapter<WCTaxClassModel> =
      object : EntityInsertAdapter<WCTaxClassModel>() {
        // OR REPLACE makes a row that clashes with an existing key overwrite the old row instead
        // of failing the insert.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `TaxClassEntity` (`localSiteId`,`name`,`slug`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: WCTaxClassModel) {
          val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
          // A null from the converter is stored as SQL NULL rather than a number.
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp.toLong())
          }
          statement.bindText(2, entity.name)
          statement.bindText(3, entity.slug)
        }
      }

  /**
   * The whole list is written on a writable connection inside one transaction.
   */
  protected override suspend fun insertAll(classes: List<WCTaxClassModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWCTaxClassModel.insert(_connection, classes)
  }

  /**
   * Wrapping the inherited call in a transaction means a failure part way rolls back every change
   * it made.
   */
  override suspend fun replaceAll(siteId: LocalOrRemoteId.LocalId, classes: List<WCTaxClassModel>): Unit = performInTransactionSuspending(__db, {
      super@TaxClassDao_Impl.replaceAll(siteId, classes)}
  )

  override suspend fun getTaxClasses(siteId: LocalOrRemoteId.LocalId): List<WCTaxClassModel> {
    val _sql: String = """
        |
        |        SELECT * FROM TaxClassEntity
        |        WHERE localSiteId = ?
        |        
        """.trimMargin()
    // Read-only access without a transaction; rows are collected into a new list, which is empty
    // when the site has none.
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
        // Column positions are looked up by name once, and a missing column throws before any row
        // is read.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _result: MutableList<WCTaxClassModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCTaxClassModel
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // A stored NULL site id, or one the converter maps to null, fails here with an
          // IllegalStateException instead of building a model.
          _tmpLocalSiteId = checkNotNull(__localIdConverter.toLocalId(_tmp_1)) { "Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL." }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          _item = WCTaxClassModel(_tmpLocalSiteId,_tmpName,_tmpSlug)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs whether the loop finishes or throws, so the prepared statement is always released.
        _stmt.close()
      }
    }
  }

  protected override suspend fun deleteAll(siteId: LocalOrRemoteId.LocalId): Int {
    val _sql: String = """
        |
        |    DELETE FROM TaxClassEntity
        |    WHERE localSiteId = ?
        |    
        """.trimMargin()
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
        // Gives how many rows the DELETE removed, for example 3 when the site held three tax
        // classes, or 0 when it held none.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converters have to be supplied from outside, since LocalIdConverter is created inside the
     * class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
