/*
 * Stores and loads WCShippingLabelModel rows in the ShippingLabelEntity table of a Room database.
 * Writes go through one upsert adapter that pairs an INSERT with an UPDATE keyed on site, order
 * and label ids. Reads bind the ids as query parameters and rebuild each row field by field.
 * LocalId and RemoteId values pass through the two converter fields both when binding and when
 * reading back. Every query and write runs inside performSuspending on the same RoomDatabase, with
 * writes in a transaction and reads read-only.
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
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

/**
 * Room DAO implementation; the converters and the upsert adapter are created once per instance and
 * shared by every call, so the adapter's bind code and the query methods convert ids the same way.
 */
public class ShippingLabelDao_Impl(
  __db: RoomDatabase,
) : ShippingLabelDao() {
  /**
   * Turns a LocalId into a nullable Int for binding, and an Int read from the table back into a
   * LocalId.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Turns a RemoteId into a nullable Long and back; used for both the order id and the label id.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Room's upsert adapter first runs the insert adapter and, when the row collides on a unique
   * key, runs the update adapter for that entity instead, so existing labels are overwritten
   * rather than duplicated.
   */
  private val __upsertAdapterOfWCShippingLabelModel: EntityUpsertAdapter<WCShippingLabelModel> =
      EntityUpsertAdapter<WCShippingLabelModel>(object : EntityInsertAdapter<WCShippingLabelModel>()
      {
    // The 18 placeholders follow this column list, and bind() below fills them by position, so
    // adding or reordering a column means changing both the SQL and every bind index together.
    protected override fun createQuery(): String =
        "INSERT INTO `ShippingLabelEntity` (`localSiteId`,`remoteOrderId`,`remoteShippingLabelId`,`trackingNumber`,`carrierId`,`dateCreated`,`expiryDate`,`serviceName`,`status`,`packageName`,`rate`,`refundableAmount`,`currency`,`productNames`,`productIds`,`formData`,`refund`,`commercialInvoiceUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    // Fills placeholders 1 to 18 in the same order as the INSERT column list; nullable values are
    // bound as SQL NULL, and everything else uses the typed bind call for its column.
    protected override fun bind(statement: SQLiteStatement, entity: WCShippingLabelModel) {
      // The Int from the converter is widened to Long because the statement only binds 64-bit
      // integers; a null from the converter becomes SQL NULL.
      val _tmp: Int? = this@ShippingLabelDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindLong(1, _tmp.toLong())
      }
      val _tmp_1: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteOrderId)
      if (_tmp_1 == null) {
        statement.bindNull(2)
      } else {
        statement.bindLong(2, _tmp_1)
      }
      val _tmp_2: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteShippingLabelId)
      if (_tmp_2 == null) {
        statement.bindNull(3)
      } else {
        statement.bindLong(3, _tmp_2)
      }
      // Plain String fields are bound directly with bindText.
      statement.bindText(4, entity.trackingNumber)
      statement.bindText(5, entity.carrierId)
      // The two timestamps are optional: a null property stores NULL, otherwise the Long value;
      // the !! repeats the null check because the property is read a second time.
      if (entity.dateCreated == null) {
        statement.bindNull(6)
      } else {
        statement.bindLong(6, entity.dateCreated!!)
      }
      if (entity.expiryDate == null) {
        statement.bindNull(7)
      } else {
        statement.bindLong(7, entity.expiryDate!!)
      }
      statement.bindText(8, entity.serviceName)
      statement.bindText(9, entity.status)
      statement.bindText(10, entity.packageName)
      // Float amounts are widened to Double for storage; reads narrow them back with toFloat, so a
      // value such as 12.5f is stored as 12.5 and returns as 12.5f.
      statement.bindDouble(11, entity.rate.toDouble())
      statement.bindDouble(12, entity.refundableAmount.toDouble())
      statement.bindText(13, entity.currency)
      statement.bindText(14, entity.productNames)
      statement.bindText(15, entity.productIds)
      statement.bindText(16, entity.formData)
      statement.bindText(17, entity.refund)
      // The invoice URL is the only optional text column and is stored as NULL when absent.
      if (entity.commercialInvoiceUrl == null) {
        statement.bindNull(18)
      } else {
        statement.bindText(18, entity.commercialInvoiceUrl!!)
      }
    }
  }, object : EntityDeleteOrUpdateAdapter<WCShippingLabelModel>() {
    // Rewrites all 18 columns of the row whose three id columns match, using 21 placeholders in
    // total: 18 for SET and 3 for WHERE.
    protected override fun createQuery(): String =
        "UPDATE `ShippingLabelEntity` SET `localSiteId` = ?,`remoteOrderId` = ?,`remoteShippingLabelId` = ?,`trackingNumber` = ?,`carrierId` = ?,`dateCreated` = ?,`expiryDate` = ?,`serviceName` = ?,`status` = ?,`packageName` = ?,`rate` = ?,`refundableAmount` = ?,`currency` = ?,`productNames` = ?,`productIds` = ?,`formData` = ?,`refund` = ?,`commercialInvoiceUrl` = ? WHERE `localSiteId` = ? AND `remoteOrderId` = ? AND `remoteShippingLabelId` = ?"

    // Binds indexes 1 to 18 exactly as the insert adapter does, then binds the three ids again at
    // 19 to 21 for the WHERE clause.
    protected override fun bind(statement: SQLiteStatement, entity: WCShippingLabelModel) {
      val _tmp: Int? = this@ShippingLabelDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
      if (_tmp == null) {
        statement.bindNull(1)
      } else {
        statement.bindLong(1, _tmp.toLong())
      }
      val _tmp_1: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteOrderId)
      if (_tmp_1 == null) {
        statement.bindNull(2)
      } else {
        statement.bindLong(2, _tmp_1)
      }
      val _tmp_2: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteShippingLabelId)
      if (_tmp_2 == null) {
        statement.bindNull(3)
      } else {
        statement.bindLong(3, _tmp_2)
      }
      statement.bindText(4, entity.trackingNumber)
      statement.bindText(5, entity.carrierId)
      if (entity.dateCreated == null) {
        statement.bindNull(6)
      } else {
        statement.bindLong(6, entity.dateCreated!!)
      }
      if (entity.expiryDate == null) {
        statement.bindNull(7)
      } else {
        statement.bindLong(7, entity.expiryDate!!)
      }
      statement.bindText(8, entity.serviceName)
      statement.bindText(9, entity.status)
      statement.bindText(10, entity.packageName)
      statement.bindDouble(11, entity.rate.toDouble())
      statement.bindDouble(12, entity.refundableAmount.toDouble())
      statement.bindText(13, entity.currency)
      statement.bindText(14, entity.productNames)
      statement.bindText(15, entity.productIds)
      statement.bindText(16, entity.formData)
      statement.bindText(17, entity.refund)
      if (entity.commercialInvoiceUrl == null) {
        statement.bindNull(18)
      } else {
        statement.bindText(18, entity.commercialInvoiceUrl!!)
      }
      // The WHERE keys are taken from the same entity as the SET values, so an update never moves
      // a row to a different site, order or label id.
      val _tmp_3: Int? =
          this@ShippingLabelDao_Impl.__localIdConverter.fromLocalId(entity.localSiteId)
      if (_tmp_3 == null) {
        statement.bindNull(19)
      } else {
        statement.bindLong(19, _tmp_3.toLong())
      }
      val _tmp_4: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteOrderId)
      if (_tmp_4 == null) {
        statement.bindNull(20)
      } else {
        statement.bindLong(20, _tmp_4)
      }
      val _tmp_5: Long? =
          this@ShippingLabelDao_Impl.__remoteIdConverter.fromRemoteId(entity.remoteShippingLabelId)
      if (_tmp_5 == null) {
        statement.bindNull(21)
      } else {
        statement.bindLong(21, _tmp_5)
      }
    }
  })

  /**
   * Database handle passed to every performSuspending call; assigned once in init from the
   * constructor argument.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * Runs the upsert as a write (not read-only) inside one transaction, so the whole list is stored
   * together. If any row throws, the transaction does not commit and none of the batch is kept.
   */
  public override suspend fun upsertShippingLabels(shippingLabels: List<WCShippingLabelModel>): Unit {
    return performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfWCShippingLabelModel.upsert(_connection, shippingLabels)
    }
  }

  /**
   * Returns every label stored for one order on one site, in whatever order SQLite yields the
   * rows.
   */
  public override suspend fun getShippingLabels(siteId: LocalId, orderId: RemoteId):
      List<WCShippingLabelModel> {
    // trimMargin strips the margin bars; the leftover blank lines and spaces in the SQL do not
    // change the query.
    val _sql: String = """
        |
        |        SELECT * FROM ShippingLabelEntity
        |        WHERE localSiteId = ?
        |        AND remoteOrderId = ?
        |        
        """.trimMargin()
    // Read-only access without a transaction; the lambda's last expression becomes the return
    // value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the prepared statement even when binding or row mapping throws.
      try {
        var _argIndex: Int = 1
        // Placeholder 1 is the site id and placeholder 2 the order id, matching their order in the
        // WHERE clause.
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
        // Column positions are looked up by name once, before stepping, so the column order of
        // SELECT * does not matter; a missing column throws here instead of producing a bad read.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteOrderId: Int = getColumnIndexOrThrow(_stmt, "remoteOrderId")
        val _columnIndexOfRemoteShippingLabelId: Int = getColumnIndexOrThrow(_stmt,
            "remoteShippingLabelId")
        val _columnIndexOfTrackingNumber: Int = getColumnIndexOrThrow(_stmt, "trackingNumber")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfFormData: Int = getColumnIndexOrThrow(_stmt, "formData")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        // Rows are collected in step order; when no row matches, the loop never runs and an empty
        // list is returned.
        val _result: MutableList<WCShippingLabelModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCShippingLabelModel
          val _tmpLocalSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            // SQLite hands back a Long, which is narrowed to Int for the LocalId converter.
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // The model needs a non-null LocalId; if the stored value is NULL or the converter
          // yields null, error() throws IllegalStateException and the whole query fails.
          _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp_2) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          val _tmpRemoteOrderId: RemoteId
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfRemoteOrderId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfRemoteOrderId)
          }
          // Same rule for the order id: a null result aborts the read rather than skipping the
          // row.
          _tmpRemoteOrderId = __remoteIdConverter.toRemoteId(_tmp_3) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpRemoteShippingLabelId: RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfRemoteShippingLabelId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRemoteShippingLabelId)
          }
          // The label id is checked the same way.
          _tmpRemoteShippingLabelId = __remoteIdConverter.toRemoteId(_tmp_4) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpTrackingNumber: String
          // Non-null text columns are read with getText and no NULL check, matching the non-null
          // String fields of the model.
          _tmpTrackingNumber = _stmt.getText(_columnIndexOfTrackingNumber)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          // Timestamps keep NULL as null, mirroring how the upsert binds them.
          val _tmpDateCreated: Long?
          if (_stmt.isNull(_columnIndexOfDateCreated)) {
            _tmpDateCreated = null
          } else {
            _tmpDateCreated = _stmt.getLong(_columnIndexOfDateCreated)
          }
          val _tmpExpiryDate: Long?
          if (_stmt.isNull(_columnIndexOfExpiryDate)) {
            _tmpExpiryDate = null
          } else {
            _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          }
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpRate: Float
          // Stored as Double and narrowed back to Float for the model.
          _tmpRate = _stmt.getDouble(_columnIndexOfRate).toFloat()
          val _tmpRefundableAmount: Float
          _tmpRefundableAmount = _stmt.getDouble(_columnIndexOfRefundableAmount).toFloat()
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpProductNames: String
          _tmpProductNames = _stmt.getText(_columnIndexOfProductNames)
          val _tmpProductIds: String
          _tmpProductIds = _stmt.getText(_columnIndexOfProductIds)
          val _tmpFormData: String
          _tmpFormData = _stmt.getText(_columnIndexOfFormData)
          val _tmpRefund: String
          _tmpRefund = _stmt.getText(_columnIndexOfRefund)
          // The invoice URL is the one text column read with a NULL check.
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          // Constructor arguments are positional, in table column order, so a new model field must
          // be added here in the matching slot.
          _item =
              WCShippingLabelModel(_tmpLocalSiteId,_tmpRemoteOrderId,_tmpRemoteShippingLabelId,_tmpTrackingNumber,_tmpCarrierId,_tmpDateCreated,_tmpExpiryDate,_tmpServiceName,_tmpStatus,_tmpPackageName,_tmpRate,_tmpRefundableAmount,_tmpCurrency,_tmpProductNames,_tmpProductIds,_tmpFormData,_tmpRefund,_tmpCommercialInvoiceUrl)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one label by its full three-part key; returns null when no row matches.
   */
  public override suspend fun getShippingLabel(
    siteId: LocalId,
    orderId: RemoteId,
    shippingLabelId: RemoteId,
  ): WCShippingLabelModel? {
    // LIMIT 1 plus a single step() means that, if several rows ever matched, only the first one
    // SQLite returns is mapped.
    val _sql: String = """
        |
        |        SELECT * FROM ShippingLabelEntity
        |        WHERE localSiteId = ?
        |        AND remoteOrderId = ?
        |        AND remoteShippingLabelId = ?
        |        LIMIT 1
        |        
        """.trimMargin()
    // Read-only and non-transactional, like the list query.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders 1 to 3 are site, order and label id, in WHERE-clause order.
        var _argIndex: Int = 1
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
        val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(shippingLabelId)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_2)
        }
        // Same name-based column lookup as the list query, done before the first step.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteOrderId: Int = getColumnIndexOrThrow(_stmt, "remoteOrderId")
        val _columnIndexOfRemoteShippingLabelId: Int = getColumnIndexOrThrow(_stmt,
            "remoteShippingLabelId")
        val _columnIndexOfTrackingNumber: Int = getColumnIndexOrThrow(_stmt, "trackingNumber")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfFormData: Int = getColumnIndexOrThrow(_stmt, "formData")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        val _result: WCShippingLabelModel?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // A null key column still throws here, so an unexpected NULL id surfaces as an exception
          // rather than as a null return.
          _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp_3) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          val _tmpRemoteOrderId: RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfRemoteOrderId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRemoteOrderId)
          }
          _tmpRemoteOrderId = __remoteIdConverter.toRemoteId(_tmp_4) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpRemoteShippingLabelId: RemoteId
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfRemoteShippingLabelId)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfRemoteShippingLabelId)
          }
          _tmpRemoteShippingLabelId = __remoteIdConverter.toRemoteId(_tmp_5) ?:
              error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          val _tmpTrackingNumber: String
          _tmpTrackingNumber = _stmt.getText(_columnIndexOfTrackingNumber)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          val _tmpDateCreated: Long?
          if (_stmt.isNull(_columnIndexOfDateCreated)) {
            _tmpDateCreated = null
          } else {
            _tmpDateCreated = _stmt.getLong(_columnIndexOfDateCreated)
          }
          val _tmpExpiryDate: Long?
          if (_stmt.isNull(_columnIndexOfExpiryDate)) {
            _tmpExpiryDate = null
          } else {
            _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          }
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpRate: Float
          _tmpRate = _stmt.getDouble(_columnIndexOfRate).toFloat()
          val _tmpRefundableAmount: Float
          _tmpRefundableAmount = _stmt.getDouble(_columnIndexOfRefundableAmount).toFloat()
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpProductNames: String
          _tmpProductNames = _stmt.getText(_columnIndexOfProductNames)
          val _tmpProductIds: String
          _tmpProductIds = _stmt.getText(_columnIndexOfProductIds)
          val _tmpFormData: String
          _tmpFormData = _stmt.getText(_columnIndexOfFormData)
          val _tmpRefund: String
          _tmpRefund = _stmt.getText(_columnIndexOfRefund)
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          _result =
              WCShippingLabelModel(_tmpLocalSiteId,_tmpRemoteOrderId,_tmpRemoteShippingLabelId,_tmpTrackingNumber,_tmpCarrierId,_tmpDateCreated,_tmpExpiryDate,_tmpServiceName,_tmpStatus,_tmpPackageName,_tmpRate,_tmpRefundableAmount,_tmpCurrency,_tmpProductNames,_tmpProductIds,_tmpFormData,_tmpRefund,_tmpCommercialInvoiceUrl)
        } else {
          // No matching row gives null instead of an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every label with this order id. The WHERE clause has no site column, so matching rows
   * are removed from all sites; for example, order 42 stored under two sites loses both sets of
   * labels.
   */
  public override suspend fun deleteShippingLabels(orderId: RemoteId): Unit {
    val _sql: String = """
        |
        |        DELETE FROM ShippingLabelEntity
        |        WHERE remoteOrderId = ?
        |        
        """.trimMargin()
    // Write access inside a transaction, so the delete commits as one unit.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // A null converter result binds NULL. In SQL, remoteOrderId = NULL is never true, so that
        // case deletes nothing.
        val _tmp: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp)
        }
        // A single step runs the DELETE; its boolean result is not used and the method returns
        // Unit.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reports the converter classes this DAO needs from outside; the list is empty because the
   * converters are created directly in the fields above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
