/*
 * Stores and reads WooCommerce order status rows in the `OrderStatusEntity` table through Room,
 * one row per site and status key. Every write converts the `LocalId` site id to an `Int` with
 * `LocalIdConverter` and binds it. Writes go through an upsert adapter that tries an INSERT and,
 * on a key conflict, an UPDATE. Reads prepare a statement, bind the site id, and map each row back
 * to a `WCOrderStatusModel`. `replaceAll` runs the inherited logic inside one transaction, so any
 * delete and upsert calls it makes commit or roll back together.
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
import org.wordpress.android.fluxc.model.WCOrderStatusModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter

@Suppress("ktlint", "RedundantVisibilityModifier")
public class OrderStatusDao_Impl(
  private val __db: RoomDatabase,
) : OrderStatusDao() {
  /**
   * One converter instance is shared by every bind and read below, turning `LocalId` into a
   * nullable `Int` and back.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Room's upsert adapter runs the insert first and falls back to the update only when the insert
   * hits a unique-constraint conflict, so existing rows are overwritten in place rather than
   * duplicated.
   */
  private val __upsertAdapterOfWCOrderStatusModel: EntityUpsertAdapter<WCOrderStatusModel> =
      EntityUpsertAdapter<WCOrderStatusModel>(
      entityInsertAdapter = object : EntityInsertAdapter<WCOrderStatusModel>() {
        protected override fun createQuery(): String =
            "INSERT INTO `OrderStatusEntity` (`siteId`,`statusKey`,`label`,`statusCount`,`position`) VALUES (?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: WCOrderStatusModel) {
          // A null result from the converter is stored as SQL NULL rather than throwing.
          val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp.toLong())
          }
          // Bind positions 2 to 5 follow the column order in the INSERT text, so reordering either
          // side silently swaps values.
          statement.bindText(2, entity.statusKey)
          statement.bindText(3, entity.label)
          // Count and position are widened to `Long` because SQLite binds all integers as 64-bit.
          statement.bindLong(4, entity.statusCount.toLong())
          statement.bindLong(5, entity.position.toLong())
        }
      },
      updateAdapter = object : EntityDeleteOrUpdateAdapter<WCOrderStatusModel>() {
        protected override fun createQuery(): String =
            "UPDATE `OrderStatusEntity` SET `siteId` = ?,`statusKey` = ?,`label` = ?,`statusCount` = ?,`position` = ? WHERE `siteId` = ? AND `statusKey` = ?"

        // The five SET values take positions 1 to 5, and the WHERE key is bound again at 6 and 7.
        // For an entity with site 3 and key "pending", 3 and "pending" appear twice, so the
        // matched row is the one being rewritten.
        protected override fun bind(statement: SQLiteStatement, entity: WCOrderStatusModel) {
          val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
          if (_tmp == null) {
            statement.bindNull(1)
          } else {
            statement.bindLong(1, _tmp.toLong())
          }
          statement.bindText(2, entity.statusKey)
          statement.bindText(3, entity.label)
          statement.bindLong(4, entity.statusCount.toLong())
          statement.bindLong(5, entity.position.toLong())
          val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.siteId)
          if (_tmp_1 == null) {
            statement.bindNull(6)
          } else {
            statement.bindLong(6, _tmp_1.toLong())
          }
          statement.bindText(7, entity.statusKey)
        }
      }
  )

  /**
   * Wrapping the inherited body in `performInTransactionSuspending` makes its steps atomic. A
   * failure partway leaves the site's previous statuses untouched.
   */
  public override suspend fun replaceAll(siteId: LocalId, statuses: List<WCOrderStatusModel>): Unit = performInTransactionSuspending(__db) {
    super@OrderStatusDao_Impl.replaceAll(siteId, statuses)
  }

  /**
   * The whole list is written on one writable connection inside a transaction, each element
   * inserted or updated on its own.
   */
  protected override suspend fun upsertOrderStatuses(statuses: List<WCOrderStatusModel>) {
    return performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfWCOrderStatusModel.upsert(_connection, statuses)
    }
  }

  /**
   * Returns every status for one site in ascending `position` order, or an empty list when the
   * site has none.
   */
  public override suspend fun getOrderStatusOptions(siteId: LocalId): List<WCOrderStatusModel> {
    // `trimMargin` strips everything up to each `|`, leaving the query text with blank leading and
    // trailing lines that SQLite ignores.
    val _sql: String = """
        |
        |        SELECT * FROM OrderStatusEntity
        |        WHERE siteId = ?
        |        ORDER BY position ASC
        |        
        """.trimMargin()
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
        // Column indexes are resolved once by name before stepping. A missing column throws before
        // any row is read.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfStatusKey: Int = getColumnIndexOrThrow(_stmt, "statusKey")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfStatusCount: Int = getColumnIndexOrThrow(_stmt, "statusCount")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<WCOrderStatusModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCOrderStatusModel
          val _tmpSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_1 = null
          } else {
            // The stored integer comes back as `Long` and is narrowed to `Int` to match the
            // converter's input type.
            _tmp_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          // If the converter yields no `LocalId`, `error` throws `IllegalStateException` and the
          // whole read fails rather than skipping the row.
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_2
          }
          val _tmpStatusKey: String
          _tmpStatusKey = _stmt.getText(_columnIndexOfStatusKey)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpStatusCount: Int
          _tmpStatusCount = _stmt.getLong(_columnIndexOfStatusCount).toInt()
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item = WCOrderStatusModel(_tmpSiteId,_tmpStatusKey,_tmpLabel,_tmpStatusCount,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one status by site and key, returning null when no row matches.
   */
  public override suspend fun getOrderStatusOption(siteId: LocalId, statusKey: String): WCOrderStatusModel? {
    val _sql: String = """
        |
        |        SELECT * FROM OrderStatusEntity
        |        WHERE siteId = ?
        |        AND statusKey = ?
        |        
        """.trimMargin()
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
        // The status key fills the second placeholder, after the site id.
        _argIndex = 2
        _stmt.bindText(_argIndex, statusKey)
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfStatusKey: Int = getColumnIndexOrThrow(_stmt, "statusKey")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfStatusCount: Int = getColumnIndexOrThrow(_stmt, "statusCount")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: WCOrderStatusModel?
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
          val _tmpStatusKey: String
          _tmpStatusKey = _stmt.getText(_columnIndexOfStatusKey)
          val _tmpLabel: String
          _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          val _tmpStatusCount: Int
          _tmpStatusCount = _stmt.getLong(_columnIndexOfStatusCount).toInt()
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          _result = WCOrderStatusModel(_tmpSiteId,_tmpStatusKey,_tmpLabel,_tmpStatusCount,_tmpPosition)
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
   * Removes every status row for the site. The operation affects nothing when the site has none.
   */
  protected override suspend fun deleteOrderStatuses(siteId: LocalId) {
    val _sql: String = "DELETE FROM OrderStatusEntity WHERE siteId = ?"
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
        // A single `step` executes the DELETE, and its boolean result is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No converters need to be supplied by the database, because `LocalIdConverter` is created
   * directly in this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
