/*
 * Stores and reads each site's product settings (a weight unit and a dimension unit) in the
 * ProductSettingsEntity table through Room. The constructor builds one upsert adapter from an
 * insert statement and an update statement keyed on localSiteId. upsertProductSettings runs that
 * adapter in a write transaction, and getProductSettings maps at most one row back into a model.
 * Every path turns the LocalId into an integer column value and back through one shared
 * LocalIdConverter.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductSettingsModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "REDUNDANT_PROJECTION", "LocalVariableName")
class ProductSettingsDao_Impl(
  __db: RoomDatabase,
) : ProductSettingsDao() {
  private val __db: RoomDatabase

  /**
   * One converter instance serves both adapters and the query, so writes and reads map LocalId the
   * same way.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  private val __upsertAdapterOfWCProductSettingsModel: EntityUpsertAdapter<WCProductSettingsModel>

  init {
    this.__db = __db
    // EntityUpsertAdapter tries the insert first and, when that hits a unique-key conflict, runs
    // the update with the same entity.
    this.__upsertAdapterOfWCProductSettingsModel = run {
      val _insertAdapter = object : EntityInsertAdapter<WCProductSettingsModel>() {
        protected override fun createQuery(): String = "INSERT INTO `ProductSettingsEntity` (`localSiteId`,`weightUnit`,`dimensionUnit`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: WCProductSettingsModel) {
          // When the converter gives null, parameter 1 is bound as SQL NULL instead of a number.
          val _tmp: Int? = this@ProductSettingsDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp.toLong())
          }
          statement.bindText(2, entity.weightUnit)
          statement.bindText(3, entity.dimensionUnit)
        }
      }
      val _updateAdapter = object : EntityDeleteOrUpdateAdapter<WCProductSettingsModel>() {
        protected override fun createQuery(): String = "UPDATE `ProductSettingsEntity` SET `localSiteId` = ?,`weightUnit` = ?,`dimensionUnit` = ? WHERE `localSiteId` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: WCProductSettingsModel) {
          val _tmp: Int? = this@ProductSettingsDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp.toLong())
          }
          statement.bindText(2, entity.weightUnit)
          statement.bindText(3, entity.dimensionUnit)
          // Parameter 4 is the WHERE key, and it is the same localSiteId bound to parameter 1, so
          // the update rewrites that site's row in place.
          val _tmp_1: Int? = this@ProductSettingsDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
          if (_tmp_1 == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmp_1.toLong())
          }
        }
      }
      EntityUpsertAdapter<WCProductSettingsModel>(_insertAdapter, _updateAdapter)
    }
  }

  /**
   * The arguments ask for a writable connection inside a transaction, so the insert attempt and
   * any update fallback commit or roll back together.
   */
  public override suspend fun upsertProductSettings(productSettings: WCProductSettingsModel): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWCProductSettingsModel.upsert(_connection, productSettings)
  }

  public override suspend fun getProductSettings(siteId: LocalOrRemoteId.LocalId): WCProductSettingsModel? {
    val _sql: String = """
            |
            |            SELECT * FROM ProductSettingsEntity
            |            WHERE localSiteId = ?
            |        
            """.trimMargin()
    // The arguments ask for a read-only connection without a transaction, since this only runs a
    // single SELECT.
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
        // Columns are found by name because SELECT * fixes no order; a missing column throws here,
        // before any row is read.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfWeightUnit: Int = getColumnIndexOrThrow(_stmt, "weightUnit")
        val _columnIndexOfDimensionUnit: Int = getColumnIndexOrThrow(_stmt, "dimensionUnit")
        // Only the first matching row is mapped. When no row matches, the method returns null.
        val _result: WCProductSettingsModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // A NULL column, or a converter result of null, throws IllegalStateException instead of
          // producing a model.
          _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp_1) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          val _tmpWeightUnit: String
          _tmpWeightUnit = _stmt.getText(_columnIndexOfWeightUnit)
          val _tmpDimensionUnit: String
          _tmpDimensionUnit = _stmt.getText(_columnIndexOfDimensionUnit)
          _result = WCProductSettingsModel(_tmpLocalSiteId, _tmpWeightUnit, _tmpDimensionUnit)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when binding, lookup or mapping throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because this class constructs its LocalIdConverter itself in the field
     * above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
