/*
 * Room-backed DAO for CustomerFromAnalyticsEntity rows: two insert methods share one prepared
 * INSERT OR REPLACE adapter, and a lookup reads back one row by site and customer id. A single
 * LocalIdConverter is shared by the write binding and the read path, so a LocalId goes into and
 * comes out of an integer column the same way. Each method runs its SQL inside performSuspending
 * on the given RoomDatabase, with writes and the read using different flags.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class CustomerFromAnalyticsDao_Impl(
  __db: RoomDatabase
) : CustomerFromAnalyticsDao {
  private val __db: RoomDatabase

  /**
   * Converts between LocalId and a nullable Int; both the insert binding and the lookup use this
   * one instance.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  private val __insertAdapterOfCustomerFromAnalyticsEntity:
      EntityInsertAdapter<CustomerFromAnalyticsEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfCustomerFromAnalyticsEntity = object :
        EntityInsertAdapter<CustomerFromAnalyticsEntity>() {
      // INSERT OR REPLACE means a row that collides with an existing key is replaced rather than
      // failing the insert, so repeated inserts of the same customer act as an update.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `CustomerFromAnalytics` (`localSiteId`,`id`,`userId`,`avgOrderValue`,`city`,`country`,`dateLastActive`,`dateLastActiveGmt`,`dateLastOrder`,`dateRegistered`,`dateRegisteredGmt`,`email`,`name`,`ordersCount`,`postcode`,`state`,`totalSpend`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Bind positions 1 to 18 must follow the column order in createQuery exactly; reordering
      // either side silently stores values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: CustomerFromAnalyticsEntity) {
        val _tmp: Int? = this@CustomerFromAnalyticsDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
        // If the converter yields null, SQL NULL is bound for localSiteId rather than a number.
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        statement.bindLong(2, entity.id)
        statement.bindLong(3, entity.userId)
        statement.bindDouble(4, entity.avgOrderValue)
        statement.bindText(5, entity.city)
        statement.bindText(6, entity.country)
        statement.bindText(7, entity.dateLastActive)
        statement.bindText(8, entity.dateLastActiveGmt)
        statement.bindText(9, entity.dateLastOrder)
        statement.bindText(10, entity.dateRegistered)
        statement.bindText(11, entity.dateRegisteredGmt)
        statement.bindText(12, entity.email)
        statement.bindText(13, entity.name)
        // ordersCount is an Int on the entity and is widened to Long because SQLite binds integers
        // through bindLong.
        statement.bindLong(14, entity.ordersCount.toLong())
        statement.bindText(15, entity.postcode)
        statement.bindText(16, entity.state)
        statement.bindDouble(17, entity.totalSpend)
        statement.bindText(18, entity.username)
      }
    }
  }

  /**
   * The whole list goes through the adapter on one connection in one performSuspending call; an
   * empty list binds and inserts nothing.
   */
  public override suspend fun insertCustomersFromAnalytics(customers: List<CustomerFromAnalyticsEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomerFromAnalyticsEntity.insert(_connection, customers)
  }

  /**
   * Single-entity variant reusing the same adapter and replace-on-conflict behaviour.
   */
  public override suspend fun insertCustomerFromAnalytics(customers: CustomerFromAnalyticsEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomerFromAnalyticsEntity.insert(_connection, customers)
  }

  public override suspend fun getCustomerByAnalyticCustomerId(localSiteId: LocalId, analyticCustomerId: Long):
      CustomerFromAnalyticsEntity? {
    // Parameter 1 is the converted site id and parameter 2 the analytics customer id, bound below
    // in that order.
    val _sql: String = "SELECT * FROM CustomerFromAnalytics WHERE localSiteId = ? AND id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, analyticCustomerId)
        // Column positions are looked up by name because the query uses SELECT *;
        // getColumnIndexOrThrow throws if a named column is absent from the result.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfAvgOrderValue: Int = getColumnIndexOrThrow(_stmt, "avgOrderValue")
        val _columnIndexOfCity: Int = getColumnIndexOrThrow(_stmt, "city")
        val _columnIndexOfCountry: Int = getColumnIndexOrThrow(_stmt, "country")
        val _columnIndexOfDateLastActive: Int = getColumnIndexOrThrow(_stmt, "dateLastActive")
        val _columnIndexOfDateLastActiveGmt: Int = getColumnIndexOrThrow(_stmt,
            "dateLastActiveGmt")
        val _columnIndexOfDateLastOrder: Int = getColumnIndexOrThrow(_stmt, "dateLastOrder")
        val _columnIndexOfDateRegistered: Int = getColumnIndexOrThrow(_stmt, "dateRegistered")
        val _columnIndexOfDateRegisteredGmt: Int = getColumnIndexOrThrow(_stmt,
            "dateRegisteredGmt")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOrdersCount: Int = getColumnIndexOrThrow(_stmt, "ordersCount")
        val _columnIndexOfPostcode: Int = getColumnIndexOrThrow(_stmt, "postcode")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfTotalSpend: Int = getColumnIndexOrThrow(_stmt, "totalSpend")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _result: CustomerFromAnalyticsEntity?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            // The stored value is read as Long and narrowed to Int to match the converter's input
            // type.
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            // The entity needs a non-null LocalId, so a NULL localSiteId column, or a converter
            // returning null, makes error() throw IllegalStateException instead of returning a
            // row.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_2
          }
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpUserId: Long
          _tmpUserId = _stmt.getLong(_columnIndexOfUserId)
          val _tmpAvgOrderValue: Double
          _tmpAvgOrderValue = _stmt.getDouble(_columnIndexOfAvgOrderValue)
          val _tmpCity: String
          // Text columns are read straight into non-null String fields with no isNull check,
          // unlike localSiteId above.
          _tmpCity = _stmt.getText(_columnIndexOfCity)
          val _tmpCountry: String
          _tmpCountry = _stmt.getText(_columnIndexOfCountry)
          val _tmpDateLastActive: String
          _tmpDateLastActive = _stmt.getText(_columnIndexOfDateLastActive)
          val _tmpDateLastActiveGmt: String
          _tmpDateLastActiveGmt = _stmt.getText(_columnIndexOfDateLastActiveGmt)
          val _tmpDateLastOrder: String
          _tmpDateLastOrder = _stmt.getText(_columnIndexOfDateLastOrder)
          val _tmpDateRegistered: String
          _tmpDateRegistered = _stmt.getText(_columnIndexOfDateRegistered)
          val _tmpDateRegisteredGmt: String
          _tmpDateRegisteredGmt = _stmt.getText(_columnIndexOfDateRegisteredGmt)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOrdersCount: Int
          // Read back as Long and narrowed to Int, mirroring the widening done when binding.
          _tmpOrdersCount = _stmt.getLong(_columnIndexOfOrdersCount).toInt()
          val _tmpPostcode: String
          _tmpPostcode = _stmt.getText(_columnIndexOfPostcode)
          val _tmpState: String
          _tmpState = _stmt.getText(_columnIndexOfState)
          val _tmpTotalSpend: Double
          _tmpTotalSpend = _stmt.getDouble(_columnIndexOfTotalSpend)
          val _tmpUsername: String
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          // Constructor arguments follow the same eighteen-field order as the insert columns.
          _result =
              CustomerFromAnalyticsEntity(_tmpLocalSiteId,_tmpId,_tmpUserId,_tmpAvgOrderValue,_tmpCity,_tmpCountry,_tmpDateLastActive,_tmpDateLastActiveGmt,_tmpDateLastOrder,_tmpDateRegistered,_tmpDateRegisteredGmt,_tmpEmail,_tmpName,_tmpOrdersCount,_tmpPostcode,_tmpState,_tmpTotalSpend,_tmpUsername)
        } else {
          _result = null
        }
        _result
      } finally {
        // Runs whether binding, reading or error() throws, so the prepared statement is closed on
        // every path.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Nothing has to be supplied from outside, since LocalIdConverter is constructed directly in
     * this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
