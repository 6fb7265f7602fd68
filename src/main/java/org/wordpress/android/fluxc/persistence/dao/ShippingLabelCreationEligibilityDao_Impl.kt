/*
 * Stores and reads one shipping label creation eligibility row per site and order in the
 * ShippingLabelCreationEligibilityEntity table through Room. The init block builds a single upsert
 * adapter from an insert statement and an update statement, and both are keyed on siteId and
 * orderId. The read path binds the same two keys and maps the first matching row back into the
 * model, or returns null when no row matches. Writes and reads convert ids through the same two
 * converter fields, and they store the booleans as the integers 1 and 0.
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
import org.wordpress.android.fluxc.model.shippinglabels.WCShippingLabelCreationEligibility
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

public class ShippingLabelCreationEligibilityDao_Impl(
  __db: RoomDatabase,
) : ShippingLabelCreationEligibilityDao() {
  private val __db: RoomDatabase

  /**
   * Shared by the write and read paths so that a LocalId becomes the same stored Int in both
   * directions and a query can match what upsert wrote.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Room's upsert adapter tries the insert statement first and falls back to the update statement
   * when the insert hits a unique constraint conflict.
   */
  private val __upsertAdapterOfWCShippingLabelCreationEligibility:
      EntityUpsertAdapter<WCShippingLabelCreationEligibility>

  init {
    this.__db = __db
    this.__upsertAdapterOfWCShippingLabelCreationEligibility =
        EntityUpsertAdapter<WCShippingLabelCreationEligibility>(
            object : EntityInsertAdapter<WCShippingLabelCreationEligibility>() {
              // The seven placeholders are filled by position in bind below, so the column order
              // here and the bind indices must change together.
              protected override fun createQuery(): String = "INSERT INTO `ShippingLabelCreationEligibilityEntity` (`siteId`,`orderId`,`canCreatePackage`,`canCreatePaymentMethod`,`canCreateCustomsForm`,`isEligible`,`reason`) VALUES (?,?,?,?,?,?,?)"

              protected override fun bind(statement: SQLiteStatement, entity: WCShippingLabelCreationEligibility) {
                // A converter result of null is bound as SQL NULL rather than failing here; the
                // read path rejects such a row later.
                val _tmpSiteId: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmpSiteId == null) statement.bindNull(1) else statement.bindLong(1, _tmpSiteId.toLong())
                val _tmpOrderId: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
                if (_tmpOrderId == null) statement.bindNull(2) else statement.bindLong(2, _tmpOrderId)
                // SQLite has no boolean column, so true is stored as 1 and false as 0.
                val _tmp: Int = if (entity.canCreatePackage) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmp_1: Int = if (entity.canCreatePaymentMethod) 1 else 0
                statement.bindLong(4, _tmp_1.toLong())
                val _tmp_2: Int = if (entity.canCreateCustomsForm) 1 else 0
                statement.bindLong(5, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.isEligible) 1 else 0
                statement.bindLong(6, _tmp_3.toLong())
                val _tmpReason: String? = entity.reason
                if (_tmpReason == null) statement.bindNull(7) else statement.bindText(7, _tmpReason)
              }
            },
            object : EntityDeleteOrUpdateAdapter<WCShippingLabelCreationEligibility>() {
              // Nine placeholders: 1 to 7 take the new values and 8 and 9 take the WHERE keys, so
              // the update overwrites the row whose siteId and orderId equal the entity's own.
              protected override fun createQuery(): String = "UPDATE `ShippingLabelCreationEligibilityEntity` SET `siteId` = ?,`orderId` = ?,`canCreatePackage` = ?,`canCreatePaymentMethod` = ?,`canCreateCustomsForm` = ?,`isEligible` = ?,`reason` = ? WHERE `siteId` = ? AND `orderId` = ?"

              protected override fun bind(statement: SQLiteStatement, entity: WCShippingLabelCreationEligibility) {
                val _tmpSiteId: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmpSiteId == null) statement.bindNull(1) else statement.bindLong(1, _tmpSiteId.toLong())
                val _tmpOrderId: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
                if (_tmpOrderId == null) statement.bindNull(2) else statement.bindLong(2, _tmpOrderId)
                val _tmp: Int = if (entity.canCreatePackage) 1 else 0
                statement.bindLong(3, _tmp.toLong())
                val _tmp_1: Int = if (entity.canCreatePaymentMethod) 1 else 0
                statement.bindLong(4, _tmp_1.toLong())
                val _tmp_2: Int = if (entity.canCreateCustomsForm) 1 else 0
                statement.bindLong(5, _tmp_2.toLong())
                val _tmp_3: Int = if (entity.isEligible) 1 else 0
                statement.bindLong(6, _tmp_3.toLong())
                val _tmpReason: String? = entity.reason
                if (_tmpReason == null) statement.bindNull(7) else statement.bindText(7, _tmpReason)
                // The keys are bound a second time for the WHERE clause. Because they come from
                // the same entity, the key columns are rewritten with their existing values.
                val _tmpSiteId_1: Int? = __localIdConverter.fromLocalId(entity.siteId)
                if (_tmpSiteId_1 == null) statement.bindNull(8) else statement.bindLong(8, _tmpSiteId_1.toLong())
                val _tmpOrderId_1: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
                if (_tmpOrderId_1 == null) statement.bindNull(9) else statement.bindLong(9, _tmpOrderId_1)
              }
            })
  }

  /**
   * The arguments ask for a writable connection (isReadOnly false) inside a transaction, so the
   * insert attempt and any fallback update run as one unit.
   */
  public override suspend fun upsertShippingLabelCreationEligibility(eligibility: WCShippingLabelCreationEligibility): Unit =
      performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWCShippingLabelCreationEligibility.upsert(_connection, eligibility)
  }

  public override suspend fun getShippingLabelCreationEligibility(siteId: LocalId, orderId: RemoteId): WCShippingLabelCreationEligibility? {
    // trimMargin strips everything up to each leading pipe, leaving plain SQL. LIMIT 1 caps the
    // result at one row even if duplicate keys existed.
    val _sql: String = """
        |
        |        SELECT * FROM ShippingLabelCreationEligibilityEntity
        |        WHERE siteId = ?
        |        AND orderId = ?
        |        LIMIT 1
        |        
        """.trimMargin()
    // The arguments ask for a read-only connection without a transaction, which is enough for one
    // SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally, so it is released even when a missing column or a null
      // id throws.
      try {
        var _argIndex: Int = 1
        val _tmpSiteId: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmpSiteId == null) _stmt.bindNull(_argIndex) else _stmt.bindLong(_argIndex, _tmpSiteId.toLong())
        _argIndex = 2
        val _tmpOrderId: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmpOrderId == null) _stmt.bindNull(_argIndex) else _stmt.bindLong(_argIndex, _tmpOrderId)
        // SELECT * gives no fixed column positions, so each index is looked up by name. A column
        // missing from the table throws here, before any row is read.
        val _columnIndexOfSiteId: Int = getColumnIndexOrThrow(_stmt, "siteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfCanCreatePackage: Int = getColumnIndexOrThrow(_stmt, "canCreatePackage")
        val _columnIndexOfCanCreatePaymentMethod: Int = getColumnIndexOrThrow(_stmt, "canCreatePaymentMethod")
        val _columnIndexOfCanCreateCustomsForm: Int = getColumnIndexOrThrow(_stmt, "canCreateCustomsForm")
        val _columnIndexOfIsEligible: Int = getColumnIndexOrThrow(_stmt, "isEligible")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _result: WCShippingLabelCreationEligibility?
        if (_stmt.step()) {
          val _tmpSiteId_1: Int?
          if (_stmt.isNull(_columnIndexOfSiteId)) {
            _tmpSiteId_1 = null
          } else {
            // The stored 64-bit value is narrowed to Int to match the converter's input type.
            _tmpSiteId_1 = _stmt.getLong(_columnIndexOfSiteId).toInt()
          }
          val _tmp: LocalId? = __localIdConverter.toLocalId(_tmpSiteId_1)
          // A null siteId cannot become a model, so error throws IllegalStateException instead of
          // returning a partial object.
          if (_tmp == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          }
          val _tmpOrderId_1: Long?
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrderId_1 = null
          } else {
            _tmpOrderId_1 = _stmt.getLong(_columnIndexOfOrderId)
          }
          val _tmp_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpOrderId_1)
          // Same rule as for siteId: a row whose orderId converts to null aborts the read with
          // IllegalStateException.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          }
          val _tmpCanCreatePackage: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfCanCreatePackage).toInt()
          // Any nonzero value reads as true, so a stored 2 yields true, and only 0 yields false.
          _tmpCanCreatePackage = _tmp_2 != 0
          val _tmpCanCreatePaymentMethod: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfCanCreatePaymentMethod).toInt()
          _tmpCanCreatePaymentMethod = _tmp_3 != 0
          val _tmpCanCreateCustomsForm: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfCanCreateCustomsForm).toInt()
          _tmpCanCreateCustomsForm = _tmp_4 != 0
          val _tmpIsEligible: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsEligible).toInt()
          _tmpIsEligible = _tmp_5 != 0
          val _tmpReason: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmpReason = null
          } else {
            _tmpReason = _stmt.getText(_columnIndexOfReason)
          }
          // Arguments are passed by position in the model constructor's order: site, order, the
          // four flags, then reason.
          _result = WCShippingLabelCreationEligibility(_tmp, _tmp_1, _tmpCanCreatePackage, _tmpCanCreatePaymentMethod, _tmpCanCreateCustomsForm, _tmpIsEligible, _tmpReason)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter classes are declared as required here; the two
     * converters are created directly as fields of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
