/*
 * Stores and reads WCOrderSummaryModel rows in the OrderSummaryEntity table, whose rows are
 * matched by the pair siteId and orderId. On the way into SQL, LocalIdConverter and
 * RemoteIdConverter turn the id wrappers into integer columns, and on the way out they turn them
 * back. Writes go through one upsert adapter that pairs an INSERT with an UPDATE keyed on both id
 * columns. The public read delegates to the superclass inside a transaction. The subset query
 * builds its IN clause to fit the list of ids it is given.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCOrderSummaryModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class OrderSummaryDao_Impl(
  __db: RoomDatabase,
) : OrderSummaryDao() {
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by the upsert binders, the subset query and the delete, so
   * every id is encoded the same way.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Room tries the insert adapter first and falls back to the update adapter when the insert hits
   * a uniqueness conflict.
   */
  private val __upsertAdapterOfWCOrderSummaryModel: EntityUpsertAdapter<WCOrderSummaryModel>

  init {
    this.__db = __db
    this.__upsertAdapterOfWCOrderSummaryModel = EntityUpsertAdapter<WCOrderSummaryModel>(object :
        EntityInsertAdapter<WCOrderSummaryModel>() {
      protected override fun createQuery(): String =
          "INSERT INTO `OrderSummaryEntity` (`siteId`,`orderId`,`dateCreated`) VALUES (?,?,?)"

      // Parameter positions 1 to 3 follow the column list in the INSERT. An id the converter maps
      // to null is bound as SQL NULL.
      protected override fun bind(statement: SQLiteStatement, entity: WCOrderSummaryModel) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        // dateCreated is bound as text with no null branch, so the model must supply a string.
        statement.bindText(3, entity.dateCreated)
      }
    }, object : EntityDeleteOrUpdateAdapter<WCOrderSummaryModel>() {
      protected override fun createQuery(): String =
          "UPDATE `OrderSummaryEntity` SET `siteId` = ?,`orderId` = ?,`dateCreated` = ? WHERE `siteId` = ? AND `orderId` = ?"

      // Positions 1 to 3 set the new values. Positions 4 and 5 repeat the same siteId and orderId
      // for the WHERE clause, so the update rewrites the row with the same key rather than moving
      // it.
      protected override fun bind(statement: SQLiteStatement, entity: WCOrderSummaryModel) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        statement.bindText(3, entity.dateCreated)
        val _tmp_2: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp_2.toLong())
        }
        val _tmp_3: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_3)
        }
      }
    })
  }

  /**
   * Whatever reads the superclass performs run inside one transaction, so they see a single
   * consistent state of the table.
   */
  public override suspend fun getOrderSummaries(siteId: LocalId,
      remoteOrderIds: List<RemoteId>): List<WCOrderSummaryModel> = performInTransactionSuspending(__db) {
    super@OrderSummaryDao_Impl.getOrderSummaries(siteId, remoteOrderIds)
  }

  /**
   * The flags open a writable connection inside a transaction, so the whole list is upserted
   * together and a failure part way rolls back every row.
   */
  public override suspend fun upsertOrderSummaries(orderSummaries: List<WCOrderSummaryModel>): Unit
      = performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfWCOrderSummaryModel.upsert(_connection, orderSummaries)
  }

  protected override suspend fun getOrderSummariesForSubset(siteId: LocalId,
      remoteOrderIds: List<RemoteId>): List<WCOrderSummaryModel> {
    // The SQL is rebuilt on each call because the number of placeholders depends on the list. For
    // example, three ids produce "orderId IN (?,?,?)".
    val _sql: String = buildString {
      append("\n")
      append("        SELECT * FROM OrderSummaryEntity")
      append("\n")
      append("        WHERE siteId = ")
      append("?")
      append("\n")
      append("        AND orderId IN (")
      val _inputSize: Int = remoteOrderIds.size
      appendPlaceholders(this, _inputSize)
      append(")")
      append("\n")
      append("        ")
    }
    // The flags mean a read-only connection with no transaction of its own.
    return performSuspending(__db, true, false, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // Position 1 holds siteId, so order ids start at 2. For example, ids [10, 20] are bound at
        // positions 2 and 3, matching the placeholders in order.
        _argIndex = 2
        for (_item: RemoteId in remoteOrderIds) {
          val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(_item)
          if (_tmp_1 == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindLong(_argIndex, _tmp_1)
          }
          _argIndex++
        }
        // Column positions are looked up by name once before the loop, and the lookup throws if a
        // column is absent from the result.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _result: MutableList<WCOrderSummaryModel> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: WCOrderSummaryModel
          val _tmpSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          // A NULL siteId column, or a converter that returns null, aborts the whole read with an
          // error instead of skipping the row.
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpSiteId = _tmp_3
          }
          val _tmpOrderId: RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfOrderId)
          }
          val _tmp_5: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpOrderId = _tmp_5
          }
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          _item_1 = WCOrderSummaryModel(_tmpSiteId,_tmpOrderId,_tmpDateCreated)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Deletes the rows matching both siteId and the order id inside a write transaction. When
   * nothing matches, the table is left unchanged.
   */
  public override suspend fun deleteOrderSummaryById(siteId: LocalId, remoteOrderId: RemoteId):
      Unit {
    val _sql: String = "\n        DELETE FROM OrderSummaryEntity\n        WHERE siteId = ?\n        AND orderId = ?\n        "
    return performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(remoteOrderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // A single step executes the DELETE, and its boolean result is discarded.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list because both converters are created directly as fields of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
