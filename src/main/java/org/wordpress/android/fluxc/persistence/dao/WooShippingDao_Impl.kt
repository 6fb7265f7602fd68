/*
 * Stores and loads shipping labels, shipments and per-site package settings in three SQLite tables
 * through Room, and exposes them as suspend reads, change-tracking Flows and writes. Each write
 * goes through an upsert adapter that tries an INSERT and falls back to an UPDATE keyed on the
 * row's identifying columns. Every read prepares one statement, binds its arguments by position,
 * resolves column indexes by name and rebuilds entities field by field with the shared converter
 * instances. Typed values such as ids, decimals, dates, lists, addresses and package options
 * travel to and from the columns only through those converters, so writing and reading must agree
 * on each converter's text or number form. The two replace methods wrap inherited logic in one
 * transaction, so the protected delete and insert helpers they can reach commit or roll back
 * together.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import java.math.BigDecimal
import java.util.Date

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.converters.BigDecimalConverter
import org.wordpress.android.fluxc.persistence.converters.ISO8601DateConverter
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.LongListConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.persistence.converters.StringListConverter
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelConverters
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity.Address
import org.wordpress.android.fluxc.persistence.entity.WooShippingLabelEntity.Refund
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesConverters
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.CarrierPackageGroups
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.Package
import org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.StoreOptions
import org.wordpress.android.fluxc.persistence.entity.WooShippingShipmentEntity
import org.wordpress.android.fluxc.persistence.entity.WooShippingShipmentItemListConverter

/**
 * Concrete implementation of WooShippingDao bound to one RoomDatabase. The suppressed warnings
 * cover the unchecked generic casts and the underscore-prefixed local names used throughout. All
 * state is final and set at construction: the database handle, one instance of each converter and
 * three upsert adapters. Calls can therefore run concurrently, and each call takes its own
 * connection through the Room helpers.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class WooShippingDao_Impl(
  __db: RoomDatabase,
) : WooShippingDao() {
  /**
   * Database handle that every query, write, transaction and Flow in this class runs against; it
   * is assigned once in the first init block and never replaced.
   */
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * Each converter is built once per DAO instance with its no-argument constructor and shared by
   * every bind and every row decode below. This matches getRequiredConverters returning an empty
   * list, because no converter instance is taken from the database.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Turns the order id wrapper into a nullable Long for binding and back again on read; a null
   * result on read raises an error rather than yielding a missing order id.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * BigDecimal amounts are written as text through this converter, not as SQLite REAL. SQLite
   * therefore applies no floating-point rounding to refundableAmount or rate.
   */
  private val __bigDecimalConverter: BigDecimalConverter = BigDecimalConverter()

  /**
   * Shared by the created and createdDate columns. A null Date becomes SQL NULL and comes back as
   * null, so both fields keep their optional state through a round trip.
   */
  private val __iSO8601DateConverter: ISO8601DateConverter = ISO8601DateConverter()

  private val __stringListConverter: StringListConverter = StringListConverter()

  private val __longListConverter: LongListConverter = LongListConverter()

  /**
   * Turns Refund and Address values into column text and back. It is used for the refund column
   * and for both address columns of the label table.
   */
  private val __wooShippingLabelConverters: WooShippingLabelConverters = WooShippingLabelConverters()

  /**
   * Encodes the shipment item list into the single items column. On read a null decoded list
   * raises an error, because the entity field is non-null.
   */
  private val __wooShippingShipmentItemListConverter: WooShippingShipmentItemListConverter =
      WooShippingShipmentItemListConverter()

  /**
   * Encodes the three package-settings fields, store options, saved packages and carrier package
   * groups, into one text column each for the packages table.
   */
  private val __wooShippingPackagesConverters: WooShippingPackagesConverters =
      WooShippingPackagesConverters()

  /**
   * Label writer that combines the INSERT and UPDATE statements defined in the init block below;
   * insertLabel and insertLabels use it.
   */
  private val __upsertAdapterOfWooShippingLabelEntity: EntityUpsertAdapter<WooShippingLabelEntity>

  private val __upsertAdapterOfWooShippingShipmentEntity:
      EntityUpsertAdapter<WooShippingShipmentEntity>

  private val __upsertAdapterOfWooShippingPackagesEntity:
      EntityUpsertAdapter<WooShippingPackagesEntity>

  /**
   * Property initializers and init blocks run in source order, so the converter fields above
   * already exist when these adapters are built. The bind callbacks read them only later, when an
   * upsert actually executes.
   */
  init {
    // EntityUpsertAdapter first runs the INSERT. If that fails on a unique or primary-key
    // constraint conflict, it runs the UPDATE for the same entity instead, so a label already
    // stored is overwritten in place rather than duplicated.
    this.__upsertAdapterOfWooShippingLabelEntity = EntityUpsertAdapter<WooShippingLabelEntity>(object : EntityInsertAdapter<WooShippingLabelEntity>() {
      // Lists all 27 label columns. The bind below must fill placeholders 1 to 27 in exactly this
      // column order, and adding a column means changing both this list and every bind position
      // after it.
      protected override fun createQuery(): String = "INSERT INTO `WooShippingLabelEntity` (`localSiteId`,`orderId`,`labelId`,`tracking`,`refundableAmount`,`status`,`created`,`carrierId`,`serviceName`,`commercialInvoiceUrl`,`isCommercialInvoiceSubmittedElectronically`,`packageName`,`isLetter`,`productNames`,`productIds`,`shipmentId`,`receiptItemId`,`createdDate`,`mainReceiptId`,`rate`,`currency`,`expiryDate`,`usedDate`,`refund`,`hazmatCategory`,`originAddress`,`destinationAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WooShippingLabelEntity) {
        // The site id goes through its converter and is widened from Int to Long for bindLong; a
        // null conversion result becomes SQL NULL instead of failing.
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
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
        // labelId, tracking, status, carrierId, serviceName, packageName and currency are non-null
        // properties, so they are bound directly without a null branch.
        statement.bindLong(3, entity.labelId)
        statement.bindText(4, entity.tracking)
        // The amount is first converted to text; the converter returns a non-null String here, so
        // no NULL is ever written to refundableAmount.
        val _tmp_2: String = __bigDecimalConverter.bigDecimalToString(entity.refundableAmount)
        statement.bindText(5, _tmp_2)
        statement.bindText(6, entity.status)
        // Optional timestamp: the converter returns null for a null Date, and that case binds SQL
        // NULL at position 7.
        val _tmpCreated: Date? = entity.created
        val _tmp_3: String? = __iSO8601DateConverter.dateToString(_tmpCreated)
        if (_tmp_3 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_3)
        }
        statement.bindText(8, entity.carrierId)
        statement.bindText(9, entity.serviceName)
        val _tmpCommercialInvoiceUrl: String? = entity.commercialInvoiceUrl
        if (_tmpCommercialInvoiceUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCommercialInvoiceUrl)
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers turn any
        // non-zero value back into true.
        val _tmp_4: Int = if (entity.isCommercialInvoiceSubmittedElectronically) 1 else 0
        statement.bindLong(11, _tmp_4.toLong())
        statement.bindText(12, entity.packageName)
        val _tmp_5: Int = if (entity.isLetter) 1 else 0
        statement.bindLong(13, _tmp_5.toLong())
        // Product names are stored as one text value produced by the list converter. If the
        // converter yields null, SQL NULL is stored, and the readers later reject that with an
        // error.
        val _tmp_6: String? = __stringListConverter.listToString(entity.productNames)
        if (_tmp_6 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_6)
        }
        // Product ids are nullable on the entity. A null list, or a null converter result, leaves
        // the column NULL.
        val _tmpProductIds: List<Long>? = entity.productIds
        val _tmp_7: String? = __longListConverter.listToString(_tmpProductIds)
        if (_tmp_7 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmp_7)
        }
        val _tmpShipmentId: String? = entity.shipmentId
        if (_tmpShipmentId == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpShipmentId)
        }
        // receiptItemId, mainReceiptId and expiryDate are plain non-null Longs and bind directly
        // at positions 17, 19 and 22.
        statement.bindLong(17, entity.receiptItemId)
        val _tmpCreatedDate: Date? = entity.createdDate
        val _tmp_8: String? = __iSO8601DateConverter.dateToString(_tmpCreatedDate)
        if (_tmp_8 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_8)
        }
        statement.bindLong(19, entity.mainReceiptId)
        val _tmp_9: String = __bigDecimalConverter.bigDecimalToString(entity.rate)
        statement.bindText(20, _tmp_9)
        statement.bindText(21, entity.currency)
        statement.bindLong(22, entity.expiryDate)
        // usedDate is an optional raw Long with no converter; null binds SQL NULL at position 23.
        val _tmpUsedDate: Long? = entity.usedDate
        if (_tmpUsedDate == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpUsedDate)
        }
        // The refund is optional. It is turned into text by the label converters, and a null
        // refund or a null encoding is stored as NULL.
        val _tmpRefund: Refund? = entity.refund
        val _tmp_10: String? = __wooShippingLabelConverters.fromRefundEntity(_tmpRefund)
        if (_tmp_10 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_10)
        }
        val _tmpHazmatCategory: String? = entity.hazmatCategory
        if (_tmpHazmatCategory == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpHazmatCategory)
        }
        // Both addresses are non-null on the entity, but the converter's result is nullable, so
        // the bind still handles a null encoding by writing SQL NULL.
        val _tmpOriginAddress: Address = entity.originAddress
        val _tmp_11: String? = __wooShippingLabelConverters.fromAddressEntity(_tmpOriginAddress)
        if (_tmp_11 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_11)
        }
        val _tmpDestinationAddress: Address = entity.destinationAddress
        val _tmp_12: String? = __wooShippingLabelConverters.fromAddressEntity(_tmpDestinationAddress)
        if (_tmp_12 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_12)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<WooShippingLabelEntity>() {
      // Sets all 27 columns again and selects the row by localSiteId, orderId and labelId. That
      // makes 30 placeholders: 1 to 27 for the new values and 28 to 30 for the WHERE keys.
      protected override fun createQuery(): String = "UPDATE `WooShippingLabelEntity` SET `localSiteId` = ?,`orderId` = ?,`labelId` = ?,`tracking` = ?,`refundableAmount` = ?,`status` = ?,`created` = ?,`carrierId` = ?,`serviceName` = ?,`commercialInvoiceUrl` = ?,`isCommercialInvoiceSubmittedElectronically` = ?,`packageName` = ?,`isLetter` = ?,`productNames` = ?,`productIds` = ?,`shipmentId` = ?,`receiptItemId` = ?,`createdDate` = ?,`mainReceiptId` = ?,`rate` = ?,`currency` = ?,`expiryDate` = ?,`usedDate` = ?,`refund` = ?,`hazmatCategory` = ?,`originAddress` = ?,`destinationAddress` = ? WHERE `localSiteId` = ? AND `orderId` = ? AND `labelId` = ?"

      // Positions 1 to 27 repeat the insert binding exactly, so an upsert that falls back to
      // UPDATE stores the same values the INSERT would have stored.
      protected override fun bind(statement: SQLiteStatement, entity: WooShippingLabelEntity) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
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
        statement.bindLong(3, entity.labelId)
        statement.bindText(4, entity.tracking)
        val _tmp_2: String = __bigDecimalConverter.bigDecimalToString(entity.refundableAmount)
        statement.bindText(5, _tmp_2)
        statement.bindText(6, entity.status)
        val _tmpCreated: Date? = entity.created
        val _tmp_3: String? = __iSO8601DateConverter.dateToString(_tmpCreated)
        if (_tmp_3 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_3)
        }
        statement.bindText(8, entity.carrierId)
        statement.bindText(9, entity.serviceName)
        val _tmpCommercialInvoiceUrl: String? = entity.commercialInvoiceUrl
        if (_tmpCommercialInvoiceUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpCommercialInvoiceUrl)
        }
        val _tmp_4: Int = if (entity.isCommercialInvoiceSubmittedElectronically) 1 else 0
        statement.bindLong(11, _tmp_4.toLong())
        statement.bindText(12, entity.packageName)
        val _tmp_5: Int = if (entity.isLetter) 1 else 0
        statement.bindLong(13, _tmp_5.toLong())
        val _tmp_6: String? = __stringListConverter.listToString(entity.productNames)
        if (_tmp_6 == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmp_6)
        }
        val _tmpProductIds: List<Long>? = entity.productIds
        val _tmp_7: String? = __longListConverter.listToString(_tmpProductIds)
        if (_tmp_7 == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmp_7)
        }
        val _tmpShipmentId: String? = entity.shipmentId
        if (_tmpShipmentId == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpShipmentId)
        }
        statement.bindLong(17, entity.receiptItemId)
        val _tmpCreatedDate: Date? = entity.createdDate
        val _tmp_8: String? = __iSO8601DateConverter.dateToString(_tmpCreatedDate)
        if (_tmp_8 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_8)
        }
        statement.bindLong(19, entity.mainReceiptId)
        val _tmp_9: String = __bigDecimalConverter.bigDecimalToString(entity.rate)
        statement.bindText(20, _tmp_9)
        statement.bindText(21, entity.currency)
        statement.bindLong(22, entity.expiryDate)
        val _tmpUsedDate: Long? = entity.usedDate
        if (_tmpUsedDate == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpUsedDate)
        }
        val _tmpRefund: Refund? = entity.refund
        val _tmp_10: String? = __wooShippingLabelConverters.fromRefundEntity(_tmpRefund)
        if (_tmp_10 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_10)
        }
        val _tmpHazmatCategory: String? = entity.hazmatCategory
        if (_tmpHazmatCategory == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpHazmatCategory)
        }
        val _tmpOriginAddress: Address = entity.originAddress
        val _tmp_11: String? = __wooShippingLabelConverters.fromAddressEntity(_tmpOriginAddress)
        if (_tmp_11 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_11)
        }
        val _tmpDestinationAddress: Address = entity.destinationAddress
        val _tmp_12: String? = __wooShippingLabelConverters.fromAddressEntity(_tmpDestinationAddress)
        if (_tmp_12 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_12)
        }
        // The WHERE keys come from the same entity and are converted again. The row matched is the
        // one whose key columns equal the values just written to positions 1 to 3, so the update
        // overwrites the conflicting row and not some other label.
        val _tmp_13: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_13 == null) {
          statement.bindNull(28)
        } else {
          statement.bindLong(28, _tmp_13.toLong())
        }
        val _tmp_14: Long? = __remoteIdConverter.fromRemoteId(entity.orderId)
        if (_tmp_14 == null) {
          statement.bindNull(29)
        } else {
          statement.bindLong(29, _tmp_14)
        }
        // labelId is the last WHERE key. With the site and order keys it narrows the update to a
        // single label of a single order.
        statement.bindLong(30, entity.labelId)
      }
    })
    // Shipment writer with the same insert-then-update fallback, keyed on site, order and shipment
    // id.
    this.__upsertAdapterOfWooShippingShipmentEntity = EntityUpsertAdapter<WooShippingShipmentEntity>(object : EntityInsertAdapter<WooShippingShipmentEntity>() {
      // Four columns: the two ids, the shipment id text, and the whole item list encoded in one
      // items column.
      protected override fun createQuery(): String = "INSERT INTO `WooShippingShipmentEntity` (`localSiteId`,`orderId`,`shipmentId`,`items`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WooShippingShipmentEntity) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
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
        // shipmentId is non-null text and is also the third key in the UPDATE WHERE clause below.
        statement.bindText(3, entity.shipmentId)
        val _tmp_2: String? = __wooShippingShipmentItemListConverter.listToString(entity.items)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<WooShippingShipmentEntity>() {
      // Seven placeholders: 1 to 4 set every column, and 5 to 7 match the existing row by
      // localSiteId, orderId and shipmentId.
      protected override fun createQuery(): String = "UPDATE `WooShippingShipmentEntity` SET `localSiteId` = ?,`orderId` = ?,`shipmentId` = ?,`items` = ? WHERE `localSiteId` = ? AND `orderId` = ? AND `shipmentId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WooShippingShipmentEntity) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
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
        statement.bindText(3, entity.shipmentId)
        val _tmp_2: String? = __wooShippingShipmentItemListConverter.listToString(entity.items)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
        // The key values are converted a second time from the same entity, so positions 5 and 6
        // always equal positions 1 and 2.
        val _tmp_3: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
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
        statement.bindText(7, entity.shipmentId)
      }
    })
    // Package-settings writer. It stores one row per site holding three encoded blobs, and falls
    // back to UPDATE when the site's row already exists.
    this.__upsertAdapterOfWooShippingPackagesEntity = EntityUpsertAdapter<WooShippingPackagesEntity>(object : EntityInsertAdapter<WooShippingPackagesEntity>() {
      // Only four columns: the site id and three text columns, each filled by
      // WooShippingPackagesConverters.
      protected override fun createQuery(): String = "INSERT INTO `WooShippingPackagesEntity` (`localSiteId`,`storeOptions`,`savedPackages`,`carrierPackageGroups`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: WooShippingPackagesEntity) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        // Store options, saved packages and carrier groups each pass through their own converter
        // method. A null encoding binds NULL, which getShippingPackages and
        // observeShippingPackages later reject with an error.
        val _tmp_1: String? = __wooShippingPackagesConverters.fromStoreOptions(entity.storeOptions)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        val _tmp_2: String? = __wooShippingPackagesConverters.fromPackageList(entity.savedPackages)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_2)
        }
        val _tmp_3: String? =
            __wooShippingPackagesConverters.fromCarrierPackageGroups(entity.carrierPackageGroups)
        if (_tmp_3 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_3)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<WooShippingPackagesEntity>() {
      // The update matches on localSiteId alone, so any row for the site receives the new options,
      // saved packages and carrier groups.
      protected override fun createQuery(): String = "UPDATE `WooShippingPackagesEntity` SET `localSiteId` = ?,`storeOptions` = ?,`savedPackages` = ?,`carrierPackageGroups` = ? WHERE `localSiteId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: WooShippingPackagesEntity) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        val _tmp_1: String? = __wooShippingPackagesConverters.fromStoreOptions(entity.storeOptions)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        val _tmp_2: String? = __wooShippingPackagesConverters.fromPackageList(entity.savedPackages)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp_2)
        }
        val _tmp_3: String? =
            __wooShippingPackagesConverters.fromCarrierPackageGroups(entity.carrierPackageGroups)
        if (_tmp_3 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_3)
        }
        // Position 5 is the WHERE key and repeats the converted site id from position 1.
        val _tmp_4: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_4 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_4.toLong())
        }
      }
    })
  }

  /**
   * Runs the inherited replaceLabels inside one suspending transaction. Every write it makes
   * through this DAO, such as the delete and upsert helpers, joins that transaction, so a failure
   * part way rolls all of them back.
   */
  public override suspend fun replaceLabels(labels: List<WooShippingLabelEntity>): Unit = performInTransactionSuspending(__db) {
    super@WooShippingDao_Impl.replaceLabels(labels)
  }

  /**
   * Same transactional wrapper for shipments: the inherited logic runs as one unit against the
   * database, and an exception thrown inside rolls back its writes.
   */
  public override suspend fun replaceShipments(shipments: List<WooShippingShipmentEntity>): Unit = performInTransactionSuspending(__db) {
    super@WooShippingDao_Impl.replaceShipments(shipments)
  }

  /**
   * performSuspending with read-only false and in-transaction true gives a writable connection
   * inside a transaction, and the adapter then inserts the label or updates the matching row.
   */
  public override suspend fun insertLabel(label: WooShippingLabelEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWooShippingLabelEntity.upsert(_connection, label)
  }

  /**
   * The whole list is upserted inside one transaction, element by element in list order. If two
   * elements share the same key, the later one overwrites the earlier, and an empty list writes
   * nothing.
   */
  public override suspend fun insertLabels(labels: List<WooShippingLabelEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWooShippingLabelEntity.upsert(_connection, labels)
  }

  /**
   * Protected, so only WooShippingDao and its subclasses can call it. It upserts every shipment in
   * one transaction, with the same insert-or-update rule keyed on site, order and shipment id.
   */
  protected override suspend fun insertShipments(shipment: List<WooShippingShipmentEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWooShippingShipmentEntity.upsert(_connection, shipment)
  }

  /**
   * Upserts the single packages row for the entity's site. If a row for that site exists, the
   * UPDATE branch replaces all three stored blobs.
   */
  public override suspend fun insertShippingPackages(packages: WooShippingPackagesEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWooShippingPackagesEntity.upsert(_connection, packages)
  }

  /**
   * Returns every label of one order on one site, newest createdDate first. If no row matches, the
   * result is an empty list, not null.
   */
  public override suspend fun getLabels(localSiteId: LocalId, orderId: RemoteId):
      List<WooShippingLabelEntity> {
    // ORDER BY compares the stored createdDate text. SQLite treats NULL as smaller than any value,
    // so labels without a createdDate come last under DESC.
    val _sql: String = "SELECT * FROM WooShippingLabelEntity WHERE localSiteId = ? AND orderId = ?\n                ORDER BY createdDate DESC\n                "
    // Runs on a read-only connection without a transaction; the block's return value becomes the
    // method's result.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Placeholders are 1-based: the site id binds at 1 and the order id at 2, in the order they
      // appear in the SQL text.
      var _argIndex: Int = 1
      // The finally block closes the prepared statement on every path, including when a converter
      // or a NULL check throws while rows are being decoded.
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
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
        // Column positions are looked up by name once, before stepping. A name missing from the
        // SELECT * result throws immediately instead of misreading another column.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfLabelId: Int = getColumnIndexOrThrow(_stmt, "labelId")
        val _columnIndexOfTracking: Int = getColumnIndexOrThrow(_stmt, "tracking")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        val _columnIndexOfIsCommercialInvoiceSubmittedElectronically: Int =
            getColumnIndexOrThrow(_stmt, "isCommercialInvoiceSubmittedElectronically")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfIsLetter: Int = getColumnIndexOrThrow(_stmt, "isLetter")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfShipmentId: Int = getColumnIndexOrThrow(_stmt, "shipmentId")
        val _columnIndexOfReceiptItemId: Int = getColumnIndexOrThrow(_stmt, "receiptItemId")
        val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "createdDate")
        val _columnIndexOfMainReceiptId: Int = getColumnIndexOrThrow(_stmt, "mainReceiptId")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfUsedDate: Int = getColumnIndexOrThrow(_stmt, "usedDate")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfHazmatCategory: Int = getColumnIndexOrThrow(_stmt, "hazmatCategory")
        val _columnIndexOfOriginAddress: Int = getColumnIndexOrThrow(_stmt, "originAddress")
        val _columnIndexOfDestinationAddress: Int = getColumnIndexOrThrow(_stmt, "destinationAddress")
        // Rows are added in the order the cursor returns them, which is the ORDER BY order.
        val _result: MutableList<WooShippingLabelEntity> = mutableListOf()
        // Each step() moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: WooShippingLabelEntity
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_3
          }
          val _tmpLocalSiteId: LocalId = _tmp_3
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
            _tmp_5
          }
          val _tmpOrderId: RemoteId = _tmp_5
          val _tmpLabelId: Long
          _tmpLabelId = _stmt.getLong(_columnIndexOfLabelId)
          val _tmpTracking: String
          // Non-null text columns are read with getText and no NULL check, because the writers
          // always bind these from non-null properties.
          _tmpTracking = _stmt.getText(_columnIndexOfTracking)
          val _tmp_6: String
          // The amount text is read without a NULL check and parsed back to BigDecimal by the same
          // converter that wrote it.
          _tmp_6 = _stmt.getText(_columnIndexOfRefundableAmount)
          val _tmpRefundableAmount: BigDecimal
          _tmpRefundableAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCreated)
          }
          // A NULL column reaches the converter as null, so the entity's created field can come
          // back as null.
          val _tmpCreated: Date? = __iSO8601DateConverter.stringToDate(_tmp_7)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          val _tmpIsCommercialInvoiceSubmittedElectronically: Boolean
          val _tmp_9: Int
          // The integer flag is narrowed to Int and compared with zero. For example, a stored 1
          // gives true, a stored 0 gives false, and any other non-zero value also gives true.
          _tmp_9 = _stmt.getLong(_columnIndexOfIsCommercialInvoiceSubmittedElectronically).toInt()
          _tmpIsCommercialInvoiceSubmittedElectronically = _tmp_9 != 0
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpIsLetter: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfIsLetter).toInt()
          _tmpIsLetter = _tmp_10 != 0
          val _tmpProductNames: List<String>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfProductNames)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfProductNames)
          }
          // Although the column itself may be NULL, a null result from the list converter raises
          // an error, because productNames is non-null on the entity.
          val _tmp_12: List<String>? = __stringListConverter.stringToList(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmp_12
          }
          _tmpProductNames = _tmp_12
          val _tmpProductIds: List<Long>
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfProductIds)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfProductIds)
          }
          // The long-list converter's result is assigned straight to a non-null List<Long>, so
          // this decode has no explicit NULL error branch.
          _tmpProductIds = __longListConverter.stringToList(_tmp_13)
          val _tmpShipmentId: String?
          if (_stmt.isNull(_columnIndexOfShipmentId)) {
            _tmpShipmentId = null
          } else {
            _tmpShipmentId = _stmt.getText(_columnIndexOfShipmentId)
          }
          val _tmpReceiptItemId: Long
          _tmpReceiptItemId = _stmt.getLong(_columnIndexOfReceiptItemId)
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfCreatedDate)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfCreatedDate)
          }
          val _tmpCreatedDate: Date? = __iSO8601DateConverter.stringToDate(_tmp_14)
          val _tmpMainReceiptId: Long
          _tmpMainReceiptId = _stmt.getLong(_columnIndexOfMainReceiptId)
          val _tmpRate: BigDecimal
          val _tmp_16: String
          _tmp_16 = _stmt.getText(_columnIndexOfRate)
          _tmpRate = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpUsedDate: Long?
          if (_stmt.isNull(_columnIndexOfUsedDate)) {
            _tmpUsedDate = null
          } else {
            _tmpUsedDate = _stmt.getLong(_columnIndexOfUsedDate)
          }
          // The refund is decoded only when the column has text; otherwise the converter receives
          // null and the field may stay null.
          val _tmpRefund: Refund?
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfRefund)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfRefund)
          }
          _tmpRefund = __wooShippingLabelConverters.toRefundEntity(_tmp_17)
          val _tmpHazmatCategory: String?
          if (_stmt.isNull(_columnIndexOfHazmatCategory)) {
            _tmpHazmatCategory = null
          } else {
            _tmpHazmatCategory = _stmt.getText(_columnIndexOfHazmatCategory)
          }
          // Address columns are passed to toAddressEntity even when NULL, and its non-null return
          // type means an Address object is always produced.
          val _tmpOriginAddress: Address
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfOriginAddress)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfOriginAddress)
          }
          _tmpOriginAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_18)
          val _tmpDestinationAddress: Address
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfDestinationAddress)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfDestinationAddress)
          }
          _tmpDestinationAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_19)
          // Constructor arguments are positional, so their order must match the entity's parameter
          // list exactly. Reordering the entity's constructor means reordering this call in all
          // four label readers.
          _item =
              WooShippingLabelEntity(_tmpLocalSiteId, _tmpOrderId, _tmpLabelId, _tmpTracking,
              _tmpRefundableAmount, _tmpStatus, _tmpCreated, _tmpCarrierId, _tmpServiceName,
              _tmpCommercialInvoiceUrl, _tmpIsCommercialInvoiceSubmittedElectronically,
              _tmpPackageName, _tmpIsLetter, _tmpProductNames, _tmpProductIds, _tmpShipmentId,
              _tmpReceiptItemId, _tmpCreatedDate, _tmpMainReceiptId, _tmpRate, _tmpCurrency,
              _tmpExpiryDate, _tmpUsedDate, _tmpRefund, _tmpHazmatCategory, _tmpOriginAddress,
              _tmpDestinationAddress)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing here releases the statement before the connection is handed back, whether the
        // loop finished or threw.
        _stmt.close()
      }
    }
  }

  /**
   * Same per-order lookup as getLabels, but it keeps only labels whose status column equals
   * PURCHASED; the result is an empty list when none match.
   */
  public override suspend fun getPurchasedLabels(localSiteId: LocalId, orderId: RemoteId):
      List<WooShippingLabelEntity> {
    // The status test uses the default BINARY comparison, so it matches the exact upper-case text
    // only; a stored purchased in lower case would not match.
    val _sql: String = "SELECT * FROM WooShippingLabelEntity WHERE localSiteId = ? AND orderId = ?\n                AND status = 'PURCHASED' ORDER BY createdDate DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Binding follows the same two-argument layout as getLabels, because only the fixed status
      // literal differs between the two statements.
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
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
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfLabelId: Int = getColumnIndexOrThrow(_stmt, "labelId")
        val _columnIndexOfTracking: Int = getColumnIndexOrThrow(_stmt, "tracking")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        val _columnIndexOfIsCommercialInvoiceSubmittedElectronically: Int =
            getColumnIndexOrThrow(_stmt, "isCommercialInvoiceSubmittedElectronically")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfIsLetter: Int = getColumnIndexOrThrow(_stmt, "isLetter")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfShipmentId: Int = getColumnIndexOrThrow(_stmt, "shipmentId")
        val _columnIndexOfReceiptItemId: Int = getColumnIndexOrThrow(_stmt, "receiptItemId")
        val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "createdDate")
        val _columnIndexOfMainReceiptId: Int = getColumnIndexOrThrow(_stmt, "mainReceiptId")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfUsedDate: Int = getColumnIndexOrThrow(_stmt, "usedDate")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfHazmatCategory: Int = getColumnIndexOrThrow(_stmt, "hazmatCategory")
        val _columnIndexOfOriginAddress: Int = getColumnIndexOrThrow(_stmt, "originAddress")
        val _columnIndexOfDestinationAddress: Int = getColumnIndexOrThrow(_stmt, "destinationAddress")
        val _result: MutableList<WooShippingLabelEntity> = mutableListOf()
        // Rows are decoded exactly as in getLabels, including the errors on NULL site id, order id
        // and product names.
        while (_stmt.step()) {
          val _item: WooShippingLabelEntity
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_3
          }
          val _tmpLocalSiteId: LocalId = _tmp_3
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
            _tmp_5
          }
          val _tmpOrderId: RemoteId = _tmp_5
          val _tmpLabelId: Long
          _tmpLabelId = _stmt.getLong(_columnIndexOfLabelId)
          val _tmpTracking: String
          _tmpTracking = _stmt.getText(_columnIndexOfTracking)
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfRefundableAmount)
          val _tmpRefundableAmount: BigDecimal
          _tmpRefundableAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCreated)
          }
          val _tmpCreated: Date? = __iSO8601DateConverter.stringToDate(_tmp_7)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          val _tmpIsCommercialInvoiceSubmittedElectronically: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfIsCommercialInvoiceSubmittedElectronically).toInt()
          _tmpIsCommercialInvoiceSubmittedElectronically = _tmp_9 != 0
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpIsLetter: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfIsLetter).toInt()
          _tmpIsLetter = _tmp_10 != 0
          val _tmpProductNames: List<String>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfProductNames)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfProductNames)
          }
          val _tmp_12: List<String>? = __stringListConverter.stringToList(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmp_12
          }
          _tmpProductNames = _tmp_12
          val _tmpProductIds: List<Long>
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfProductIds)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfProductIds)
          }
          // The ids list is assigned without a null check, for the same reason as in getLabels.
          _tmpProductIds = __longListConverter.stringToList(_tmp_13)
          val _tmpShipmentId: String?
          if (_stmt.isNull(_columnIndexOfShipmentId)) {
            _tmpShipmentId = null
          } else {
            _tmpShipmentId = _stmt.getText(_columnIndexOfShipmentId)
          }
          val _tmpReceiptItemId: Long
          _tmpReceiptItemId = _stmt.getLong(_columnIndexOfReceiptItemId)
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfCreatedDate)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfCreatedDate)
          }
          val _tmpCreatedDate: Date? = __iSO8601DateConverter.stringToDate(_tmp_14)
          val _tmpMainReceiptId: Long
          _tmpMainReceiptId = _stmt.getLong(_columnIndexOfMainReceiptId)
          val _tmpRate: BigDecimal
          val _tmp_16: String
          _tmp_16 = _stmt.getText(_columnIndexOfRate)
          _tmpRate = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpUsedDate: Long?
          if (_stmt.isNull(_columnIndexOfUsedDate)) {
            _tmpUsedDate = null
          } else {
            _tmpUsedDate = _stmt.getLong(_columnIndexOfUsedDate)
          }
          val _tmpRefund: Refund?
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfRefund)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfRefund)
          }
          _tmpRefund = __wooShippingLabelConverters.toRefundEntity(_tmp_17)
          val _tmpHazmatCategory: String?
          if (_stmt.isNull(_columnIndexOfHazmatCategory)) {
            _tmpHazmatCategory = null
          } else {
            _tmpHazmatCategory = _stmt.getText(_columnIndexOfHazmatCategory)
          }
          val _tmpOriginAddress: Address
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfOriginAddress)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfOriginAddress)
          }
          _tmpOriginAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_18)
          val _tmpDestinationAddress: Address
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfDestinationAddress)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfDestinationAddress)
          }
          _tmpDestinationAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_19)
          // Each decoded purchased label is appended in createdDate-descending order.
          _item =
              WooShippingLabelEntity(_tmpLocalSiteId, _tmpOrderId, _tmpLabelId, _tmpTracking,
              _tmpRefundableAmount, _tmpStatus, _tmpCreated, _tmpCarrierId, _tmpServiceName,
              _tmpCommercialInvoiceUrl, _tmpIsCommercialInvoiceSubmittedElectronically,
              _tmpPackageName, _tmpIsLetter, _tmpProductNames, _tmpProductIds, _tmpShipmentId,
              _tmpReceiptItemId, _tmpCreatedDate, _tmpMainReceiptId, _tmpRate, _tmpCurrency,
              _tmpExpiryDate, _tmpUsedDate, _tmpRefund, _tmpHazmatCategory, _tmpOriginAddress,
              _tmpDestinationAddress)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one label by its three keys and returns null when no row matches.
   */
  public override suspend fun getLabel(
    localSiteId: LocalId,
    orderId: RemoteId,
    labelId: Long,
  ): WooShippingLabelEntity? {
    // The SQL filters on all three key columns and has no ORDER BY, so its row order is
    // unspecified.
    val _sql: String = "SELECT * FROM WooShippingLabelEntity WHERE localSiteId = ?\n              AND orderId = ?\n              AND labelId = ?\n              "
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
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // labelId is a plain Long and binds at position 3 without conversion.
        _argIndex = 3
        _stmt.bindLong(_argIndex, labelId)
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfLabelId: Int = getColumnIndexOrThrow(_stmt, "labelId")
        val _columnIndexOfTracking: Int = getColumnIndexOrThrow(_stmt, "tracking")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        val _columnIndexOfIsCommercialInvoiceSubmittedElectronically: Int =
            getColumnIndexOrThrow(_stmt, "isCommercialInvoiceSubmittedElectronically")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfIsLetter: Int = getColumnIndexOrThrow(_stmt, "isLetter")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfShipmentId: Int = getColumnIndexOrThrow(_stmt, "shipmentId")
        val _columnIndexOfReceiptItemId: Int = getColumnIndexOrThrow(_stmt, "receiptItemId")
        val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "createdDate")
        val _columnIndexOfMainReceiptId: Int = getColumnIndexOrThrow(_stmt, "mainReceiptId")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfUsedDate: Int = getColumnIndexOrThrow(_stmt, "usedDate")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfHazmatCategory: Int = getColumnIndexOrThrow(_stmt, "hazmatCategory")
        val _columnIndexOfOriginAddress: Int = getColumnIndexOrThrow(_stmt, "originAddress")
        val _columnIndexOfDestinationAddress: Int = getColumnIndexOrThrow(_stmt, "destinationAddress")
        val _result: WooShippingLabelEntity?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_3
          }
          _tmpLocalSiteId = _tmp_3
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
            _tmp_5
          }
          _tmpOrderId = _tmp_5
          val _tmpLabelId: Long
          _tmpLabelId = _stmt.getLong(_columnIndexOfLabelId)
          val _tmpTracking: String
          _tmpTracking = _stmt.getText(_columnIndexOfTracking)
          val _tmpRefundableAmount: BigDecimal
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfRefundableAmount)
          _tmpRefundableAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpCreated: Date?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCreated)
          }
          _tmpCreated = __iSO8601DateConverter.stringToDate(_tmp_7)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          val _tmpIsCommercialInvoiceSubmittedElectronically: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfIsCommercialInvoiceSubmittedElectronically).toInt()
          _tmpIsCommercialInvoiceSubmittedElectronically = _tmp_9 != 0
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpIsLetter: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfIsLetter).toInt()
          _tmpIsLetter = _tmp_10 != 0
          val _tmpProductNames: List<String>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfProductNames)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfProductNames)
          }
          // As in the list readers, a null product-name list from the converter throws rather than
          // returning a partial entity.
          val _tmp_12: List<String>? = __stringListConverter.stringToList(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmp_12
          }
          _tmpProductNames = _tmp_12
          val _tmpProductIds: List<Long>
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfProductIds)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfProductIds)
          }
          _tmpProductIds = __longListConverter.stringToList(_tmp_13)
          val _tmpShipmentId: String?
          if (_stmt.isNull(_columnIndexOfShipmentId)) {
            _tmpShipmentId = null
          } else {
            _tmpShipmentId = _stmt.getText(_columnIndexOfShipmentId)
          }
          val _tmpReceiptItemId: Long
          _tmpReceiptItemId = _stmt.getLong(_columnIndexOfReceiptItemId)
          val _tmpCreatedDate: Date?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfCreatedDate)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfCreatedDate)
          }
          _tmpCreatedDate = __iSO8601DateConverter.stringToDate(_tmp_14)
          val _tmpMainReceiptId: Long
          _tmpMainReceiptId = _stmt.getLong(_columnIndexOfMainReceiptId)
          val _tmpRate: BigDecimal
          val _tmp_16: String
          _tmp_16 = _stmt.getText(_columnIndexOfRate)
          _tmpRate = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpUsedDate: Long?
          if (_stmt.isNull(_columnIndexOfUsedDate)) {
            _tmpUsedDate = null
          } else {
            _tmpUsedDate = _stmt.getLong(_columnIndexOfUsedDate)
          }
          val _tmpRefund: Refund?
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfRefund)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfRefund)
          }
          _tmpRefund = __wooShippingLabelConverters.toRefundEntity(_tmp_17)
          val _tmpHazmatCategory: String?
          if (_stmt.isNull(_columnIndexOfHazmatCategory)) {
            _tmpHazmatCategory = null
          } else {
            _tmpHazmatCategory = _stmt.getText(_columnIndexOfHazmatCategory)
          }
          val _tmpOriginAddress: Address
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfOriginAddress)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfOriginAddress)
          }
          _tmpOriginAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_18)
          val _tmpDestinationAddress: Address
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfDestinationAddress)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfDestinationAddress)
          }
          _tmpDestinationAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_19)
          _result =
              WooShippingLabelEntity(_tmpLocalSiteId, _tmpOrderId, _tmpLabelId, _tmpTracking,
              _tmpRefundableAmount, _tmpStatus, _tmpCreated, _tmpCarrierId, _tmpServiceName,
              _tmpCommercialInvoiceUrl, _tmpIsCommercialInvoiceSubmittedElectronically,
              _tmpPackageName, _tmpIsLetter, _tmpProductNames, _tmpProductIds, _tmpShipmentId,
              _tmpReceiptItemId, _tmpCreatedDate, _tmpMainReceiptId, _tmpRate, _tmpCurrency,
              _tmpExpiryDate, _tmpUsedDate, _tmpRefund, _tmpHazmatCategory, _tmpOriginAddress,
              _tmpDestinationAddress)
        } else {
          // Reached when step() returns false on the first call, meaning no label has these keys.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Change-tracking form of getLabel. The Flow emits the current label, or null, when collected,
   * then runs the query again and emits after every change Room records on the label table.
   */
  public override fun observeLabel(
    localSiteId: LocalId,
    orderId: RemoteId,
    labelId: Long,
  ): Flow<WooShippingLabelEntity?> {
    val _sql: String = "SELECT * FROM WooShippingLabelEntity WHERE localSiteId = ?\n              AND orderId = ?\n              AND labelId = ?\n              "
    // Passing false runs each query without a transaction. The table array makes any write to
    // WooShippingLabelEntity re-run the query, even a write to another order's label, so identical
    // values can be emitted more than once.
    return createFlow(__db, false, arrayOf("WooShippingLabelEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // Arguments are bound again on each run, because each invalidation prepares a new
        // statement from the same SQL and captured parameters.
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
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
        _stmt.bindLong(_argIndex, labelId)
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfLabelId: Int = getColumnIndexOrThrow(_stmt, "labelId")
        val _columnIndexOfTracking: Int = getColumnIndexOrThrow(_stmt, "tracking")
        val _columnIndexOfRefundableAmount: Int = getColumnIndexOrThrow(_stmt, "refundableAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCreated: Int = getColumnIndexOrThrow(_stmt, "created")
        val _columnIndexOfCarrierId: Int = getColumnIndexOrThrow(_stmt, "carrierId")
        val _columnIndexOfServiceName: Int = getColumnIndexOrThrow(_stmt, "serviceName")
        val _columnIndexOfCommercialInvoiceUrl: Int = getColumnIndexOrThrow(_stmt,
            "commercialInvoiceUrl")
        val _columnIndexOfIsCommercialInvoiceSubmittedElectronically: Int =
            getColumnIndexOrThrow(_stmt, "isCommercialInvoiceSubmittedElectronically")
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfIsLetter: Int = getColumnIndexOrThrow(_stmt, "isLetter")
        val _columnIndexOfProductNames: Int = getColumnIndexOrThrow(_stmt, "productNames")
        val _columnIndexOfProductIds: Int = getColumnIndexOrThrow(_stmt, "productIds")
        val _columnIndexOfShipmentId: Int = getColumnIndexOrThrow(_stmt, "shipmentId")
        val _columnIndexOfReceiptItemId: Int = getColumnIndexOrThrow(_stmt, "receiptItemId")
        val _columnIndexOfCreatedDate: Int = getColumnIndexOrThrow(_stmt, "createdDate")
        val _columnIndexOfMainReceiptId: Int = getColumnIndexOrThrow(_stmt, "mainReceiptId")
        val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfUsedDate: Int = getColumnIndexOrThrow(_stmt, "usedDate")
        val _columnIndexOfRefund: Int = getColumnIndexOrThrow(_stmt, "refund")
        val _columnIndexOfHazmatCategory: Int = getColumnIndexOrThrow(_stmt, "hazmatCategory")
        val _columnIndexOfOriginAddress: Int = getColumnIndexOrThrow(_stmt, "originAddress")
        val _columnIndexOfDestinationAddress: Int = getColumnIndexOrThrow(_stmt, "destinationAddress")
        val _result: WooShippingLabelEntity?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_3
          }
          _tmpLocalSiteId = _tmp_3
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
            _tmp_5
          }
          _tmpOrderId = _tmp_5
          val _tmpLabelId: Long
          _tmpLabelId = _stmt.getLong(_columnIndexOfLabelId)
          val _tmpTracking: String
          _tmpTracking = _stmt.getText(_columnIndexOfTracking)
          val _tmpRefundableAmount: BigDecimal
          val _tmp_6: String
          _tmp_6 = _stmt.getText(_columnIndexOfRefundableAmount)
          _tmpRefundableAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpCreated: Date?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCreated)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCreated)
          }
          _tmpCreated = __iSO8601DateConverter.stringToDate(_tmp_7)
          val _tmpCarrierId: String
          _tmpCarrierId = _stmt.getText(_columnIndexOfCarrierId)
          val _tmpServiceName: String
          _tmpServiceName = _stmt.getText(_columnIndexOfServiceName)
          val _tmpCommercialInvoiceUrl: String?
          if (_stmt.isNull(_columnIndexOfCommercialInvoiceUrl)) {
            _tmpCommercialInvoiceUrl = null
          } else {
            _tmpCommercialInvoiceUrl = _stmt.getText(_columnIndexOfCommercialInvoiceUrl)
          }
          val _tmpIsCommercialInvoiceSubmittedElectronically: Boolean
          val _tmp_9: Int
          _tmp_9 = _stmt.getLong(_columnIndexOfIsCommercialInvoiceSubmittedElectronically).toInt()
          _tmpIsCommercialInvoiceSubmittedElectronically = _tmp_9 != 0
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpIsLetter: Boolean
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfIsLetter).toInt()
          _tmpIsLetter = _tmp_10 != 0
          val _tmpProductNames: List<String>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfProductNames)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfProductNames)
          }
          val _tmp_12: List<String>? = __stringListConverter.stringToList(_tmp_11)
          if (_tmp_12 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.")
          } else {
            _tmp_12
          }
          _tmpProductNames = _tmp_12
          val _tmpProductIds: List<Long>
          val _tmp_13: String?
          if (_stmt.isNull(_columnIndexOfProductIds)) {
            _tmp_13 = null
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfProductIds)
          }
          _tmpProductIds = __longListConverter.stringToList(_tmp_13)
          val _tmpShipmentId: String?
          if (_stmt.isNull(_columnIndexOfShipmentId)) {
            _tmpShipmentId = null
          } else {
            _tmpShipmentId = _stmt.getText(_columnIndexOfShipmentId)
          }
          val _tmpReceiptItemId: Long
          _tmpReceiptItemId = _stmt.getLong(_columnIndexOfReceiptItemId)
          val _tmpCreatedDate: Date?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfCreatedDate)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfCreatedDate)
          }
          _tmpCreatedDate = __iSO8601DateConverter.stringToDate(_tmp_14)
          val _tmpMainReceiptId: Long
          _tmpMainReceiptId = _stmt.getLong(_columnIndexOfMainReceiptId)
          val _tmpRate: BigDecimal
          val _tmp_16: String
          _tmp_16 = _stmt.getText(_columnIndexOfRate)
          _tmpRate = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpUsedDate: Long?
          if (_stmt.isNull(_columnIndexOfUsedDate)) {
            _tmpUsedDate = null
          } else {
            _tmpUsedDate = _stmt.getLong(_columnIndexOfUsedDate)
          }
          val _tmpRefund: Refund?
          val _tmp_17: String?
          if (_stmt.isNull(_columnIndexOfRefund)) {
            _tmp_17 = null
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfRefund)
          }
          _tmpRefund = __wooShippingLabelConverters.toRefundEntity(_tmp_17)
          val _tmpHazmatCategory: String?
          if (_stmt.isNull(_columnIndexOfHazmatCategory)) {
            _tmpHazmatCategory = null
          } else {
            _tmpHazmatCategory = _stmt.getText(_columnIndexOfHazmatCategory)
          }
          val _tmpOriginAddress: Address
          val _tmp_18: String?
          if (_stmt.isNull(_columnIndexOfOriginAddress)) {
            _tmp_18 = null
          } else {
            _tmp_18 = _stmt.getText(_columnIndexOfOriginAddress)
          }
          _tmpOriginAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_18)
          val _tmpDestinationAddress: Address
          val _tmp_19: String?
          if (_stmt.isNull(_columnIndexOfDestinationAddress)) {
            _tmp_19 = null
          } else {
            _tmp_19 = _stmt.getText(_columnIndexOfDestinationAddress)
          }
          _tmpDestinationAddress = __wooShippingLabelConverters.toAddressEntity(_tmp_19)
          _result =
              WooShippingLabelEntity(_tmpLocalSiteId, _tmpOrderId, _tmpLabelId, _tmpTracking,
              _tmpRefundableAmount, _tmpStatus, _tmpCreated, _tmpCarrierId, _tmpServiceName,
              _tmpCommercialInvoiceUrl, _tmpIsCommercialInvoiceSubmittedElectronically,
              _tmpPackageName, _tmpIsLetter, _tmpProductNames, _tmpProductIds, _tmpShipmentId,
              _tmpReceiptItemId, _tmpCreatedDate, _tmpMainReceiptId, _tmpRate, _tmpCurrency,
              _tmpExpiryDate, _tmpUsedDate, _tmpRefund, _tmpHazmatCategory, _tmpOriginAddress,
              _tmpDestinationAddress)
        } else {
          _result = null
        }
        _result
      } finally {
        // Each run closes its own statement before the next invalidation prepares another one.
        _stmt.close()
      }
    }
  }

  /**
   * Returns every shipment stored for one order on one site; an order with none yields an empty
   * list.
   */
  public override suspend fun getShipments(localSiteId: LocalId, orderId: RemoteId):
      List<WooShippingShipmentEntity> {
    // There is no ORDER BY, so callers must not rely on the order of the returned shipments.
    val _sql: String = "SELECT * FROM WooShippingShipmentEntity WHERE localSiteId = ? AND orderId = ?"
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
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfShipmentId: Int = getColumnIndexOrThrow(_stmt, "shipmentId")
        val _columnIndexOfItems: Int = getColumnIndexOrThrow(_stmt, "items")
        val _result: MutableList<WooShippingShipmentEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WooShippingShipmentEntity
          val _tmpLocalSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_3
          }
          _tmpLocalSiteId = _tmp_3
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
            _tmp_5
          }
          _tmpOrderId = _tmp_5
          val _tmpShipmentId: String
          // shipmentId is read without a NULL check, because the writers bind it from a non-null
          // property.
          _tmpShipmentId = _stmt.getText(_columnIndexOfShipmentId)
          val _tmpItems: List<WooShippingShipmentEntity.Item>
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfItems)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfItems)
          }
          // The whole item list is rebuilt from one text column. A null decode throws, which
          // aborts the read for every shipment of the order.
          val _tmp_7: List<WooShippingShipmentEntity.Item>? = __wooShippingShipmentItemListConverter.stringToList(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<org.wordpress.android.fluxc.persistence.entity.WooShippingShipmentEntity.Item>', but it was NULL.")
          } else {
            _tmp_7
          }
          _tmpItems = _tmp_7
          // The four decoded fields are passed positionally in the order the
          // WooShippingShipmentEntity constructor declares them.
          _item = WooShippingShipmentEntity(_tmpLocalSiteId, _tmpOrderId, _tmpShipmentId, _tmpItems)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the package settings stored for a site, or null when the site has no row.
   */
  public override suspend fun getShippingPackages(localSiteId: LocalId):
      WooShippingPackagesEntity? {
    // The lookup filters on localSiteId alone, and the result takes whichever row SQLite returns
    // first.
    val _sql: String = "SELECT * FROM WooShippingPackagesEntity WHERE localSiteId = ?"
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
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfStoreOptions: Int = getColumnIndexOrThrow(_stmt, "storeOptions")
        val _columnIndexOfSavedPackages: Int = getColumnIndexOrThrow(_stmt, "savedPackages")
        val _columnIndexOfCarrierPackageGroups: Int = getColumnIndexOrThrow(_stmt,
            "carrierPackageGroups")
        val _result: WooShippingPackagesEntity?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_2
          }
          _tmpLocalSiteId = _tmp_2
          val _tmpStoreOptions: StoreOptions
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfStoreOptions)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStoreOptions)
          }
          // Store options, saved packages and carrier groups must all decode to non-null values.
          // Any one of them coming back null throws and fails the whole lookup.
          val _tmp_4: StoreOptions? = __wooShippingPackagesConverters.toStoreOptions(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.StoreOptions', but it was NULL.")
          } else {
            _tmp_4
          }
          _tmpStoreOptions = _tmp_4
          val _tmpSavedPackages: List<WooShippingPackagesEntity.Package>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfSavedPackages)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfSavedPackages)
          }
          // The saved-package list uses the same converter pair that insertShippingPackages wrote
          // it with, so the two must stay symmetric.
          val _tmp_6: List<Package>? = __wooShippingPackagesConverters.toPackageList(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.Package>', but it was NULL.")
          } else {
            _tmp_6
          }
          _tmpSavedPackages = _tmp_6
          val _tmpCarrierPackageGroups: List<CarrierPackageGroups>
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCarrierPackageGroups)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCarrierPackageGroups)
          }
          // Carrier package groups follow the same rule: a NULL column or a failed decode that
          // yields null raises an error.
          val _tmp_8: List<CarrierPackageGroups>? =
              __wooShippingPackagesConverters.toCarrierPackageGroups(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.CarrierPackageGroups>', but it was NULL.")
          } else {
            _tmp_8
          }
          _tmpCarrierPackageGroups = _tmp_8
          _result =
              WooShippingPackagesEntity(_tmpLocalSiteId, _tmpStoreOptions, _tmpSavedPackages,
              _tmpCarrierPackageGroups)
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
   * Flow form of getShippingPackages. It re-queries and emits the site's settings, or null, each
   * time WooShippingPackagesEntity is written.
   */
  public override fun observeShippingPackages(localSiteId: LocalId):
      Flow<WooShippingPackagesEntity?> {
    val _sql: String = "SELECT * FROM WooShippingPackagesEntity WHERE localSiteId = ?"
    // Any write to the packages table re-runs this query, including writes for other sites, so a
    // collector can receive the same settings again unchanged.
    return createFlow(__db, false, arrayOf("WooShippingPackagesEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfStoreOptions: Int = getColumnIndexOrThrow(_stmt, "storeOptions")
        val _columnIndexOfSavedPackages: Int = getColumnIndexOrThrow(_stmt, "savedPackages")
        val _columnIndexOfCarrierPackageGroups: Int = getColumnIndexOrThrow(_stmt,
            "carrierPackageGroups")
        val _result: WooShippingPackagesEntity?
        if (_stmt.step()) {
          val _tmpLocalSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmp_2
          }
          _tmpLocalSiteId = _tmp_2
          val _tmpStoreOptions: StoreOptions
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfStoreOptions)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfStoreOptions)
          }
          // The same non-null rules as the suspend lookup apply here, but an error thrown inside a
          // re-run surfaces through the Flow to its collector.
          val _tmp_4: StoreOptions? = __wooShippingPackagesConverters.toStoreOptions(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.StoreOptions', but it was NULL.")
          } else {
            _tmp_4
          }
          _tmpStoreOptions = _tmp_4
          val _tmpSavedPackages: List<WooShippingPackagesEntity.Package>
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfSavedPackages)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfSavedPackages)
          }
          val _tmp_6: List<Package>? = __wooShippingPackagesConverters.toPackageList(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.Package>', but it was NULL.")
          } else {
            _tmp_6
          }
          _tmpSavedPackages = _tmp_6
          val _tmpCarrierPackageGroups: List<CarrierPackageGroups>
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfCarrierPackageGroups)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfCarrierPackageGroups)
          }
          val _tmp_8: List<CarrierPackageGroups>? =
              __wooShippingPackagesConverters.toCarrierPackageGroups(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<org.wordpress.android.fluxc.persistence.entity.WooShippingPackagesEntity.CarrierPackageGroups>', but it was NULL.")
          } else {
            _tmp_8
          }
          _tmpCarrierPackageGroups = _tmp_8
          // Emits one settings object per run; a site with no row produces null instead of ending
          // the stream.
          _result =
              WooShippingPackagesEntity(_tmpLocalSiteId, _tmpStoreOptions, _tmpSavedPackages,
              _tmpCarrierPackageGroups)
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
   * Protected removal of every label of one order on one site. It is reachable only from the base
   * class, for example from the transactional replace logic.
   */
  protected override suspend fun deleteLabels(localSiteId: LocalId, orderId: RemoteId) {
    val _sql: String = "DELETE FROM WooShippingLabelEntity WHERE localSiteId = ? AND orderId = ?"
    // Runs on a writable connection inside a transaction; when called from replaceLabels it joins
    // that outer transaction instead of committing on its own.
    return performSuspending(__db, false, true) { _connection ->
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
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // A single step() executes the DELETE. No rows are returned, and deleting when nothing
        // matches is not an error.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Protected removal of all shipments of one order on one site, with the same connection and
   * transaction handling as deleteLabels.
   */
  protected override suspend fun deleteShipments(localSiteId: LocalId, orderId: RemoteId) {
    val _sql: String = "DELETE FROM WooShippingShipmentEntity WHERE localSiteId = ? AND orderId = ?"
    return performSuspending(__db, false, true) { _connection ->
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
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(orderId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // One step() performs the delete, and the finally block closes the statement even if the
        // step throws.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Companion that reports which converters the database must supply to this DAO.
   */
  public companion object {
    /**
     * Always empty, because every converter this class uses is constructed in its own fields
     * rather than taken from the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
