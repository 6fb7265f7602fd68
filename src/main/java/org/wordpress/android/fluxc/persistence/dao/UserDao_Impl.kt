/*
 * Stores and reads WCUserModel rows in the UserEntity table for UserDao, on top of a RoomDatabase.
 * Writes go through one upsert adapter that pairs an INSERT with an UPDATE keyed on localSiteId
 * and remoteUserId. When the insert hits a unique-key conflict, the update runs on the same
 * entity. Reads select by site and email, then map the first matching row back into a WCUserModel,
 * or return null. The two id converters serve both writing and reading, so ids are stored as plain
 * Int and Long numbers.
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
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.user.WCUserModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:filename")
public class UserDao_Impl(
    __db: RoomDatabase,
) : UserDao() {
    /**
     * Set in init together with the adapter; both DAO methods hand it to performSuspending, which
     * supplies the connection.
     */
    private val __db: RoomDatabase

    /**
     * Turns LocalId into the Int stored in localSiteId and back again; it is used both when
     * binding and when mapping rows.
     */
    private val __localIdConverter: LocalIdConverter = LocalIdConverter()

    /**
     * Does the same for RemoteId, which is stored as a Long in remoteUserId.
     */
    private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

    /**
     * Room's upsert runs the insert first and, if that fails on a unique constraint, runs the
     * update with the same entity.
     */
    private val __upsertAdapterOfWCUserModel: EntityUpsertAdapter<WCUserModel>
    init {
        this.__db = __db
        this.__upsertAdapterOfWCUserModel = EntityUpsertAdapter<WCUserModel>(
            object : EntityInsertAdapter<WCUserModel>() {
                // This column order fixes the bind indexes: localSiteId is 1, remoteUserId is 2,
                // and the five text columns are 3 to 7.
                protected override fun createQuery(): String =
                    "INSERT INTO `UserEntity` (`localSiteId`,`remoteUserId`,`firstName`,`lastName`,`username`,`email`,`roles`) VALUES (?,?,?,?,?,?,?)"

                protected override fun bind(statement: SQLiteStatement, entity: WCUserModel) {
                    // A null from the converter is stored as SQL NULL rather than a number.
                    val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteUserId)
                    if (_tmp_1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmp_1)
                    }
                    statement.bindText(3, entity.firstName)
                    statement.bindText(4, entity.lastName)
                    statement.bindText(5, entity.username)
                    statement.bindText(6, entity.email)
                    statement.bindText(7, entity.roles)
                }
            },
            object : EntityDeleteOrUpdateAdapter<WCUserModel>() {
                // Indexes 1 to 7 set every column, and 8 and 9 are the WHERE keys, so the row is
                // found by its site and remote user pair.
                protected override fun createQuery(): String =
                    "UPDATE `UserEntity` SET `localSiteId` = ?,`remoteUserId` = ?,`firstName` = ?,`lastName` = ?,`username` = ?,`email` = ?,`roles` = ? WHERE `localSiteId` = ? AND `remoteUserId` = ?"

                protected override fun bind(statement: SQLiteStatement, entity: WCUserModel) {
                    val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteUserId)
                    if (_tmp_1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmp_1)
                    }
                    statement.bindText(3, entity.firstName)
                    statement.bindText(4, entity.lastName)
                    statement.bindText(5, entity.username)
                    statement.bindText(6, entity.email)
                    statement.bindText(7, entity.roles)
                    // The keys come from the same entity, so for site 5 and user 42 it rewrites
                    // all columns of the row where localSiteId is 5 and remoteUserId is 42.
                    val _tmp_2: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp_2 == null) {
                        statement.bindNull(8)
                    } else {
                        statement.bindLong(8, _tmp_2.toLong())
                    }
                    val _tmp_3: Long? = __remoteIdConverter.fromRemoteId(entity.remoteUserId)
                    if (_tmp_3 == null) {
                        statement.bindNull(9)
                    } else {
                        statement.bindLong(9, _tmp_3)
                    }
                }
            }
        )
    }

    /**
     * Runs as a write, not read-only, inside a transaction, so the insert attempt and any fallback
     * update apply together.
     */
    public override suspend fun upsertUser(user: WCUserModel): Unit = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfWCUserModel.upsert(_connection, user)
    }

    public override suspend fun getUser(siteId: LocalId, userEmail: String): WCUserModel? {
        // There is no LIMIT, so several rows may match; only the first one stepped is read.
        val _sql: String = "\n        SELECT * FROM UserEntity\n        WHERE localSiteId = ?\n        AND email = ?\n        "
        // Read-only and outside a transaction, since it runs a single SELECT.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Argument indexes follow the two placeholders: 1 is the site id and 2 is the
                // email.
                var _argIndex: Int = 1
                val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                _argIndex = 2
                _stmt.bindText(_argIndex, userEmail)
                // Column positions are looked up by name in the result, so a missing column throws
                // before any row is read.
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfRemoteUserId: Int = getColumnIndexOrThrow(_stmt, "remoteUserId")
                val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
                val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
                val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
                val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
                val _columnIndexOfRoles: Int = getColumnIndexOrThrow(_stmt, "roles")
                val _result: WCUserModel?
                if (_stmt.step()) {
                    val _tmpLocalSiteId: LocalId
                    val _tmp_1: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_1 = null
                    } else {
                        // The stored number is narrowed to Int, the form LocalIdConverter takes.
                        _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
                    // When the converted id is null, error() throws IllegalStateException, so the
                    // call fails instead of returning null.
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    } else {
                        _tmpLocalSiteId = _tmp_2
                    }
                    val _tmpRemoteUserId: RemoteId
                    val _tmp_3: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteUserId)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getLong(_columnIndexOfRemoteUserId)
                    }
                    val _tmp_4: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_3)
                    if (_tmp_4 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    } else {
                        _tmpRemoteUserId = _tmp_4
                    }
                    val _tmpFirstName: String
                    _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
                    val _tmpLastName: String
                    _tmpLastName = _stmt.getText(_columnIndexOfLastName)
                    val _tmpUsername: String
                    _tmpUsername = _stmt.getText(_columnIndexOfUsername)
                    val _tmpEmail: String
                    _tmpEmail = _stmt.getText(_columnIndexOfEmail)
                    val _tmpRoles: String
                    _tmpRoles = _stmt.getText(_columnIndexOfRoles)
                    _result = WCUserModel(_tmpLocalSiteId, _tmpRemoteUserId, _tmpFirstName, _tmpLastName, _tmpUsername, _tmpEmail, _tmpRoles)
                } else {
                    // When no row matches, the result is null rather than an exception.
                    _result = null
                }
                return@performSuspending _result
            } finally {
                // Closing in finally releases the statement even when mapping throws.
                _stmt.close()
            }
        }
    }

    /**
     * No extra converter classes are listed, because both converters used here are created
     * directly as fields.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
