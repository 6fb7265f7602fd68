/*
 * Implements the tax-based-on DAO directly on SQLite statements. The insert adapter is built once
 * in init and reused for every write. Both the write and the read turn a LocalId into an integer
 * through the same LocalIdConverter and bind it to the first parameter. Writes run in a writable
 * transaction. Reads use a read-only connection without a transaction and rebuild the entity from
 * the first matching row.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming", "ktlint:standard:annotation")
class TaxBasedOnDao_Impl(
    __db: RoomDatabase,
) : TaxBasedOnDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTaxBasedOnSettingEntity: EntityInsertAdapter<TaxBasedOnSettingEntity>

    /**
     * One converter instance serves both the insert adapter and the query, so stored ids and
     * looked-up ids are encoded the same way.
     */
    private val __localIdConverter = LocalIdConverter()

    init {
        this.__db = __db
        this.__insertAdapterOfTaxBasedOnSettingEntity =
            object : EntityInsertAdapter<TaxBasedOnSettingEntity>() {
                protected override fun createQuery(): String =
                    "INSERT OR REPLACE INTO `TaxBasedOnSetting` (`localSiteId`,`selectedOption`) VALUES (?,?)"

                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: TaxBasedOnSettingEntity,
                ) {
                    // The converter may return null, which binds SQL NULL; otherwise the Int is
                    // widened with toLong because SQLite integer binding takes a Long.
                    val _tmp = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    // The parameter indexes follow the column order in createQuery: localSiteId is
                    // 1 and selectedOption is 2.
                    statement.bindText(2, entity.selectedOption)
                }
            }
    }

    /**
     * The arguments ask for a writable connection inside a transaction; the Long returned is the
     * row id that insertAndReturnId reports for the written row.
     */
    override suspend fun insertOrUpdate(taxBasedOnSetting: TaxBasedOnSettingEntity): Long =
        performSuspending(__db, false, true) { _connection ->
            val _result = __insertAdapterOfTaxBasedOnSettingEntity.insertAndReturnId(_connection, taxBasedOnSetting)
            _result
        }

    override suspend fun getTaxBasedOnSetting(localSiteId: LocalId): TaxBasedOnSettingEntity? {
        val _sql: String = "SELECT * FROM TaxBasedOnSetting WHERE localSiteId = ?"
        // The arguments ask for a read-only connection and no transaction, since the query only
        // reads.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmp = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // Columns are found by name and an exception is thrown if one is absent, so the
                // result does not depend on the column order of SELECT *.
                val _columnIndexOfLocalSiteId = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfSelectedOption = getColumnIndexOrThrow(_stmt, "selectedOption")
                val _result: TaxBasedOnSettingEntity?
                if (_stmt.step()) {
                    val _tmpLocalSiteId: LocalId
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    // If the stored id is NULL or the converter yields null, checkNotNull throws
                    // IllegalStateException rather than building an entity without a site id.
                    _tmpLocalSiteId =
                        checkNotNull(__localIdConverter.toLocalId(_tmp_1)) {
                            "Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL."
                        }
                    val _tmpSelectedOption: String
                    _tmpSelectedOption = _stmt.getText(_columnIndexOfSelectedOption)
                    _result = TaxBasedOnSettingEntity(_tmpLocalSiteId, _tmpSelectedOption)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or checkNotNull
                // throws.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Returns an empty list because no converters are supplied from outside; LocalIdConverter
         * is created inside the class.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
