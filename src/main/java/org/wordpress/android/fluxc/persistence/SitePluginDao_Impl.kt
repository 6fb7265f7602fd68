/*
 * Saves and reads SitePluginModel rows in the SitePluginEntity table of a Room database,
 * implementing the abstract SitePluginDao. Writes go through one upsert adapter that pairs an
 * INSERT with an UPDATE matched on siteId, name and slug. Each read prepares a SELECT, binds the
 * site id (turned into a nullable Int by LocalIdConverter) and maps each row back into a model.
 * Each operation runs through Room's performSuspending or performBlocking helpers with flags for
 * read-only and transaction use. replaceAllSitePlugins runs the superclass body inside one
 * suspending transaction. One shared LocalIdConverter handles both binding and reading.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.plugin.SitePluginModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter

@Suppress("ktlint:standard:filename", "ktlint:standard:class-naming", "ktlint:standard:max-line-length", "ktlint:standard:property-naming", "ktlint:standard:trailing-comma-on-call-site")
class SitePluginDao_Impl(
  __db: RoomDatabase,
) : SitePluginDao() {
  /**
   * The database handle that every performSuspending and performBlocking call below runs against.
   */
  private val __db: RoomDatabase

  /**
   * Turns a LocalId into a nullable Int for binding and turns a stored Int back into a LocalId for
   * reading. When it returns null on the write side, SQL NULL is bound in place of a number.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Built once in init and used by all three upsert methods. Room's upsert adapter first tries the
   * INSERT and runs the UPDATE only when the insert hits a unique-constraint conflict.
   */
  private val __upsertAdapterOfSitePluginModel: EntityUpsertAdapter<SitePluginModel>
  init {
    this.__db = __db
    this.__upsertAdapterOfSitePluginModel = EntityUpsertAdapter<SitePluginModel>(object : EntityInsertAdapter<SitePluginModel>() {
      // The six placeholders follow the column list, so bind must fill indexes 1 to 6 in the same
      // order: siteId, name, version, slug, authorName, isActive.
      protected override fun createQuery(): String = "INSERT INTO `SitePluginEntity` (`siteId`,`name`,`version`,`slug`,`authorName`,`isActive`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: SitePluginModel) {
        // The site id becomes a nullable Int. A null result is bound as SQL NULL, and any other
        // value is widened to Long because SQLite integers are bound as Long.
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.version)
        statement.bindText(4, entity.slug)
        statement.bindText(5, entity.authorName)
        // Booleans are stored as integers, true as 1 and false as 0. The getActiveSitePlugins
        // filter isActive = 1 depends on this encoding.
        val _tmp_1: Int = if (entity.isActive) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<SitePluginModel>() {
      // The first six placeholders set every column. Placeholders 7 to 9 find the row to overwrite
      // by its siteId, name and slug, so only a row matching all three values is updated.
      protected override fun createQuery(): String = "UPDATE `SitePluginEntity` SET `siteId` = ?,`name` = ?,`version` = ?,`slug` = ?,`authorName` = ?,`isActive` = ? WHERE `siteId` = ? AND `name` = ? AND `slug` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SitePluginModel) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.version)
        statement.bindText(4, entity.slug)
        statement.bindText(5, entity.authorName)
        val _tmp_1: Int = if (entity.isActive) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        // The site id is converted a second time for the WHERE clause at index 7, with the same
        // null-to-NULL rule as index 1.
        val _tmp_2: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp_2 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_2.toLong())
        }
        // Name and slug go to indexes 8 and 9, after the site id, matching the order of the WHERE
        // clause.
        statement.bindText(8, entity.name)
        statement.bindText(9, entity.slug)
      }
    })
  }

  /**
   * Runs the superclass implementation inside one suspending Room transaction, so all the database
   * calls it makes commit or roll back together.
   */
  public override suspend fun replaceAllSitePlugins(siteId: LocalId, plugins: List<@JvmSuppressWildcards SitePluginModel>): Unit = performInTransactionSuspending(__db) {
    super@SitePluginDao_Impl.replaceAllSitePlugins(siteId, plugins)
  }

  /**
   * The flags mean not read-only and inside a transaction. The adapter inserts the plugin or, on a
   * key conflict, updates the existing row.
   */
  public override suspend fun upsert(plugin: SitePluginModel): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSitePluginModel.upsert(_connection, plugin)
  }

  /**
   * Upserts the whole list inside one write transaction, one element at a time through the same
   * insert-or-update adapter.
   */
  protected override suspend fun upsertAll(plugins: List<SitePluginModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfSitePluginModel.upsert(_connection, plugins)
  }

  /**
   * A blocking version of upsert for callers outside a coroutine. It holds the calling thread
   * until the write transaction finishes.
   */
  public override fun upsertBlocking(plugin: SitePluginModel): Unit {
    performBlocking(__db, false, true) { _connection ->
      __upsertAdapterOfSitePluginModel.upsert(_connection, plugin)
    }
  }

  /**
   * Returns every plugin of one site, sorted by name ascending. The result is an empty list when
   * the site has no rows.
   */
  public override suspend fun getSitePlugins(siteId: LocalId): List<SitePluginModel> {
    val _sql: String = "SELECT * FROM SitePluginEntity WHERE siteId = ? ORDER BY name ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Placeholders are numbered from 1. This query has only the site id placeholder.
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // SELECT * does not fix the column order, so each index is looked up by name. The lookup
        // throws if a column is missing from the result.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        // The list is filled in query order, one model per row.
        val _result: MutableList<SitePluginModel> = mutableListOf()
        // Each step() moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            // The stored site id is read as a Long and narrowed to Int before the converter turns
            // it back into a LocalId.
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          // The model needs a non-null LocalId, so a NULL siteId column or a null converter result
          // throws IllegalStateException through error(). The whole read then fails instead of
          // skipping the row.
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpName: String
          // getText is used without a null check because the model's string fields are
          // non-nullable.
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpIsActive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          // Any nonzero value counts as active: 1 gives true and 0 gives false, the reverse of the
          // 1/0 encoding used in bind.
          _tmpIsActive = _tmp_3 != 0
          val _item: SitePluginModel = SitePluginModel(_tmpSiteId, _tmpName, _tmpVersion, _tmpSlug, _tmpAuthorName, _tmpIsActive)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when binding or row mapping
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Finds one plugin of a site by slug. LIMIT 1 keeps at most one row, and the result is null when
   * nothing matches.
   */
  public override suspend fun getSitePluginBySlug(siteId: LocalId, slug: String): SitePluginModel? {
    val _sql: String = "SELECT * FROM SitePluginEntity WHERE siteId = ? AND slug = ? LIMIT 1"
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
        // The slug fills the second placeholder, right after the site id.
        _argIndex = 2
        _stmt.bindText(_argIndex, slug)
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _result: SitePluginModel?
        if (_stmt.step()) {
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpIsActive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_3 != 0
          _result = SitePluginModel(_tmpSiteId, _tmpName, _tmpVersion, _tmpSlug, _tmpAuthorName, _tmpIsActive)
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
   * Same as the slug lookup, except the match is on the plugin name. It returns the first match or
   * null.
   */
  public override suspend fun getSitePluginByName(siteId: LocalId, name: String): SitePluginModel? {
    val _sql: String = "SELECT * FROM SitePluginEntity WHERE siteId = ? AND name = ? LIMIT 1"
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
        // The name fills the second placeholder, after the site id.
        _argIndex = 2
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _result: SitePluginModel?
        if (_stmt.step()) {
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpIsActive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_3 != 0
          _result = SitePluginModel(_tmpSiteId, _tmpName, _tmpVersion, _tmpSlug, _tmpAuthorName, _tmpIsActive)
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
   * The SQL is built per call because the IN list needs one placeholder for each name. The query
   * has no ORDER BY, so rows come back in no defined order.
   */
  public override suspend fun getSitePluginsByNames(siteId: LocalId, names: List<String>): List<SitePluginModel> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM SitePluginEntity WHERE siteId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(" AND name IN (")
    val _inputSize: Int = names.size
    // Writes one comma-separated placeholder per name. For example, three names give "IN (?,?,?)",
    // which makes four placeholders with the site id.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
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
        // Names are bound from index 2 upward in list order. With three names they fill indexes 2,
        // 3 and 4, matching the placeholders appended earlier.
        _argIndex = 2
        for (_item: String in names) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _result: MutableList<SitePluginModel> = mutableListOf()
        while (_stmt.step()) {
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpIsActive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_3 != 0
          // The row model is named _item_1 because the loop variable _item already holds each name
          // during binding.
          val _item_1: SitePluginModel = SitePluginModel(_tmpSiteId, _tmpName, _tmpVersion, _tmpSlug, _tmpAuthorName, _tmpIsActive)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns only the rows stored with isActive = 1, which is how bind writes true. The query has
   * no ORDER BY, so the result is not sorted.
   */
  public override suspend fun getActiveSitePlugins(siteId: LocalId): List<SitePluginModel> {
    val _sql: String = "SELECT * FROM SitePluginEntity WHERE siteId = ? AND isActive = 1"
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
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfAuthorName: Int = getColumnIndexOrThrow(_stmt, "authorName")
        val _columnIndexOfIsActive: Int = getColumnIndexOrThrow(_stmt, "isActive")
        val _result: MutableList<SitePluginModel> = mutableListOf()
        while (_stmt.step()) {
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpVersion: String
          _tmpVersion = _stmt.getText(_columnIndexOfVersion)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpAuthorName: String
          _tmpAuthorName = _stmt.getText(_columnIndexOfAuthorName)
          val _tmpIsActive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfIsActive).toInt()
          _tmpIsActive = _tmp_3 != 0
          val _item: SitePluginModel = SitePluginModel(_tmpSiteId, _tmpName, _tmpVersion, _tmpSlug, _tmpAuthorName, _tmpIsActive)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every plugin row of one site inside a write transaction. It returns nothing, and a
   * site with no rows is simply left unchanged.
   */
  protected override suspend fun deleteBySite(siteId: LocalId) {
    val _sql: String = "DELETE FROM SitePluginEntity WHERE siteId = ?"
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
        // A single step() runs the DELETE. No rows are read back.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because this DAO builds its only converter, LocalIdConverter, itself
     * in the field above instead of having it supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
