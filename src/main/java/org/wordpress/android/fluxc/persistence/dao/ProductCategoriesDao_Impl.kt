/*
 * Stores product categories in the ProductCategoryEntity SQLite table through Room, with each row
 * keyed by the pair of local site id and remote category id. Writes go through two adapters built
 * once in init: one that deletes by that pair, and one that upserts by trying an INSERT first and
 * falling back to an UPDATE matched on the same pair. Each read prepares a statement on a
 * connection lent by performSuspending, binds ids through the two converter fields, maps each row
 * back into a WCProductCategoryModel and closes the statement in finally. observeProductCategories
 * runs the sorted query inside a Flow that runs it again whenever the table changes.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductCategoryModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.store.WCProductStore.ProductCategorySorting

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ProductCategoriesDao_Impl(
  db: RoomDatabase,
) : ProductCategoriesDao() {
  /**
   * Database whose connections every method borrows. It is set in init before the adapters are
   * built.
   */
  private val db: RoomDatabase

  /**
   * Maps LocalId to and from the Int held in the localSiteId column. It is used both when binding
   * parameters and when reading rows.
   */
  private val localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Maps RemoteId to and from the Long held in the remoteCategoryId column.
   */
  private val remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Deletes one row matched on both key columns only. The entity's name, slug and parent are never
   * bound, so stale values in those fields do not stop the delete.
   */
  private val __deleteAdapterOfWCProductCategoryModel: EntityDeleteOrUpdateAdapter<WCProductCategoryModel>

  /**
   * Inserts first. When the insert fails on a unique-key conflict, it runs the paired update with
   * the same entity, so callers never need to check whether the row already exists.
   */
  private val __upsertAdapterOfWCProductCategoryModel: EntityUpsertAdapter<WCProductCategoryModel>
  init {
    this.db = db
    // Every bind closure here reads the converter fields only when a statement is bound, never at
    // construction time.
    this.__deleteAdapterOfWCProductCategoryModel = object :
        EntityDeleteOrUpdateAdapter<WCProductCategoryModel>() {
      protected override fun createQuery(): String =
          "DELETE FROM `ProductCategoryEntity` WHERE `localSiteId` = ? AND `remoteCategoryId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WCProductCategoryModel) {
        // A converter result of null binds SQL NULL. Because NULL never satisfies "=", such an
        // entity deletes nothing and raises no error.
        val _tmp: Int? = localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(entity.remoteCategoryId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
      }
    }
    // The insert adapter and the update adapter must bind the same entity consistently, because
    // the fallback update is matched on the values the failed insert used.
    this.__upsertAdapterOfWCProductCategoryModel = EntityUpsertAdapter<WCProductCategoryModel>(
        object : EntityInsertAdapter<WCProductCategoryModel>() {
      protected override fun createQuery(): String =
          "INSERT INTO `ProductCategoryEntity` (`localSiteId`,`remoteCategoryId`,`name`,`slug`,`parent`) VALUES (?,?,?,?,?)"

      // Parameter positions follow the column list: 1 localSiteId, 2 remoteCategoryId, 3 name, 4
      // slug, 5 parent.
      protected override fun bind(statement: SQLiteStatement, entity: WCProductCategoryModel) {
        val _tmp: Int? = localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(entity.remoteCategoryId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        // name and slug are bound with bindText as non-null Strings, and parent is bound as a
        // plain Long.
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.slug)
        statement.bindLong(5, entity.parent)
      }
    }, object : EntityDeleteOrUpdateAdapter<WCProductCategoryModel>() {
      // SET rewrites all five columns, including the two key columns, while WHERE matches on the
      // same key.
      protected override fun createQuery(): String =
          "UPDATE `ProductCategoryEntity` SET `localSiteId` = ?,`remoteCategoryId` = ?,`name` = ?,`slug` = ?,`parent` = ? WHERE `localSiteId` = ? AND `remoteCategoryId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WCProductCategoryModel) {
        val _tmp: Int? = localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(entity.remoteCategoryId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        statement.bindText(3, entity.name)
        statement.bindText(4, entity.slug)
        statement.bindLong(5, entity.parent)
        // Positions 6 and 7 bind the same key values again for the WHERE clause. The key columns
        // are therefore written back unchanged, and only name, slug and parent actually change.
        val _tmp_2: Int? = localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_2 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_2.toLong())
        }
        val _tmp_3: Long? = remoteIdConverter.fromRemoteId(entity.remoteCategoryId)
        if (_tmp_3 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_3)
        }
      }
    })
  }

  /**
   * Runs as a write (read-only false) inside a transaction, and returns once the delete has
   * finished.
   */
  public override suspend fun deleteProductCategory(productCategory: WCProductCategoryModel): Unit = performSuspending(db, false, true) { _connection ->
    __deleteAdapterOfWCProductCategoryModel.handle(_connection, productCategory)
  }

  /**
   * Upserts a single entity in its own write transaction.
   */
  public override suspend fun upsertProductCategory(productCategory: WCProductCategoryModel): Unit = performSuspending(db, false, true) { _connection ->
    __upsertAdapterOfWCProductCategoryModel.upsert(_connection, productCategory)
  }

  /**
   * The whole list is written in one transaction, so an exception on any element leaves none of
   * the list stored. An empty list writes no rows.
   */
  public override suspend fun upsertProductCategories(productCategories: List<WCProductCategoryModel>): Unit = performSuspending(db, false, true) { _connection ->
    __upsertAdapterOfWCProductCategoryModel.upsert(_connection, productCategories)
  }

  public override suspend fun getProductCategories(siteId: LocalOrRemoteId.LocalId, sortType: ProductCategorySorting): List<WCProductCategoryModel> {
    // Each CASE yields the name only when the bound sort string matches its literal, and NULL for
    // every row otherwise, so that sort term has no effect. For example, with NAME_DESC the first
    // term is NULL everywhere and the second sorts names descending, ignoring case. Order among
    // equal names is not fixed by the query.
    val _sql: String = "\n           SELECT * FROM ProductCategoryEntity\n           WHERE localSiteId = ?\n           ORDER BY\n               CASE WHEN ? = 'NAME_ASC' THEN name COLLATE NOCASE END ASC,\n               CASE WHEN ? = 'NAME_DESC' THEN name COLLATE NOCASE END DESC\n        "
    // Read-only and without a transaction. The statement lives only inside this block and is
    // closed in finally even when mapping throws.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // The same sort string is bound twice because each CASE has its own placeholder, at
        // positions 2 and 3.
        _stmt.bindText(_argIndex, sortingToString(sortType))
        _argIndex = 3
        _stmt.bindText(_argIndex, sortingToString(sortType))
        // Column positions are looked up by name once, before the loop. A missing column throws
        // here instead of silently shifting fields.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCategoryId: Int = getColumnIndexOrThrow(_stmt, "remoteCategoryId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _result: MutableList<WCProductCategoryModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCProductCategoryModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            // The value is read as a Long and narrowed with toInt to the Int type the converter
            // takes.
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? = localIdConverter.toLocalId(_tmpLocalSiteId)
          // A row whose site id converts to null aborts the whole call with IllegalStateException,
          // so no partial list is returned.
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpRemoteCategoryId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCategoryId)) {
            _tmpRemoteCategoryId = null
          } else {
            _tmpRemoteCategoryId = _stmt.getLong(_columnIndexOfRemoteCategoryId)
          }
          val _tmpRemoteCategoryId_1: LocalOrRemoteId.RemoteId? = remoteIdConverter.toRemoteId(_tmpRemoteCategoryId)
          // The same all-or-nothing rule applies to the remote category id.
          if (_tmpRemoteCategoryId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpParent: Long
          _tmpParent = _stmt.getLong(_columnIndexOfParent)
          // Constructor arguments follow column order: site id, category id, name, slug, parent.
          _item = WCProductCategoryModel(_tmpLocalSiteId_1,_tmpRemoteCategoryId_1,_tmpName,_tmpSlug,_tmpParent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The SQL is assembled on every call because the number of placeholders depends on categoryIds.
   * For example, three ids produce "IN (?,?,?)", with the site id at 1 and the ids at 2 to 4.
   */
  public override suspend fun getProductCategories(siteId: LocalOrRemoteId.LocalId, categoryIds: List<LocalOrRemoteId.RemoteId>): List<WCProductCategoryModel> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            SELECT * FROM ProductCategoryEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE localSiteId = ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND remoteCategoryId IN (")
    val _inputSize: Int = categoryIds.size
    // Adds one comma-separated "?" per id. An empty list yields "IN ()", which matches no row, so
    // the result is empty.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    // With no ORDER BY, the returned rows do not follow the order of categoryIds.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // Ids are bound in list order starting at position 2. A duplicate id takes an extra
        // placeholder but returns its row only once, because IN matches each row at most once.
        for (_item: LocalOrRemoteId.RemoteId in categoryIds) {
          val _tmp_1: Long? = remoteIdConverter.fromRemoteId(_item)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindLong(_argIndex, _tmp_1)
          }
          _argIndex++
        }
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCategoryId: Int = getColumnIndexOrThrow(_stmt, "remoteCategoryId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _result: MutableList<WCProductCategoryModel> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: WCProductCategoryModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? = localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpRemoteCategoryId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCategoryId)) {
            _tmpRemoteCategoryId = null
          } else {
            _tmpRemoteCategoryId = _stmt.getLong(_columnIndexOfRemoteCategoryId)
          }
          val _tmpRemoteCategoryId_1: LocalOrRemoteId.RemoteId? = remoteIdConverter.toRemoteId(_tmpRemoteCategoryId)
          if (_tmpRemoteCategoryId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpParent: Long
          _tmpParent = _stmt.getLong(_columnIndexOfParent)
          _item_1 = WCProductCategoryModel(_tmpLocalSiteId_1,_tmpRemoteCategoryId_1,_tmpName,_tmpSlug,_tmpParent)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This method is not suspend: the returned Flow is cold. Each collection runs the query, then
   * runs it again after every change to ProductCategoryEntity, emitting a fresh list each time.
   */
  public override fun observeProductCategories(siteId: LocalOrRemoteId.LocalId, sortType: ProductCategorySorting): Flow<List<WCProductCategoryModel>> {
    val _sql: String = "\n           SELECT * FROM ProductCategoryEntity\n           WHERE localSiteId = ?\n           ORDER BY\n               CASE WHEN ? = 'NAME_ASC' THEN name COLLATE NOCASE END ASC,\n               CASE WHEN ? = 'NAME_DESC' THEN name COLLATE NOCASE END DESC\n        "
    // The false argument runs each query outside a transaction. The table name array lists what is
    // watched for changes.
    return createFlow(db, false, arrayOf("ProductCategoryEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // The sort string binding and the CASE literals must stay in step with the suspend
        // getProductCategories, which uses the identical SQL.
        _stmt.bindText(_argIndex, sortingToString(sortType))
        _argIndex = 3
        _stmt.bindText(_argIndex, sortingToString(sortType))
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCategoryId: Int = getColumnIndexOrThrow(_stmt, "remoteCategoryId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _result: MutableList<WCProductCategoryModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCProductCategoryModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? = localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            // An unconvertible row fails the emission with an exception, which then reaches the
            // Flow's collector.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpRemoteCategoryId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCategoryId)) {
            _tmpRemoteCategoryId = null
          } else {
            _tmpRemoteCategoryId = _stmt.getLong(_columnIndexOfRemoteCategoryId)
          }
          val _tmpRemoteCategoryId_1: LocalOrRemoteId.RemoteId? = remoteIdConverter.toRemoteId(_tmpRemoteCategoryId)
          if (_tmpRemoteCategoryId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpParent: Long
          _tmpParent = _stmt.getLong(_columnIndexOfParent)
          _item = WCProductCategoryModel(_tmpLocalSiteId_1,_tmpRemoteCategoryId_1,_tmpName,_tmpSlug,_tmpParent)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one category of one site by its remote id, or returns null when no row matches.
   */
  public override suspend fun getProductCategory(siteId: LocalOrRemoteId.LocalId, remoteCategoryId: LocalOrRemoteId.RemoteId): WCProductCategoryModel? {
    val _sql: String = "\n            SELECT * FROM ProductCategoryEntity\n            WHERE localSiteId = ?\n            AND remoteCategoryId = ?\n        "
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // A null from the converter binds NULL, which matches no row, so the result is null.
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(remoteCategoryId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCategoryId: Int = getColumnIndexOrThrow(_stmt, "remoteCategoryId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfSlug: Int = getColumnIndexOrThrow(_stmt, "slug")
        val _columnIndexOfParent: Int = getColumnIndexOrThrow(_stmt, "parent")
        val _result: WCProductCategoryModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? = localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpRemoteCategoryId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCategoryId)) {
            _tmpRemoteCategoryId = null
          } else {
            _tmpRemoteCategoryId = _stmt.getLong(_columnIndexOfRemoteCategoryId)
          }
          val _tmpRemoteCategoryId_1: LocalOrRemoteId.RemoteId? = remoteIdConverter.toRemoteId(_tmpRemoteCategoryId)
          if (_tmpRemoteCategoryId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpSlug: String
          _tmpSlug = _stmt.getText(_columnIndexOfSlug)
          val _tmpParent: Long
          _tmpParent = _stmt.getLong(_columnIndexOfParent)
          _result = WCProductCategoryModel(_tmpLocalSiteId_1,_tmpRemoteCategoryId_1,_tmpName,_tmpSlug,_tmpParent)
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
   * Removes every category of one site in a write transaction. The number of deleted rows is not
   * reported.
   */
  public override suspend fun deleteProductCategoriesForSite(siteId: LocalOrRemoteId.LocalId): Unit {
    val _sql: String = "\n            DELETE FROM ProductCategoryEntity\n            WHERE localSiteId = ?\n        "
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // A single step runs the DELETE. No rows are produced to iterate.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears the table for all sites at once.
   */
  public override suspend fun deleteAllProductCategories(): Unit {
    val _sql: String = "\n            DELETE FROM ProductCategoryEntity\n        "
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The returned strings must equal the literals inside the ORDER BY CASE expressions. A mismatch
   * makes both terms NULL, leaving rows in no defined order. Adding an enum constant breaks this
   * exhaustive when, which forces a new mapping.
   */
  private fun sortingToString(value: ProductCategorySorting): String = when (value) {
    ProductCategorySorting.NAME_ASC -> "NAME_ASC"
    ProductCategorySorting.NAME_DESC -> "NAME_DESC"
  }

  public companion object {
    /**
     * Returns no converter classes. The two converters are created directly as fields of each
     * instance.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
