/*
 * Stores and reads a site's global product attributes in the GlobalAttributeEntity table through
 * Room. Writes go through an upsert adapter that pairs an INSERT with an UPDATE keyed on siteId
 * and remoteId, and both bind columns in the same order using the LocalId and RemoteId converters.
 * Reads map rows back through the same converters and throw if either key comes back null.
 * replaceAllForSite runs the base class's delete and insert in one transaction, so both steps
 * commit or roll back together.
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
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RedundantSuppression", "RedundantUnitReturnType")
public class GlobalAttributesDao_Impl(
  __db: RoomDatabase,
) : GlobalAttributesDao() {
  private val __db: RoomDatabase

  /**
   * Tries the INSERT first and falls back to the UPDATE when a row with the same key already
   * exists. Saving an attribute again therefore overwrites its name, slug, type, orderBy and
   * hasArchives and does not add a duplicate.
   */
  private val __upsertAdapterOfWCGlobalAttributeModel: EntityUpsertAdapter<WCGlobalAttributeModel>

  private val localIdConverter: LocalIdConverter = LocalIdConverter()

  private val remoteIdConverter: RemoteIdConverter = RemoteIdConverter()
  init {
    this.__db = __db
    this.__upsertAdapterOfWCGlobalAttributeModel = EntityUpsertAdapter<WCGlobalAttributeModel>(object : EntityInsertAdapter<WCGlobalAttributeModel>() {
      protected override fun createQuery(): String = "INSERT INTO `GlobalAttributeEntity` (`siteId`,`remoteId`,`name`,`slug`,`type`,`orderBy`,`hasArchives`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WCGlobalAttributeModel) {
        // The converter turns the LocalId into an Int?, and a null result binds SQL NULL rather
        // than failing here.
        val _tmp: Int? = localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(entity.remoteId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.slug)
        statement.bindText(5, entity.type)
        statement.bindText(6, entity.orderBy)
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        val _tmp_2: Int = if (entity.hasArchives) 1 else 0
        statement.bindLong(7, _tmp_2.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<WCGlobalAttributeModel>() {
      // The WHERE clause matches on the same siteId and remoteId that are being written, so the
      // update reaches exactly the row whose key clashed with the insert.
      protected override fun createQuery(): String = "UPDATE `GlobalAttributeEntity` SET `siteId` = ?,`remoteId` = ?,`name` = ?,`slug` = ?,`type` = ?,`orderBy` = ?,`hasArchives` = ? WHERE `siteId` = ? AND `remoteId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WCGlobalAttributeModel) {
        val _tmp: Int? = localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(entity.remoteId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.slug)
        statement.bindText(5, entity.type)
        statement.bindText(6, entity.orderBy)
        val _tmp_2: Int = if (entity.hasArchives) 1 else 0
        statement.bindLong(7, _tmp_2.toLong())
        // The key is bound a second time at positions 8 and 9 for the WHERE clause, because the
        // first seven parameters belong to the SET list.
        val _tmp_3: Int? = localIdConverter.fromLocalId(entity.siteId)
        if (_tmp_3 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_3.toLong())
        }
        val _tmp_4: Long? = remoteIdConverter.fromRemoteId(entity.remoteId)
        if (_tmp_4 == null) {
          statement.bindNull(9)
        } else {
          statement.bindLong(9, _tmp_4)
        }
      }
    })
  }

  /**
   * Runs the deletion (DELETE) and then insertion (INSERT) done by the base implementation
   * inside a single transaction.
   */
  public override suspend fun replaceAllForSite(siteId: LocalId, attributes: List<WCGlobalAttributeModel>) {
    // If the insert fails after the delete has run, the transaction rolls the delete back and the
    // site keeps its old attributes.
    return performInTransactionSuspending(__db) { super.replaceAllForSite(siteId, attributes) }
  }

  /**
   * Arguments false and true request a writable connection inside a transaction, so a list that
   * fails partway through leaves none of its rows written.
   */
  protected override suspend fun upsertAttributes(attributes: List<WCGlobalAttributeModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWCGlobalAttributeModel.upsert(_connection, attributes)
  }

  public override suspend fun getAttributesForSite(siteId: LocalId): List<WCGlobalAttributeModel> {
    // trimMargin removes everything up to each leading pipe. The blank lines left around the query
    // do not change the SQL.
    val _sql: String = """
        |
        |        SELECT * FROM GlobalAttributeEntity
        |        WHERE siteId = ?
        |        
        """.trimMargin()
    // Arguments true and false request a read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Only one placeholder exists, so the index stays at 1.
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // Columns are looked up by name, so the order of columns in SELECT * does not matter. A
        // missing column throws before any row is read.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfRemoteId: Int = getColumnIndexOrThrow(_stmt, "remoteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfOrderBy: Int = getColumnIndexOrThrow(_stmt, "orderBy")
        val _columnIndexOfHasArchives: Int = getColumnIndexOrThrow(_stmt, "hasArchives")
        val _result: MutableList<WCGlobalAttributeModel> = mutableListOf()
        while (_stmt.step()) {
          val _tmpSiteId: LocalId?
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          // A row whose siteId is NULL, or that the converter cannot map, throws
          // IllegalStateException. This aborts the whole read, and the finally block still closes
          // the statement.
          _tmpSiteId = localIdConverter.toLocalId(_tmp_1)
          if (_tmpSiteId == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpRemoteId: RemoteId?
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfRemoteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfRemoteId)
          }
          _tmpRemoteId = remoteIdConverter.toRemoteId(_tmp_2)
          if (_tmpRemoteId == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          // Text columns are read without a null check, so they are taken to hold non-null values.
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpOrderBy: String
          _tmpOrderBy = _stmt.getText(_columnIndexOfOrderBy)
          val _tmpHasArchives: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfHasArchives).toInt()
          // Any nonzero value reads as true. For example, a stored 2 gives true and 0 gives false.
          _tmpHasArchives = _tmp_3 != 0
          val _item: WCGlobalAttributeModel = WCGlobalAttributeModel(
            siteId = _tmpSiteId,
            remoteId = _tmpRemoteId,
            name = _tmpName,
            slug = _tmpSlug,
            type = _tmpType,
            orderBy = _tmpOrderBy,
            hasArchives = _tmpHasArchives
          )
          _result.add(_item)
        }
        // A site with no rows yields an empty list, not null.
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a converter check throws
        // mid-loop.
        _stmt.close()
      }
    }
  }

  /**
   * Removes every attribute row for the site on a writable connection inside a transaction.
   */
  protected override suspend fun deleteAttributesForSite(siteId: LocalId): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        DELETE FROM GlobalAttributeEntity
        |        WHERE siteId = ?
        |        
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int? = localIdConverter.fromLocalId(siteId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp.toLong())
      }
      // A single step runs the DELETE. No rows come back, so the result of step is ignored.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list because both converters are created directly as fields of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
