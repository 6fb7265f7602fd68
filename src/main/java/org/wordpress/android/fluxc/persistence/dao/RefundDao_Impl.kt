/*
 * Stores and reads rows of the RefundEntity table through a RoomDatabase, turning each entity's
 * site, order and refund ids into SQL integers with LocalIdConverter and RemoteIdConverter and
 * keeping its data text as is. Writes go through one upsert adapter built in init, which tries an
 * INSERT and, on a key conflict, runs an UPDATE matched on the three id columns. Reads prepare a
 * statement, bind the ids in order, step through the rows and convert the columns back, throwing
 * if a stored id comes back null. Each call runs through performSuspending: reads on a read-only
 * connection, writes inside a transaction.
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
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.persistence.entity.RefundEntity

@Suppress("ktlint:standard:function-naming", "ClassName")
public class RefundDao_Impl(
  __db: RoomDatabase,
) : RefundDao() {
  /**
   * The database that every method opens its connection from; the upsert adapter, the queries and
   * the transaction wrapper all use it.
   */
  private val __db: RoomDatabase

  /**
   * Turns LocalId values into a nullable Int and back; one instance is shared by every bind and
   * every row read.
   */
  private val __localIdConverter: LocalIdConverter

  /**
   * Turns RemoteId values into a nullable Long and back, for both the orderId and the refundId
   * columns.
   */
  private val __remoteIdConverter: RemoteIdConverter

  /**
   * Built once in init and reused by both upsert methods, whether they pass a single entity or a
   * list.
   */
  private val __upsertAdapterOfRefundEntity: EntityUpsertAdapter<RefundEntity>
  init {
    this.__db = __db
    this.__localIdConverter = LocalIdConverter()
    this.__remoteIdConverter = RemoteIdConverter()
    // The first adapter supplies the INSERT and the second the UPDATE; the upsert adapter tries
    // the insert and, when it fails on a unique-key conflict, runs the update for that entity
    // instead.
    this.__upsertAdapterOfRefundEntity = EntityUpsertAdapter<RefundEntity>(object : EntityInsertAdapter<RefundEntity>() {
      protected override fun createQuery(): String = "INSERT INTO `RefundEntity` (`siteId`,`orderId`,`refundId`,`data`) VALUES (?,?,?,?)"

      // Binds the four columns in the order of the INSERT column list; an id that the converter
      // maps to null is stored as SQL NULL, and the Int site id is widened to Long because
      // statements bind integers as Long.
      protected override fun bind(statement: SQLiteStatement, entity: RefundEntity) {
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
        val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.refundId)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp_2)
        }
        statement.bindText(4, entity.data)
      }
    }
    , object : EntityDeleteOrUpdateAdapter<RefundEntity>() {
      // The row is matched on siteId, orderId and refundId together, and SET writes those same
      // values back, so an update only ever changes data. Example: an existing entity whose ids
      // convert to 3, 10 and 7 runs SET … data = ? WHERE siteId = 3 AND orderId = 10 AND refundId
      // = 7.
      protected override fun createQuery(): String = "UPDATE `RefundEntity` SET `siteId` = ?,`orderId` = ?,`refundId` = ?,`data` = ? WHERE `siteId` = ? AND `orderId` = ? AND `refundId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: RefundEntity) {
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
        val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.refundId)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp_2)
        }
        statement.bindText(4, entity.data)
        // Parameters 5 to 7 belong to the WHERE clause, so the ids are converted and bound a
        // second time; an unbound parameter would be NULL and the WHERE would match no row.
        val _tmp_3: Int? = __localIdConverter.fromLocalId(entity.siteId)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_3.toLong())
        }
        val _tmp_4: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
        if (_tmp_4 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_4)
        }
        val _tmp_5: Long? = __remoteIdConverter.fromRemoteId(entity.refundId)
        if (_tmp_5 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_5)
        }
      }
    }
    )
  }

  // Runs the base implementation inside a single transaction.
  public override suspend fun replaceRefundsForOrder(
    siteId: LocalOrRemoteId.LocalId,
    orderId: LocalOrRemoteId.RemoteId,
    refunds: List<RefundEntity>,
  ): Unit = performInTransactionSuspending(__db, { super@RefundDao_Impl.replaceRefundsForOrder(siteId, orderId, refunds) })

  /**
   * Runs on a write connection inside a transaction, so the insert attempt and any fallback update
   * commit together.
   */
  public override suspend fun upsertRefund(refund: RefundEntity) {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfRefundEntity.upsert(_connection, refund)
    }
  }

  /**
   * Each entity in the list is inserted or updated in turn within one transaction; an empty list
   * writes nothing.
   */
  public override suspend fun upsertRefunds(refunds: List<RefundEntity>) {
    performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfRefundEntity.upsert(_connection, refunds)
    }
  }

  /**
   * Returns every refund of one order on one site as a new list, and an empty list when nothing
   * matches; there is no ORDER BY, so row order is whatever SQLite yields.
   */
  public override suspend fun getRefundsForOrder(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId): List<RefundEntity> {
    val _sql: String = "SELECT * FROM RefundEntity WHERE siteId = ? AND orderId = ?"
    // A read-only connection with no transaction, since the call only selects.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      // The try/finally closes the prepared statement on every path, including an error thrown
      // while reading a row.
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        // A null converter result binds NULL, and siteId = NULL is never true in SQL, so the query
        // then returns no rows.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // Column positions are looked up by name once, before stepping; getColumnIndexOrThrow
        // throws if the result lacks one of them.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfRefundId: Int = getColumnIndexOrThrow(_stmt, "refundId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: MutableList<RefundEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: RefundEntity
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_2 = null
          } else {
            // Read as Long and narrowed with toInt, matching the Int that the converter produced
            // when the row was written.
            _tmp_2 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          // A NULL stored id, or one the converter maps to null, makes error throw
          // IllegalStateException and aborts the whole read instead of returning a partial list.
          val _tmpSiteId: LocalOrRemoteId.LocalId = __localIdConverter.toLocalId(_tmp_2) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          val _tmpOrderId: LocalOrRemoteId.RemoteId
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfOrderId)
          }
          _tmpOrderId = __remoteIdConverter.toRemoteId(_tmp_3) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpRefundId: LocalOrRemoteId.RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfRefundId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRefundId)
          }
          _tmpRefundId = __remoteIdConverter.toRemoteId(_tmp_4) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _item = RefundEntity(_tmpSiteId,_tmpOrderId,_tmpRefundId,_tmpData)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one refund by its three ids and returns it, or null when no row matches.
   */
  public override suspend fun getRefund(
    siteId: LocalOrRemoteId.LocalId,
    orderId: LocalOrRemoteId.RemoteId,
    refundId: LocalOrRemoteId.RemoteId,
  ): RefundEntity? {
    val _sql: String = "SELECT * FROM RefundEntity WHERE siteId = ? AND orderId = ? AND refundId = ?"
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
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        _argIndex = 3
        val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(refundId)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_2)
        }
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfRefundId: Int = getColumnIndexOrThrow(_stmt, "refundId")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _result: RefundEntity?
        if (_stmt.step()) {
          val _tmpSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          _tmpSiteId = __localIdConverter.toLocalId(_tmp_3) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          val _tmpOrderId: LocalOrRemoteId.RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfOrderId)
          }
          _tmpOrderId = __remoteIdConverter.toRemoteId(_tmp_4) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpRefundId: LocalOrRemoteId.RemoteId
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfRefundId)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfRefundId)
          }
          _tmpRefundId = __remoteIdConverter.toRemoteId(_tmp_5) ?: error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpData: String
          _tmpData = _stmt.getText(_columnIndexOfData)
          _result = RefundEntity(_tmpSiteId,_tmpOrderId,_tmpRefundId,_tmpData)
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
   * Deletes every refund of the given order on the site; it is protected, so only RefundDao and
   * its subclasses can call it.
   */
  protected override suspend fun deleteRefundsForOrder(siteId: LocalOrRemoteId.LocalId, orderId: LocalOrRemoteId.RemoteId) {
    val _sql: String = "DELETE FROM RefundEntity WHERE siteId = ? AND orderId = ?"
    // Runs on a write connection inside a transaction.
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
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // One step executes the DELETE; the count of removed rows is not read, so an order with no
        // refunds completes quietly.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because both converters are built directly in init, so the database does not have to
     * supply any converter instances to this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
