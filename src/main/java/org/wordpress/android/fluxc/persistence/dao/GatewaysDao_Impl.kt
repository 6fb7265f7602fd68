/*
 * Stores and reads GatewayEntity rows, keyed by a site's local id plus a gateway id string,
 * through Room's connection-based SQLite API. Writes go through one upsert adapter that tries an
 * INSERT and falls back to an UPDATE on the same siteId and gatewayId. Reads prepare SQL, bind the
 * site id after converting it with LocalIdConverter, and map each row back into an entity.
 * replaceAllForSite runs the superclass logic inside a transaction, so its writes commit or roll
 * back together. Each prepared statement is closed in a finally block, whether binding, stepping
 * or mapping succeeds or throws.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.entity.GatewayEntity

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:property-naming")
class GatewaysDao_Impl(
    private val __db: RoomDatabase
) : GatewaysDao() {
    /**
     * Shared by every bind and read here: it turns a LocalId into a nullable Int for SQLite, and
     * turns a column value back into a LocalId.
     */
    private val __localIdConverter = LocalIdConverter()
    /**
     * Room's upsert runs the insert first. If that insert hits a uniqueness conflict, it runs the
     * update for the same entity instead, so re-saving a known gateway overwrites it rather than
     * failing.
     */
    private val __upsertAdapterOfGatewayEntity: EntityUpsertAdapter<GatewayEntity> = EntityUpsertAdapter<GatewayEntity>(
        object : EntityInsertAdapter<GatewayEntity>() {
            protected override fun createQuery(): String =
                "INSERT INTO `GatewayEntity` (`siteId`,`gatewayId`,`data`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: GatewayEntity) {
                // A null converted id is bound as SQL NULL; otherwise the Int is widened to Long,
                // because SQLite binds integers as 64-bit.
                val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmp.toLong())
                }
                statement.bindText(2, entity.gatewayId)
                statement.bindText(3, entity.data)
            }
        },
        object : EntityDeleteOrUpdateAdapter<GatewayEntity>() {
            // The key columns appear twice, as new values and again in the WHERE clause. For site
            // 7 and gateway "cod", the binds are 7, "cod", data, 7, "cod", so only the data
            // changes on the matching row.
            protected override fun createQuery(): String =
                "UPDATE `GatewayEntity` SET `siteId` = ?,`gatewayId` = ?,`data` = ? WHERE `siteId` = ? AND `gatewayId` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: GatewayEntity) {
                val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmp.toLong())
                }
                statement.bindText(2, entity.gatewayId)
                statement.bindText(3, entity.data)
                val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmp_1 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindLong(4, _tmp_1.toLong())
                }
                statement.bindText(5, entity.gatewayId)
            }
        }
    )

    /**
     * The transaction makes every database call the superclass makes here atomic. A failure part
     * way leaves the site's previous rows untouched.
     */
    override suspend fun replaceAllForSite(siteId: LocalOrRemoteId.LocalId, gateways: List<GatewayEntity>): Unit =
        performInTransactionSuspending(__db) {
            super@GatewaysDao_Impl.replaceAllForSite(siteId, gateways)
        }

    protected override suspend fun upsertGateways(gateways: List<GatewayEntity>) {
        // The flags mark this as a write (not read-only) that runs inside a transaction, so a
        // batch upsert is applied as a unit.
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfGatewayEntity.upsert(_connection, gateways)
        }
    }

    override suspend fun upsertGateway(gateway: GatewayEntity) {
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfGatewayEntity.upsert(_connection, gateway)
        }
    }

    override suspend fun getGatewaysForSite(siteId: LocalOrRemoteId.LocalId): List<GatewayEntity> {
        val _sql: String = "\n" +
            "        SELECT * FROM GatewayEntity\n" +
            "        WHERE siteId = ?\n" +
            "        "
        // The flags mark this as read-only with no transaction, since it only runs a single
        // SELECT.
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
                // With SELECT *, columns are found by name after preparing. If a column is
                // missing, this throws instead of reading the wrong slot.
                val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
                val _columnIndexOfGatewayId: Int = getColumnIndexOrThrow(_stmt, "gatewayId")
                val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
                val _result: MutableList<GatewayEntity> = mutableListOf<GatewayEntity>()
                // Each step advances one row and returns false once the rows run out, so a site
                // with no gateways yields an empty list.
                while (_stmt.step()) {
                    val _item: GatewayEntity
                    val _tmp_1: LocalOrRemoteId.LocalId
                    val _tmp_2: Int?
                    if (_stmt.isNull(_columnIndexOfSiteId)) {
                        _tmp_2 = null
                    } else {
                        // SQLite returns integers as Long, and they are narrowed here to the Int
                        // form that the converter expects.
                        _tmp_2 = _stmt.getLong(_columnIndexOfSiteId).toInt()
                    }
                    // If the converter yields no LocalId, error() throws IllegalStateException and
                    // the whole read fails rather than returning a partial list.
                    _tmp_1 = __localIdConverter.toLocalId(_tmp_2)
                        ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    val _tmpSiteId: LocalOrRemoteId.LocalId
                    _tmpSiteId = _tmp_1
                    val _tmpGatewayId: String
                    _tmpGatewayId = _stmt.getText(_columnIndexOfGatewayId)
                    val _tmpData: String
                    _tmpData = _stmt.getText(_columnIndexOfData)
                    _item = GatewayEntity(_tmpSiteId, _tmpGatewayId, _tmpData)
                    _result.add(_item)
                }
                _result
            } finally {
                // Closing in finally releases the statement even when binding or the non-null
                // check throws.
                _stmt.close()
            }
        }
    }

    override suspend fun getGateway(siteId: LocalOrRemoteId.LocalId, gatewayId: String): GatewayEntity? {
        val _sql: String = "\n" +
            "        SELECT * FROM GatewayEntity\n" +
            "        WHERE siteId = ?\n" +
            "        AND gatewayId = ?\n" +
            "        "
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
                // The gateway id fills the second placeholder, after the site id.
                _argIndex = 2
                _stmt.bindText(_argIndex, gatewayId)
                val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
                val _columnIndexOfGatewayId: Int = getColumnIndexOrThrow(_stmt, "gatewayId")
                val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
                val _result: GatewayEntity?
                if (_stmt.step()) {
                    val _tmpSiteId: LocalOrRemoteId.LocalId
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfSiteId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
                    }
                    _tmpSiteId = __localIdConverter.toLocalId(_tmp_1)
                        ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    val _tmpGatewayId: String
                    _tmpGatewayId = _stmt.getText(_columnIndexOfGatewayId)
                    val _tmpData: String
                    _tmpData = _stmt.getText(_columnIndexOfData)
                    _result = GatewayEntity(_tmpSiteId, _tmpGatewayId, _tmpData)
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
     * Removes every row for the site in one statement. Because it is protected, it is reached only
     * from the class hierarchy, such as the superclass replace logic.
     */
    protected override suspend fun deleteForSite(siteId: LocalOrRemoteId.LocalId) {
        val _sql: String = "\n" +
            "        DELETE FROM GatewayEntity\n" +
            "        WHERE siteId = ?\n" +
            "        "
        performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            try {
                val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // A single step executes the DELETE. No rows come back, so the return value is not
                // used.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Returns an empty list because this DAO builds its own LocalIdConverter in a field rather
         * than taking one from the database.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
