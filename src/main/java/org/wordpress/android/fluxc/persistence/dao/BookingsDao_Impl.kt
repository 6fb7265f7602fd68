/*
 * Stores bookings and booking resources in two SQLite tables through Room, and maps each entity's
 * typed fields to flat columns and back. Writes go through two insert adapters built in the
 * constructor; their INSERT OR REPLACE statements bind every column by position. Reads prepare
 * SQL, bind their arguments through the same converter instances, find result columns by name and
 * rebuild entities, including the nested order details. Observing methods return Flows that re-run
 * their query whenever the named table is invalidated, while suspend methods run once on a pooled
 * connection. The methods that replace a site's data run default bodies from BookingsDao inside
 * one transaction.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import java.math.BigDecimal
import java.time.Instant

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingCustomerInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingFilters
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingOrderInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingPaymentInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingProductInfo
import org.wordpress.android.fluxc.network.rest.wpcom.wc.bookings.BookingsOrderOption
import org.wordpress.android.fluxc.persistence.converters.BigDecimalConverter
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.LongListConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.persistence.entity.BookingEntity
import org.wordpress.android.fluxc.persistence.entity.BookingEntityConverters
import org.wordpress.android.fluxc.persistence.entity.BookingResourceEntity

/**
 * Implements BookingsDao against one RoomDatabase. Each instance owns one insert adapter per table
 * and one instance of each converter, and every call shares them. No mutable state is kept between
 * calls, so concurrent use depends only on the database's own connection handling.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
class BookingsDao_Impl(__db: RoomDatabase) : BookingsDao {
  /**
   * The database that every connection, transaction and Flow invalidation check goes through. It
   * is assigned once in init and never reassigned.
   */
  private val __db: RoomDatabase

  /**
   * Converts RemoteId values to nullable Longs when binding and back when reading. On the read
   * paths a null result from toRemoteId aborts the current row with error(), so this converter
   * effectively decides which stored ids are acceptable.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Converts LocalId site ids to nullable Ints. Every query filters on localSiteId through it.
   * Read values arrive as Long and are narrowed with toInt() before conversion, so a stored value
   * outside the Int range would wrap rather than fail.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Supplies the Instant, payment status and attendance status conversions used by both the
   * writers and the readers. Statuses are persisted as text, so a change to their string mapping
   * also changes how rows already in the table are read back.
   */
  private val __bookingEntityConverters: BookingEntityConverters = BookingEntityConverters()

  /**
   * Turns the personCounts list into one text value and back. Its nullable output on write decides
   * whether that parameter receives NULL or text.
   */
  private val __longListConverter: LongListConverter = LongListConverter()

  /**
   * Persists the four payment amounts as text produced by the converter rather than as numeric
   * columns, and turns that text back into BigDecimal values on read.
   */
  private val __bigDecimalConverter: BigDecimalConverter = BigDecimalConverter()

  /**
   * Writes BookingEntity rows. Its statement lists 41 columns, and the bind method below depends
   * on exactly that order.
   */
  private val __insertAdapterOfBookingEntity: EntityInsertAdapter<BookingEntity>

  /**
   * Writes BookingResourceEntity rows using ten positional parameters, in the same order as its
   * column list.
   */
  private val __insertAdapterOfBookingResourceEntity: EntityInsertAdapter<BookingResourceEntity>
  /**
   * Builds both adapters once. Each adapter's createQuery text and its bind logic must change
   * together: adding or moving a column in one without the other shifts every later parameter
   * index, and values land in the wrong columns.
   */
  init {
    this.__db = __db
    // An anonymous adapter whose bind fills the statement from createQuery. The base class handles
    // statement preparation and reuse across a list.
    this.__insertAdapterOfBookingEntity = object : EntityInsertAdapter<BookingEntity>() {
      // INSERT OR REPLACE means a row that collides with an existing one on the primary key or a
      // unique constraint replaces it instead of failing. In SQLite the old row is deleted and the
      // new one inserted, so upsert never raises a constraint error for a duplicate key.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Bookings` (`id`,`localSiteId`,`start`,`end`,`allDay`,`status`,`cost`,`currency`,`customerId`,`productId`,`resourceId`,`dateCreated`,`dateModified`,`googleCalendarEventId`,`orderId`,`orderItemId`,`parentId`,`personCounts`,`localTimezone`,`customerNote`,`attendanceStatus`,`note`,`order_status`,`order_product_name`,`order_customer_billingFirstName`,`order_customer_billingLastName`,`order_customer_billingCompany`,`order_customer_billingAddress1`,`order_customer_billingAddress2`,`order_customer_billingCity`,`order_customer_billingState`,`order_customer_billingPostcode`,`order_customer_billingCountry`,`order_customer_billingEmail`,`order_customer_billingPhone`,`order_payment_paymentMethodId`,`order_payment_paymentMethodTitle`,`order_payment_subtotal`,`order_payment_subtotalTax`,`order_payment_total`,`order_payment_totalTax`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds parameters by 1-based position to match the column list. Parameters 1 to 22 carry
      // the booking's own fields, and 23 to 41 carry the flattened order status, product name,
      // eleven billing fields and six payment fields.
      protected override fun bind(statement: SQLiteStatement, entity: BookingEntity) {
        // A null converted id binds NULL to parameter 1 instead of throwing. Whether the table
        // accepts that depends on the column's constraints.
        val _tmp: Long? = __remoteIdConverter.fromRemoteId(entity.id)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp)
        }
        // The site id is widened from the converter's Int to Long, because SQLite binding only
        // takes Long integers.
        val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1.toLong())
        }
        // Instants are bound as Long values from instantToEpochSeconds. The readers reverse them
        // with epochSecondsToInstant, so the two converter methods must stay inverse to each other
        // or dates drift on every round trip.
        val _tmp_2: Long = __bookingEntityConverters.instantToEpochSeconds(entity.start)
        statement.bindLong(3, _tmp_2)
        val _tmp_3: Long = __bookingEntityConverters.instantToEpochSeconds(entity.end)
        statement.bindLong(4, _tmp_3)
        // Stored as integer 1 or 0. The readers treat any non-zero value as true.
        val _tmp_4: Int = if (entity.allDay) 1 else 0
        statement.bindLong(5, _tmp_4.toLong())
        // The payment status enum is stored as its converter string. The read path turns the same
        // text back with stringToPaymentStatus.
        val _tmp_5: String = __bookingEntityConverters.paymentStatusToString(entity.status)
        statement.bindText(6, _tmp_5)
        // cost is bound as the raw string it holds. Unlike the payment amounts further down, it
        // does not pass through BigDecimalConverter.
        statement.bindText(7, entity.cost)
        statement.bindText(8, entity.currency)
        // The customer, product and resource ids are non-null Longs bound directly. The filtered
        // query and the stale-row delete compare against these columns.
        statement.bindLong(9, entity.customerId)
        statement.bindLong(10, entity.productId)
        statement.bindLong(11, entity.resourceId)
        val _tmp_6: Long = __bookingEntityConverters.instantToEpochSeconds(entity.dateCreated)
        statement.bindLong(12, _tmp_6)
        val _tmp_7: Long = __bookingEntityConverters.instantToEpochSeconds(entity.dateModified)
        statement.bindLong(13, _tmp_7)
        // googleCalendarEventId is a non-null String here, so an empty value is stored as empty
        // text, not NULL.
        statement.bindText(14, entity.googleCalendarEventId)
        statement.bindLong(15, entity.orderId)
        statement.bindLong(16, entity.orderItemId)
        statement.bindLong(17, entity.parentId)
        // personCounts itself is non-null, but the converter may still return null. In that case
        // parameter 18 gets NULL, and the readers pass that NULL back into stringToList.
        val _tmpPersonCounts: List<Long> = entity.personCounts
        val _tmp_8: String? = __longListConverter.listToString(_tmpPersonCounts)
        if (_tmp_8 == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmp_8)
        }
        statement.bindText(19, entity.localTimezone)
        // The nullable customer note is copied to a local before the null check, so the same value
        // is tested and bound.
        val _tmpCustomerNote: String? = entity.customerNote
        if (_tmpCustomerNote == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpCustomerNote)
        }
        // The attendance status is stored as text. The filtered query and deleteStaleBookings
        // match this text against the caller's attendanceStatuses strings, so those strings must
        // use the converter's form.
        val _tmp_9: String = __bookingEntityConverters.attendanceStatusToString(entity.attendanceStatus)
        statement.bindText(21, _tmp_9)
        statement.bindText(22, entity.note)
        // The order is embedded in the Bookings row rather than kept in its own table. Its fields
        // are flattened into columns prefixed order_, and each nested nullable object binds NULL
        // across all of its columns when it is absent.
        val _tmpOrder: BookingOrderInfo = entity.order
        val _tmpStatus: String? = _tmpOrder.status
        if (_tmpStatus == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpStatus)
        }
        // The product info takes only the name column. A null product binds NULL, and the readers
        // turn that back into a null product.
        val _tmpProductInfo: BookingProductInfo? = _tmpOrder.productInfo
        if (_tmpProductInfo != null) {
          statement.bindText(24, _tmpProductInfo.name)
        } else {
          statement.bindNull(24)
        }
        // Each billing field binds NULL on its own when it is missing. A null customer object
        // instead nulls all eleven parameters 25 through 35 in the else branch.
        val _tmpCustomerInfo: BookingCustomerInfo? = _tmpOrder.customerInfo
        if (_tmpCustomerInfo != null) {
          val _tmpBillingFirstName: String? = _tmpCustomerInfo.billingFirstName
          if (_tmpBillingFirstName == null) {
            statement.bindNull(25)
          } else {
            statement.bindText(25, _tmpBillingFirstName)
          }
          val _tmpBillingLastName: String? = _tmpCustomerInfo.billingLastName
          if (_tmpBillingLastName == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmpBillingLastName)
          }
          val _tmpBillingCompany: String? = _tmpCustomerInfo.billingCompany
          if (_tmpBillingCompany == null) {
            statement.bindNull(27)
          } else {
            statement.bindText(27, _tmpBillingCompany)
          }
          val _tmpBillingAddress1: String? = _tmpCustomerInfo.billingAddress1
          if (_tmpBillingAddress1 == null) {
            statement.bindNull(28)
          } else {
            statement.bindText(28, _tmpBillingAddress1)
          }
          val _tmpBillingAddress2: String? = _tmpCustomerInfo.billingAddress2
          if (_tmpBillingAddress2 == null) {
            statement.bindNull(29)
          } else {
            statement.bindText(29, _tmpBillingAddress2)
          }
          val _tmpBillingCity: String? = _tmpCustomerInfo.billingCity
          if (_tmpBillingCity == null) {
            statement.bindNull(30)
          } else {
            statement.bindText(30, _tmpBillingCity)
          }
          val _tmpBillingState: String? = _tmpCustomerInfo.billingState
          if (_tmpBillingState == null) {
            statement.bindNull(31)
          } else {
            statement.bindText(31, _tmpBillingState)
          }
          val _tmpBillingPostcode: String? = _tmpCustomerInfo.billingPostcode
          if (_tmpBillingPostcode == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmpBillingPostcode)
          }
          val _tmpBillingCountry: String? = _tmpCustomerInfo.billingCountry
          if (_tmpBillingCountry == null) {
            statement.bindNull(33)
          } else {
            statement.bindText(33, _tmpBillingCountry)
          }
          val _tmpBillingEmail: String? = _tmpCustomerInfo.billingEmail
          if (_tmpBillingEmail == null) {
            statement.bindNull(34)
          } else {
            statement.bindText(34, _tmpBillingEmail)
          }
          val _tmpBillingPhone: String? = _tmpCustomerInfo.billingPhone
          if (_tmpBillingPhone == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmpBillingPhone)
          }
        } else {
          // Nulling every customer column is what lets the readers detect an absent customer,
          // because they rebuild null only when all eleven columns are NULL. A present customer
          // whose fields are all null therefore reads back as a null customer.
          statement.bindNull(25)
          statement.bindNull(26)
          statement.bindNull(27)
          statement.bindNull(28)
          statement.bindNull(29)
          statement.bindNull(30)
          statement.bindNull(31)
          statement.bindNull(32)
          statement.bindNull(33)
          statement.bindNull(34)
          statement.bindNull(35)
        }
        // The payment info follows the same pattern as the customer info, across parameters 36
        // through 41.
        val _tmpPaymentInfo: BookingPaymentInfo? = _tmpOrder.paymentInfo
        if (_tmpPaymentInfo != null) {
          // The method id and title are nullable and bind NULL individually, while the four
          // amounts below are bound as text whenever the payment object exists.
          val _tmpPaymentMethodId: String? = _tmpPaymentInfo.paymentMethodId
          if (_tmpPaymentMethodId == null) {
            statement.bindNull(36)
          } else {
            statement.bindText(36, _tmpPaymentMethodId)
          }
          val _tmpPaymentMethodTitle: String? = _tmpPaymentInfo.paymentMethodTitle
          if (_tmpPaymentMethodTitle == null) {
            statement.bindNull(37)
          } else {
            statement.bindText(37, _tmpPaymentMethodTitle)
          }
          // bigDecimalToString is typed to return a non-null String here, so every amount
          // parameter gets text when payment info is present. The readers rely on this when they
          // call getText on these columns without NULL checks.
          val _tmp_10: String = __bigDecimalConverter.bigDecimalToString(_tmpPaymentInfo.subtotal)
          statement.bindText(38, _tmp_10)
          val _tmp_11: String = __bigDecimalConverter.bigDecimalToString(_tmpPaymentInfo.subtotalTax)
          statement.bindText(39, _tmp_11)
          val _tmp_12: String = __bigDecimalConverter.bigDecimalToString(_tmpPaymentInfo.total)
          statement.bindText(40, _tmp_12)
          val _tmp_13: String = __bigDecimalConverter.bigDecimalToString(_tmpPaymentInfo.totalTax)
          statement.bindText(41, _tmp_13)
        } else {
          // Absent payment info nulls all six parameters. This matches the all-NULL test the
          // readers use to decide that paymentInfo is null.
          statement.bindNull(36)
          statement.bindNull(37)
          statement.bindNull(38)
          statement.bindNull(39)
          statement.bindNull(40)
          statement.bindNull(41)
        }
      }
    }
    // The resource adapter uses the same replace-on-conflict rule as bookings, so writing a
    // resource whose key already exists overwrites the stored row.
    this.__insertAdapterOfBookingResourceEntity = object : EntityInsertAdapter<BookingResourceEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `BookingResources` (`id`,`localSiteId`,`name`,`qty`,`role`,`email`,`phoneNumber`,`imageId`,`imageUrl`,`description`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Binds ten parameters in column order. role, email, phoneNumber, imageUrl and description
      // may be NULL, while name, qty and imageId are always bound.
      protected override fun bind(statement: SQLiteStatement, entity: BookingResourceEntity) {
        // The id and site id go through the same converters as bookings, so both tables store ids
        // in the same form and can be compared consistently.
        val _tmp: Long? = __remoteIdConverter.fromRemoteId(entity.id)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp)
        }
        val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1.toLong())
        }
        statement.bindText(3, entity.name)
        // qty is an Int widened to Long for binding. The readers narrow it back with toInt().
        statement.bindLong(4, entity.qty.toLong())
        val _tmpRole: String? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpRole)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEmail)
        }
        val _tmpPhoneNumber: String? = entity.phoneNumber
        if (_tmpPhoneNumber == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPhoneNumber)
        }
        // imageId is a non-null Long and never binds NULL, whatever the resource has for imageUrl.
        statement.bindLong(8, entity.imageId)
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpImageUrl)
        }
        val _tmpDescription: String? = entity.description
        if (_tmpDescription == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpDescription)
        }
      }
    }
  }

  /**
   * Forwards unchanged to the default body declared on BookingsDao. Whatever that body does with
   * the filter object and ordering is defined there, not in this class.
   */
  public override fun observeBookings(
    localSiteId: LocalOrRemoteId.LocalId,
    limit: Int?,
    filters: BookingFilters,
    order: BookingsOrderOption,
  ): Flow<List<BookingEntity>> = super.observeBookings(localSiteId, limit, filters, order)

  /**
   * performSuspending with read-only false and in-transaction true runs the insert in its own
   * write transaction. insertAndReturnId returns the SQLite rowid of the row written, including
   * when it replaced an existing row.
   */
  public override suspend fun upsert(entity: BookingEntity): Long = performSuspending(__db, false,
      true) { _connection ->
    val _result: Long = __insertAdapterOfBookingEntity.insertAndReturnId(_connection, entity)
    _result
  }

  /**
   * All entities are written on one connection inside one transaction. A failure partway rolls
   * back the whole batch, and an empty list writes nothing.
   */
  public override suspend fun upsert(entities: List<BookingEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfBookingEntity.insert(_connection, entities)
  }

  /**
   * Single-resource write. It returns the rowid of the inserted or replacing row, just like the
   * booking upsert.
   */
  public override suspend fun upsert(resource: BookingResourceEntity): Long = performSuspending(__db,
      false, true) { _connection ->
    val _result: Long = __insertAdapterOfBookingResourceEntity.insertAndReturnId(_connection,
        resource)
    _result
  }

  /**
   * Writes the whole resource list in one transaction, so observers of BookingResources see the
   * batch as a single change.
   */
  public override suspend fun upsertResources(resources: List<BookingResourceEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBookingResourceEntity.insert(_connection, resources)
  }

  /**
   * Runs BookingsDao's default replaceAllForSite body inside one transaction. Whatever deletes and
   * inserts it performs commit or roll back together, so readers never see the site half replaced.
   */
  public override suspend fun replaceAllForSite(siteId: LocalOrRemoteId.LocalId,
      entities: List<BookingEntity>): Unit = performInTransactionSuspending(__db) {
    // The qualified super call selects the interface's default implementation. An unqualified call
    // here would recurse into this override.
    super@BookingsDao_Impl.replaceAllForSite(siteId, entities)
  }

  /**
   * Same wrapping for the filtered clean-and-upsert default body. Its steps share one transaction,
   * so an exception in any step leaves the table as it was before the call.
   */
  public override suspend fun cleanAndUpsertBookings(
    localSiteId: LocalOrRemoteId.LocalId,
    filters: BookingFilters,
    entities: List<BookingEntity>,
  ): Unit = performInTransactionSuspending(__db) {
    super@BookingsDao_Impl.cleanAndUpsertBookings(localSiteId, filters, entities)
  }

  /**
   * Transactional wrapper for the default resource replacement body, with the same all-or-nothing
   * effect on BookingResources.
   */
  public override suspend fun replaceAllResourcesForSite(siteId: LocalOrRemoteId.LocalId,
      resources: List<BookingResourceEntity>): Unit = performInTransactionSuspending(__db) {
    super@BookingsDao_Impl.replaceAllResourcesForSite(siteId, resources)
  }

  /**
   * Builds its SQL at call time because each IN list needs one placeholder per element. The string
   * and the bound values are captured once, and every re-run of the returned Flow repeats the same
   * query with the same arguments.
   */
  public override fun observeBookings(
    localSiteId: LocalOrRemoteId.LocalId,
    limit: Int?,
    startDateBefore: Long?,
    startDateAfter: Long?,
    customerId: Long?,
    resourceIds: List<Long>,
    resourceIdsSize: Int,
    attendanceStatuses: List<String>,
    attendanceStatusesSize: Int,
    productIds: List<Long>,
    productIdsSize: Int,
    order: BookingsOrderOption,
  ): Flow<List<BookingEntity>> {
    // The newline and indentation fragments only format the SQL text and have no effect on the
    // query.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            SELECT * FROM Bookings")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE localSiteId = ")
    // Parameter 1 restricts the query to one site. Every row that is returned must belong to this
    // site, whatever the other filters say.
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    // Each optional filter needs two placeholders, because the SQL tests the value for NULL and
    // then compares against it. With a null argument the IS NULL branch is true, so the condition
    // passes for every row.
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    // start <= startDateBefore and start >= startDateAfter are inclusive bounds. Both compare
    // against the stored start value, which has the Long form produced by instantToEpochSeconds,
    // so the caller's Longs must use the same unit.
    _stringBuilder.append(" IS NULL OR start <= ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR start >= ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR customerId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    // Each list filter has its own size flag. When the flag is 0 the OR is true and the IN list is
    // ignored. The flag is the size argument the caller passed, while the number of placeholders
    // comes from the list itself.
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR attendanceStatus IN (")
    val _inputSize: Int = attendanceStatuses.size
    // Appends one comma-separated placeholder per element. For an empty list the clause becomes IN
    // (), which SQLite evaluates as false, so an empty list with a non-zero size flag excludes
    // every row.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR resourceId IN (")
    val _inputSize_1: Int = resourceIds.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR productId IN (")
    val _inputSize_2: Int = productIds.size
    appendPlaceholders(_stringBuilder, _inputSize_2)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    // The sort direction is chosen inside SQL, and both CASE parameters receive the same text. For
    // ASC the first expression yields start and the second yields NULL for every row, so rows sort
    // by start ascending; for DESC it is the reverse. Rows with equal start have no defined
    // relative order.
    _stringBuilder.append("            ORDER BY")
    _stringBuilder.append("\n")
    _stringBuilder.append("                CASE WHEN ")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 'ASC' THEN start END ASC,")
    _stringBuilder.append("\n")
    _stringBuilder.append("                CASE WHEN ")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 'DESC' THEN start END DESC")
    _stringBuilder.append("\n")
    // In SQLite a negative LIMIT means no limit, so a null limit returns every matching row. The
    // limit is bound twice for the same reason as the optional filters.
    _stringBuilder.append("            LIMIT CASE WHEN ")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL THEN -1 ELSE ")
    _stringBuilder.append("?")
    _stringBuilder.append(" END")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ")
    // The final text has 14 fixed placeholders plus one per element of the three lists, and the
    // binding code below must fill exactly that many.
    val _sql: String = _stringBuilder.toString()
    // The block re-runs and emits a new list each time the Bookings table is invalidated. Tracking
    // is per table, so writes for other sites also trigger a re-query with identical arguments.
    return createFlow(__db, false, arrayOf(
      "Bookings"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indices below are assigned as absolute positions instead of incremented, so each
        // binding step can be checked against its placeholder in the SQL.
        var _argIndex: Int = 1
        // A null converted site id binds NULL, and localSiteId = NULL is never true in SQL, so
        // that query returns no rows.
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // Parameters 2 to 7 are the three optional filters, each bound twice in the same
        // null-or-value form.
        _argIndex = 2
        if (startDateBefore == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateBefore)
        }
        _argIndex = 3
        if (startDateBefore == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateBefore)
        }
        _argIndex = 4
        if (startDateAfter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateAfter)
        }
        _argIndex = 5
        if (startDateAfter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateAfter)
        }
        _argIndex = 6
        if (customerId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, customerId)
        }
        _argIndex = 7
        if (customerId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, customerId)
        }
        // From index 8 onward the positions depend on list sizes. For example, with two attendance
        // statuses, one resource id and no product ids: 8 is the status flag, 9 and 10 the
        // statuses, 11 (9+2) the resource flag, 12 the resource id, 13 (10+2+1) the product flag,
        // 14 and 15 the order text, and 16 and 17 the limit.
        _argIndex = 8
        _stmt.bindLong(_argIndex, attendanceStatusesSize.toLong())
        _argIndex = 9
        // Statuses are bound as text, one per placeholder, in list order. Duplicate entries are
        // harmless because IN only tests membership.
        for (_item: String in attendanceStatuses) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // The constant offsets encode how many fixed placeholders come before each list. Inserting
        // a parameter in the SQL means bumping every later constant by one.
        _argIndex = 9 + _inputSize
        _stmt.bindLong(_argIndex, resourceIdsSize.toLong())
        _argIndex = 10 + _inputSize
        for (_item_1: Long in resourceIds) {
          _stmt.bindLong(_argIndex, _item_1)
          _argIndex++
        }
        _argIndex = 10 + _inputSize + _inputSize_1
        _stmt.bindLong(_argIndex, productIdsSize.toLong())
        _argIndex = 11 + _inputSize + _inputSize_1
        for (_item_2: Long in productIds) {
          _stmt.bindLong(_argIndex, _item_2)
          _argIndex++
        }
        _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2
        // Both ORDER BY parameters receive the same literal, so exactly one CASE expression
        // produces sort keys.
        _stmt.bindText(_argIndex, __bookingsOrderOptionToString(order))
        _argIndex = 12 + _inputSize + _inputSize_1 + _inputSize_2
        _stmt.bindText(_argIndex, __bookingsOrderOptionToString(order))
        _argIndex = 13 + _inputSize + _inputSize_1 + _inputSize_2
        // A non-null limit is widened to Long. A limit of 0 returns no rows, because only a
        // negative LIMIT removes the cap.
        if (limit == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, limit.toLong())
        }
        _argIndex = 14 + _inputSize + _inputSize_1 + _inputSize_2
        if (limit == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, limit.toLong())
        }
        // Columns are located by name once per run, before any row is stepped, so the physical
        // column order of the table does not matter. A missing column throws before any row is
        // mapped.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfStart: Int = getColumnIndexOrThrow(_stmt, "start")
        val _columnIndexOfEnd: Int = getColumnIndexOrThrow(_stmt, "end")
        val _columnIndexOfAllDay: Int = getColumnIndexOrThrow(_stmt, "allDay")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCost: Int = getColumnIndexOrThrow(_stmt, "cost")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfResourceId: Int = getColumnIndexOrThrow(_stmt, "resourceId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
        val _columnIndexOfGoogleCalendarEventId: Int = getColumnIndexOrThrow(_stmt,
            "googleCalendarEventId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "orderItemId")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfPersonCounts: Int = getColumnIndexOrThrow(_stmt, "personCounts")
        val _columnIndexOfLocalTimezone: Int = getColumnIndexOrThrow(_stmt, "localTimezone")
        val _columnIndexOfCustomerNote: Int = getColumnIndexOrThrow(_stmt, "customerNote")
        val _columnIndexOfAttendanceStatus: Int = getColumnIndexOrThrow(_stmt, "attendanceStatus")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        // The embedded order columns are looked up by their prefixed names, which must match the
        // names the insert adapter writes.
        val _columnIndexOfStatus_1: Int = getColumnIndexOrThrow(_stmt, "order_status")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "order_product_name")
        val _columnIndexOfBillingFirstName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingFirstName")
        val _columnIndexOfBillingLastName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingLastName")
        val _columnIndexOfBillingCompany: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCompany")
        val _columnIndexOfBillingAddress1: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress1")
        val _columnIndexOfBillingAddress2: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress2")
        val _columnIndexOfBillingCity: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCity")
        val _columnIndexOfBillingState: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingState")
        val _columnIndexOfBillingPostcode: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPostcode")
        val _columnIndexOfBillingCountry: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCountry")
        val _columnIndexOfBillingEmail: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingEmail")
        val _columnIndexOfBillingPhone: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPhone")
        val _columnIndexOfPaymentMethodId: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodId")
        val _columnIndexOfPaymentMethodTitle: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodTitle")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotal")
        val _columnIndexOfSubtotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotalTax")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_total")
        val _columnIndexOfTotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_totalTax")
        // If no rows match, the list stays empty and the Flow emits an empty list, never null.
        val _result: MutableList<BookingEntity> = mutableListOf()
        // Each step advances to the next row, and every row is fully mapped before the loop
        // continues. A throw in any row ends the whole emission.
        while (_stmt.step()) {
          val _item: BookingEntity
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          // The converter decides whether a stored id is usable. If it returns null, error()
          // throws IllegalStateException and the query fails instead of skipping the row.
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            // The site id is read as Long and narrowed to Int to fit LocalIdConverter's input
            // type.
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpStart: Instant
          val _tmp_5: Long
          _tmp_5 = _stmt.getLong(_columnIndexOfStart)
          // The stored Long is turned back into an Instant with the inverse of the converter used
          // on write.
          _tmpStart = __bookingEntityConverters.epochSecondsToInstant(_tmp_5)
          val _tmpEnd: Instant
          val _tmp_6: Long
          _tmp_6 = _stmt.getLong(_columnIndexOfEnd)
          _tmpEnd = __bookingEntityConverters.epochSecondsToInstant(_tmp_6)
          val _tmpAllDay: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfAllDay).toInt()
          // Any non-zero stored value counts as true, so the method stays consistent even if a row
          // holds a value other than 1.
          _tmpAllDay = _tmp_7 != 0
          val _tmpStatus: BookingEntity.Status
          val _tmp_8: String
          _tmp_8 = _stmt.getText(_columnIndexOfStatus)
          // stringToPaymentStatus handles whatever text is stored. The handling of unknown strings
          // is up to the converter.
          _tmpStatus = __bookingEntityConverters.stringToPaymentStatus(_tmp_8)
          val _tmpCost: String
          _tmpCost = _stmt.getText(_columnIndexOfCost)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCustomerId: Long
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId)
          val _tmpProductId: Long
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
          val _tmpResourceId: Long
          _tmpResourceId = _stmt.getLong(_columnIndexOfResourceId)
          val _tmpDateCreated: Instant
          val _tmp_9: Long
          _tmp_9 = _stmt.getLong(_columnIndexOfDateCreated)
          _tmpDateCreated = __bookingEntityConverters.epochSecondsToInstant(_tmp_9)
          val _tmpDateModified: Instant
          val _tmp_10: Long
          _tmp_10 = _stmt.getLong(_columnIndexOfDateModified)
          _tmpDateModified = __bookingEntityConverters.epochSecondsToInstant(_tmp_10)
          val _tmpGoogleCalendarEventId: String
          _tmpGoogleCalendarEventId = _stmt.getText(_columnIndexOfGoogleCalendarEventId)
          val _tmpOrderId: Long
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId)
          val _tmpOrderItemId: Long
          _tmpOrderItemId = _stmt.getLong(_columnIndexOfOrderItemId)
          val _tmpParentId: Long
          _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
          val _tmpPersonCounts: List<Long>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPersonCounts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPersonCounts)
          }
          // A NULL column reaches stringToList as null. The resulting List is non-null, so the
          // converter decides what a missing value becomes.
          _tmpPersonCounts = __longListConverter.stringToList(_tmp_11)
          val _tmpLocalTimezone: String
          _tmpLocalTimezone = _stmt.getText(_columnIndexOfLocalTimezone)
          val _tmpCustomerNote: String?
          if (_stmt.isNull(_columnIndexOfCustomerNote)) {
            _tmpCustomerNote = null
          } else {
            _tmpCustomerNote = _stmt.getText(_columnIndexOfCustomerNote)
          }
          val _tmpAttendanceStatus: BookingEntity.AttendanceStatus
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfAttendanceStatus)
          // The attendance text is converted back into the enum. It is the same column that the IN
          // filter above matches against.
          _tmpAttendanceStatus = __bookingEntityConverters.stringToAttendanceStatus(_tmp_12)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpOrder: BookingOrderInfo
          val _tmpStatus_1: String?
          if (_stmt.isNull(_columnIndexOfStatus_1)) {
            _tmpStatus_1 = null
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus_1)
          }
          val _tmpProductInfo: BookingProductInfo?
          if (!(_stmt.isNull(_columnIndexOfName))) {
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            _tmpProductInfo = BookingProductInfo(_tmpName)
          } else {
            _tmpProductInfo = null
          }
          // The customer is rebuilt as null only when all eleven billing columns are NULL. If a
          // single column holds a value, a BookingCustomerInfo is created with the other fields
          // null.
          val _tmpCustomerInfo: BookingCustomerInfo?
          if (
              _stmt.isNull(_columnIndexOfBillingFirstName) &&
              _stmt.isNull(_columnIndexOfBillingLastName) &&
              _stmt.isNull(_columnIndexOfBillingCompany) &&
              _stmt.isNull(_columnIndexOfBillingAddress1) &&
              _stmt.isNull(_columnIndexOfBillingAddress2) &&
              _stmt.isNull(_columnIndexOfBillingCity) &&
              _stmt.isNull(_columnIndexOfBillingState) &&
              _stmt.isNull(_columnIndexOfBillingPostcode) &&
              _stmt.isNull(_columnIndexOfBillingCountry) &&
              _stmt.isNull(_columnIndexOfBillingEmail) &&
              _stmt.isNull(_columnIndexOfBillingPhone)
          ) {
            _tmpCustomerInfo = null
          } else {
            val _tmpBillingFirstName: String?
            if (_stmt.isNull(_columnIndexOfBillingFirstName)) {
              _tmpBillingFirstName = null
            } else {
              _tmpBillingFirstName = _stmt.getText(_columnIndexOfBillingFirstName)
            }
            val _tmpBillingLastName: String?
            if (_stmt.isNull(_columnIndexOfBillingLastName)) {
              _tmpBillingLastName = null
            } else {
              _tmpBillingLastName = _stmt.getText(_columnIndexOfBillingLastName)
            }
            val _tmpBillingCompany: String?
            if (_stmt.isNull(_columnIndexOfBillingCompany)) {
              _tmpBillingCompany = null
            } else {
              _tmpBillingCompany = _stmt.getText(_columnIndexOfBillingCompany)
            }
            val _tmpBillingAddress1: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress1)) {
              _tmpBillingAddress1 = null
            } else {
              _tmpBillingAddress1 = _stmt.getText(_columnIndexOfBillingAddress1)
            }
            val _tmpBillingAddress2: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress2)) {
              _tmpBillingAddress2 = null
            } else {
              _tmpBillingAddress2 = _stmt.getText(_columnIndexOfBillingAddress2)
            }
            val _tmpBillingCity: String?
            if (_stmt.isNull(_columnIndexOfBillingCity)) {
              _tmpBillingCity = null
            } else {
              _tmpBillingCity = _stmt.getText(_columnIndexOfBillingCity)
            }
            val _tmpBillingState: String?
            if (_stmt.isNull(_columnIndexOfBillingState)) {
              _tmpBillingState = null
            } else {
              _tmpBillingState = _stmt.getText(_columnIndexOfBillingState)
            }
            val _tmpBillingPostcode: String?
            if (_stmt.isNull(_columnIndexOfBillingPostcode)) {
              _tmpBillingPostcode = null
            } else {
              _tmpBillingPostcode = _stmt.getText(_columnIndexOfBillingPostcode)
            }
            val _tmpBillingCountry: String?
            if (_stmt.isNull(_columnIndexOfBillingCountry)) {
              _tmpBillingCountry = null
            } else {
              _tmpBillingCountry = _stmt.getText(_columnIndexOfBillingCountry)
            }
            val _tmpBillingEmail: String?
            if (_stmt.isNull(_columnIndexOfBillingEmail)) {
              _tmpBillingEmail = null
            } else {
              _tmpBillingEmail = _stmt.getText(_columnIndexOfBillingEmail)
            }
            val _tmpBillingPhone: String?
            if (_stmt.isNull(_columnIndexOfBillingPhone)) {
              _tmpBillingPhone = null
            } else {
              _tmpBillingPhone = _stmt.getText(_columnIndexOfBillingPhone)
            }
            _tmpCustomerInfo = BookingCustomerInfo(_tmpBillingFirstName, _tmpBillingLastName,
                _tmpBillingCompany, _tmpBillingAddress1, _tmpBillingAddress2, _tmpBillingCity,
                _tmpBillingState, _tmpBillingPostcode, _tmpBillingCountry, _tmpBillingEmail,
                _tmpBillingPhone)
          }
          // The payment info uses the same all-NULL rule across its six columns.
          val _tmpPaymentInfo: BookingPaymentInfo?
          if (
              _stmt.isNull(_columnIndexOfPaymentMethodId) &&
              _stmt.isNull(_columnIndexOfPaymentMethodTitle) &&
              _stmt.isNull(_columnIndexOfSubtotal) &&
              _stmt.isNull(_columnIndexOfSubtotalTax) &&
              _stmt.isNull(_columnIndexOfTotal) &&
              _stmt.isNull(_columnIndexOfTotalTax)
          ) {
            _tmpPaymentInfo = null
          } else {
            val _tmpPaymentMethodId: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodId)) {
              _tmpPaymentMethodId = null
            } else {
              _tmpPaymentMethodId = _stmt.getText(_columnIndexOfPaymentMethodId)
            }
            val _tmpPaymentMethodTitle: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodTitle)) {
              _tmpPaymentMethodTitle = null
            } else {
              _tmpPaymentMethodTitle = _stmt.getText(_columnIndexOfPaymentMethodTitle)
            }
            // Once any payment column is non-NULL, the four amounts are read with getText without
            // NULL checks. The writer fills all four whenever the payment object exists.
            val _tmpSubtotal: BigDecimal?
            val _tmp_13: String
            _tmp_13 = _stmt.getText(_columnIndexOfSubtotal)
            _tmpSubtotal = __bigDecimalConverter.stringToBigDecimal(_tmp_13)
            val _tmpSubtotalTax: BigDecimal?
            val _tmp_14: String
            _tmp_14 = _stmt.getText(_columnIndexOfSubtotalTax)
            _tmpSubtotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_14)
            val _tmpTotal: BigDecimal?
            val _tmp_15: String
            _tmp_15 = _stmt.getText(_columnIndexOfTotal)
            _tmpTotal = __bigDecimalConverter.stringToBigDecimal(_tmp_15)
            val _tmpTotalTax: BigDecimal?
            val _tmp_16: String
            _tmp_16 = _stmt.getText(_columnIndexOfTotalTax)
            _tmpTotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
            _tmpPaymentInfo = BookingPaymentInfo(_tmpPaymentMethodId, _tmpPaymentMethodTitle,
                _tmpSubtotal, _tmpSubtotalTax, _tmpTotal, _tmpTotalTax)
          }
          // The order object is always created, even when all its parts are null, so
          // BookingEntity.order is never null after a read.
          _tmpOrder = BookingOrderInfo(_tmpStatus_1, _tmpProductInfo, _tmpCustomerInfo,
              _tmpPaymentInfo)
          // The arguments are positional and in constructor order. Reordering same-typed
          // parameters of BookingEntity, such as the Long ids or the String fields, would still
          // compile but would put values into the wrong fields.
          _item = BookingEntity(_tmpId, _tmpLocalSiteId, _tmpStart, _tmpEnd, _tmpAllDay,
              _tmpStatus, _tmpCost, _tmpCurrency, _tmpCustomerId, _tmpProductId, _tmpResourceId,
              _tmpDateCreated, _tmpDateModified, _tmpGoogleCalendarEventId, _tmpOrderId,
              _tmpOrderItemId, _tmpParentId, _tmpPersonCounts, _tmpLocalTimezone,
              _tmpCustomerNote, _tmpAttendanceStatus, _tmpNote, _tmpOrder)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a converter or error()
        // throws mid-row.
        _stmt.close()
      }
    }
  }

  /**
   * Emits the matching booking or null, and re-queries on every Bookings invalidation. LIMIT 1 and
   * a single step mean at most one row is mapped.
   */
  public override fun observeBooking(localSiteId: LocalOrRemoteId.LocalId, bookingId: Long):
      Flow<BookingEntity?> {
    // The SQL is static, so it is prepared fresh on each re-run of the Flow with the same two
    // arguments.
    val _sql: String = "SELECT * FROM Bookings WHERE localSiteId = ? AND id = ? LIMIT 1"
    return createFlow(__db, false, arrayOf(
      "Bookings"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // bookingId is bound directly as a Long without RemoteIdConverter, so it is compared to
        // whatever form that converter stores in the id column.
        _stmt.bindLong(_argIndex, bookingId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfStart: Int = getColumnIndexOrThrow(_stmt, "start")
        val _columnIndexOfEnd: Int = getColumnIndexOrThrow(_stmt, "end")
        val _columnIndexOfAllDay: Int = getColumnIndexOrThrow(_stmt, "allDay")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCost: Int = getColumnIndexOrThrow(_stmt, "cost")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfResourceId: Int = getColumnIndexOrThrow(_stmt, "resourceId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
        val _columnIndexOfGoogleCalendarEventId: Int = getColumnIndexOrThrow(_stmt,
            "googleCalendarEventId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "orderItemId")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfPersonCounts: Int = getColumnIndexOrThrow(_stmt, "personCounts")
        val _columnIndexOfLocalTimezone: Int = getColumnIndexOrThrow(_stmt, "localTimezone")
        val _columnIndexOfCustomerNote: Int = getColumnIndexOrThrow(_stmt, "customerNote")
        val _columnIndexOfAttendanceStatus: Int = getColumnIndexOrThrow(_stmt, "attendanceStatus")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfStatus_1: Int = getColumnIndexOrThrow(_stmt, "order_status")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "order_product_name")
        val _columnIndexOfBillingFirstName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingFirstName")
        val _columnIndexOfBillingLastName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingLastName")
        val _columnIndexOfBillingCompany: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCompany")
        val _columnIndexOfBillingAddress1: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress1")
        val _columnIndexOfBillingAddress2: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress2")
        val _columnIndexOfBillingCity: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCity")
        val _columnIndexOfBillingState: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingState")
        val _columnIndexOfBillingPostcode: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPostcode")
        val _columnIndexOfBillingCountry: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCountry")
        val _columnIndexOfBillingEmail: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingEmail")
        val _columnIndexOfBillingPhone: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPhone")
        val _columnIndexOfPaymentMethodId: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodId")
        val _columnIndexOfPaymentMethodTitle: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodTitle")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotal")
        val _columnIndexOfSubtotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotalTax")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_total")
        val _columnIndexOfTotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_totalTax")
        val _result: BookingEntity?
        if (_stmt.step()) {
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          // Same rule as in the list query: an id the converter rejects fails the whole emission.
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpStart: Instant
          val _tmp_5: Long
          _tmp_5 = _stmt.getLong(_columnIndexOfStart)
          _tmpStart = __bookingEntityConverters.epochSecondsToInstant(_tmp_5)
          val _tmpEnd: Instant
          val _tmp_6: Long
          _tmp_6 = _stmt.getLong(_columnIndexOfEnd)
          _tmpEnd = __bookingEntityConverters.epochSecondsToInstant(_tmp_6)
          val _tmpAllDay: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfAllDay).toInt()
          _tmpAllDay = _tmp_7 != 0
          val _tmpStatus: BookingEntity.Status
          val _tmp_8: String
          _tmp_8 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __bookingEntityConverters.stringToPaymentStatus(_tmp_8)
          val _tmpCost: String
          _tmpCost = _stmt.getText(_columnIndexOfCost)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCustomerId: Long
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId)
          val _tmpProductId: Long
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
          val _tmpResourceId: Long
          _tmpResourceId = _stmt.getLong(_columnIndexOfResourceId)
          val _tmpDateCreated: Instant
          val _tmp_9: Long
          _tmp_9 = _stmt.getLong(_columnIndexOfDateCreated)
          _tmpDateCreated = __bookingEntityConverters.epochSecondsToInstant(_tmp_9)
          val _tmpDateModified: Instant
          val _tmp_10: Long
          _tmp_10 = _stmt.getLong(_columnIndexOfDateModified)
          _tmpDateModified = __bookingEntityConverters.epochSecondsToInstant(_tmp_10)
          val _tmpGoogleCalendarEventId: String
          _tmpGoogleCalendarEventId = _stmt.getText(_columnIndexOfGoogleCalendarEventId)
          val _tmpOrderId: Long
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId)
          val _tmpOrderItemId: Long
          _tmpOrderItemId = _stmt.getLong(_columnIndexOfOrderItemId)
          val _tmpParentId: Long
          _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
          val _tmpPersonCounts: List<Long>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPersonCounts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPersonCounts)
          }
          _tmpPersonCounts = __longListConverter.stringToList(_tmp_11)
          val _tmpLocalTimezone: String
          _tmpLocalTimezone = _stmt.getText(_columnIndexOfLocalTimezone)
          val _tmpCustomerNote: String?
          if (_stmt.isNull(_columnIndexOfCustomerNote)) {
            _tmpCustomerNote = null
          } else {
            _tmpCustomerNote = _stmt.getText(_columnIndexOfCustomerNote)
          }
          val _tmpAttendanceStatus: BookingEntity.AttendanceStatus
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfAttendanceStatus)
          // The attendance status read here uses the same converter as the list query, so both
          // views of a booking agree.
          _tmpAttendanceStatus = __bookingEntityConverters.stringToAttendanceStatus(_tmp_12)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpOrder: BookingOrderInfo
          val _tmpStatus_1: String?
          if (_stmt.isNull(_columnIndexOfStatus_1)) {
            _tmpStatus_1 = null
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus_1)
          }
          val _tmpProductInfo: BookingProductInfo?
          if (!(_stmt.isNull(_columnIndexOfName))) {
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            _tmpProductInfo = BookingProductInfo(_tmpName)
          } else {
            _tmpProductInfo = null
          }
          val _tmpCustomerInfo: BookingCustomerInfo?
          if (
              _stmt.isNull(_columnIndexOfBillingFirstName) &&
              _stmt.isNull(_columnIndexOfBillingLastName) &&
              _stmt.isNull(_columnIndexOfBillingCompany) &&
              _stmt.isNull(_columnIndexOfBillingAddress1) &&
              _stmt.isNull(_columnIndexOfBillingAddress2) &&
              _stmt.isNull(_columnIndexOfBillingCity) &&
              _stmt.isNull(_columnIndexOfBillingState) &&
              _stmt.isNull(_columnIndexOfBillingPostcode) &&
              _stmt.isNull(_columnIndexOfBillingCountry) &&
              _stmt.isNull(_columnIndexOfBillingEmail) &&
              _stmt.isNull(_columnIndexOfBillingPhone)
          ) {
            _tmpCustomerInfo = null
          } else {
            val _tmpBillingFirstName: String?
            if (_stmt.isNull(_columnIndexOfBillingFirstName)) {
              _tmpBillingFirstName = null
            } else {
              _tmpBillingFirstName = _stmt.getText(_columnIndexOfBillingFirstName)
            }
            val _tmpBillingLastName: String?
            if (_stmt.isNull(_columnIndexOfBillingLastName)) {
              _tmpBillingLastName = null
            } else {
              _tmpBillingLastName = _stmt.getText(_columnIndexOfBillingLastName)
            }
            val _tmpBillingCompany: String?
            if (_stmt.isNull(_columnIndexOfBillingCompany)) {
              _tmpBillingCompany = null
            } else {
              _tmpBillingCompany = _stmt.getText(_columnIndexOfBillingCompany)
            }
            val _tmpBillingAddress1: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress1)) {
              _tmpBillingAddress1 = null
            } else {
              _tmpBillingAddress1 = _stmt.getText(_columnIndexOfBillingAddress1)
            }
            val _tmpBillingAddress2: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress2)) {
              _tmpBillingAddress2 = null
            } else {
              _tmpBillingAddress2 = _stmt.getText(_columnIndexOfBillingAddress2)
            }
            val _tmpBillingCity: String?
            if (_stmt.isNull(_columnIndexOfBillingCity)) {
              _tmpBillingCity = null
            } else {
              _tmpBillingCity = _stmt.getText(_columnIndexOfBillingCity)
            }
            val _tmpBillingState: String?
            if (_stmt.isNull(_columnIndexOfBillingState)) {
              _tmpBillingState = null
            } else {
              _tmpBillingState = _stmt.getText(_columnIndexOfBillingState)
            }
            val _tmpBillingPostcode: String?
            if (_stmt.isNull(_columnIndexOfBillingPostcode)) {
              _tmpBillingPostcode = null
            } else {
              _tmpBillingPostcode = _stmt.getText(_columnIndexOfBillingPostcode)
            }
            val _tmpBillingCountry: String?
            if (_stmt.isNull(_columnIndexOfBillingCountry)) {
              _tmpBillingCountry = null
            } else {
              _tmpBillingCountry = _stmt.getText(_columnIndexOfBillingCountry)
            }
            val _tmpBillingEmail: String?
            if (_stmt.isNull(_columnIndexOfBillingEmail)) {
              _tmpBillingEmail = null
            } else {
              _tmpBillingEmail = _stmt.getText(_columnIndexOfBillingEmail)
            }
            val _tmpBillingPhone: String?
            if (_stmt.isNull(_columnIndexOfBillingPhone)) {
              _tmpBillingPhone = null
            } else {
              _tmpBillingPhone = _stmt.getText(_columnIndexOfBillingPhone)
            }
            _tmpCustomerInfo = BookingCustomerInfo(_tmpBillingFirstName, _tmpBillingLastName,
                _tmpBillingCompany, _tmpBillingAddress1, _tmpBillingAddress2, _tmpBillingCity,
                _tmpBillingState, _tmpBillingPostcode, _tmpBillingCountry, _tmpBillingEmail,
                _tmpBillingPhone)
          }
          val _tmpPaymentInfo: BookingPaymentInfo?
          if (
              _stmt.isNull(_columnIndexOfPaymentMethodId) &&
              _stmt.isNull(_columnIndexOfPaymentMethodTitle) &&
              _stmt.isNull(_columnIndexOfSubtotal) &&
              _stmt.isNull(_columnIndexOfSubtotalTax) &&
              _stmt.isNull(_columnIndexOfTotal) &&
              _stmt.isNull(_columnIndexOfTotalTax)
          ) {
            _tmpPaymentInfo = null
          } else {
            val _tmpPaymentMethodId: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodId)) {
              _tmpPaymentMethodId = null
            } else {
              _tmpPaymentMethodId = _stmt.getText(_columnIndexOfPaymentMethodId)
            }
            val _tmpPaymentMethodTitle: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodTitle)) {
              _tmpPaymentMethodTitle = null
            } else {
              _tmpPaymentMethodTitle = _stmt.getText(_columnIndexOfPaymentMethodTitle)
            }
            val _tmpSubtotal: BigDecimal?
            val _tmp_13: String
            _tmp_13 = _stmt.getText(_columnIndexOfSubtotal)
            _tmpSubtotal = __bigDecimalConverter.stringToBigDecimal(_tmp_13)
            val _tmpSubtotalTax: BigDecimal?
            val _tmp_14: String
            _tmp_14 = _stmt.getText(_columnIndexOfSubtotalTax)
            _tmpSubtotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_14)
            val _tmpTotal: BigDecimal?
            val _tmp_15: String
            _tmp_15 = _stmt.getText(_columnIndexOfTotal)
            _tmpTotal = __bigDecimalConverter.stringToBigDecimal(_tmp_15)
            val _tmpTotalTax: BigDecimal?
            val _tmp_16: String
            _tmp_16 = _stmt.getText(_columnIndexOfTotalTax)
            _tmpTotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
            _tmpPaymentInfo = BookingPaymentInfo(_tmpPaymentMethodId, _tmpPaymentMethodTitle,
                _tmpSubtotal, _tmpSubtotalTax, _tmpTotal, _tmpTotalTax)
          }
          _tmpOrder = BookingOrderInfo(_tmpStatus_1, _tmpProductInfo, _tmpCustomerInfo,
              _tmpPaymentInfo)
          // Built with the same positional argument order as the list query. A constructor change
          // must be mirrored in every mapping block of this class.
          _result = BookingEntity(_tmpId, _tmpLocalSiteId, _tmpStart, _tmpEnd, _tmpAllDay,
              _tmpStatus, _tmpCost, _tmpCurrency, _tmpCustomerId, _tmpProductId, _tmpResourceId,
              _tmpDateCreated, _tmpDateModified, _tmpGoogleCalendarEventId, _tmpOrderId,
              _tmpOrderItemId, _tmpParentId, _tmpPersonCounts, _tmpLocalTimezone,
              _tmpCustomerNote, _tmpAttendanceStatus, _tmpNote, _tmpOrder)
        } else {
          // Null here means no booking with this id exists for this site, not that the row failed
          // to map.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts every booking of the site and ignores all filters. Writes to other sites also trigger a
   * re-count, because invalidation is per table.
   */
  public override fun observeBookingsCount(localSiteId: LocalOrRemoteId.LocalId): Flow<Long> {
    // COUNT(*) without GROUP BY returns exactly one row, even for an empty table, so the else
    // branch below only guards the step call.
    val _sql: String = "SELECT COUNT(*) FROM Bookings WHERE localSiteId = ?"
    return createFlow(__db, false, arrayOf(
      "Bookings"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _result: Long
        if (_stmt.step()) {
          val _tmp_1: Long
          // The single result column is read by index 0, because COUNT(*) has no stable name to
          // look up.
          _tmp_1 = _stmt.getLong(0)
          _result = _tmp_1
        } else {
          _result = 0L
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot form of observeBooking. performSuspending with read-only true and no transaction runs
   * the query once on a read connection and returns the mapped row or null.
   */
  public override suspend fun getBooking(localSiteId: LocalOrRemoteId.LocalId, bookingId: Long):
      BookingEntity? {
    val _sql: String = "SELECT * FROM Bookings WHERE localSiteId = ? AND id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // As in observeBooking, the id is bound as a raw Long.
        _stmt.bindLong(_argIndex, bookingId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfStart: Int = getColumnIndexOrThrow(_stmt, "start")
        val _columnIndexOfEnd: Int = getColumnIndexOrThrow(_stmt, "end")
        val _columnIndexOfAllDay: Int = getColumnIndexOrThrow(_stmt, "allDay")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCost: Int = getColumnIndexOrThrow(_stmt, "cost")
        val _columnIndexOfCurrency: Int = getColumnIndexOrThrow(_stmt, "currency")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "productId")
        val _columnIndexOfResourceId: Int = getColumnIndexOrThrow(_stmt, "resourceId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
        val _columnIndexOfGoogleCalendarEventId: Int = getColumnIndexOrThrow(_stmt,
            "googleCalendarEventId")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "orderItemId")
        val _columnIndexOfParentId: Int = getColumnIndexOrThrow(_stmt, "parentId")
        val _columnIndexOfPersonCounts: Int = getColumnIndexOrThrow(_stmt, "personCounts")
        val _columnIndexOfLocalTimezone: Int = getColumnIndexOrThrow(_stmt, "localTimezone")
        val _columnIndexOfCustomerNote: Int = getColumnIndexOrThrow(_stmt, "customerNote")
        val _columnIndexOfAttendanceStatus: Int = getColumnIndexOrThrow(_stmt, "attendanceStatus")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfStatus_1: Int = getColumnIndexOrThrow(_stmt, "order_status")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "order_product_name")
        val _columnIndexOfBillingFirstName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingFirstName")
        val _columnIndexOfBillingLastName: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingLastName")
        val _columnIndexOfBillingCompany: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCompany")
        val _columnIndexOfBillingAddress1: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress1")
        val _columnIndexOfBillingAddress2: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingAddress2")
        val _columnIndexOfBillingCity: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCity")
        val _columnIndexOfBillingState: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingState")
        val _columnIndexOfBillingPostcode: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPostcode")
        val _columnIndexOfBillingCountry: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingCountry")
        val _columnIndexOfBillingEmail: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingEmail")
        val _columnIndexOfBillingPhone: Int = getColumnIndexOrThrow(_stmt, "order_customer_billingPhone")
        val _columnIndexOfPaymentMethodId: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodId")
        val _columnIndexOfPaymentMethodTitle: Int = getColumnIndexOrThrow(_stmt, "order_payment_paymentMethodTitle")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotal")
        val _columnIndexOfSubtotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_subtotalTax")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "order_payment_total")
        val _columnIndexOfTotalTax: Int = getColumnIndexOrThrow(_stmt, "order_payment_totalTax")
        // Mapping follows the same rules as the other booking readers: non-null columns are read
        // without checks, and the nested objects are rebuilt only when their columns are not all
        // NULL.
        val _result: BookingEntity?
        if (_stmt.step()) {
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            // A row whose id the converter rejects throws here, out of the suspend call.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpStart: Instant
          val _tmp_5: Long
          _tmp_5 = _stmt.getLong(_columnIndexOfStart)
          _tmpStart = __bookingEntityConverters.epochSecondsToInstant(_tmp_5)
          val _tmpEnd: Instant
          val _tmp_6: Long
          _tmp_6 = _stmt.getLong(_columnIndexOfEnd)
          _tmpEnd = __bookingEntityConverters.epochSecondsToInstant(_tmp_6)
          val _tmpAllDay: Boolean
          val _tmp_7: Int
          _tmp_7 = _stmt.getLong(_columnIndexOfAllDay).toInt()
          _tmpAllDay = _tmp_7 != 0
          val _tmpStatus: BookingEntity.Status
          val _tmp_8: String
          _tmp_8 = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __bookingEntityConverters.stringToPaymentStatus(_tmp_8)
          val _tmpCost: String
          _tmpCost = _stmt.getText(_columnIndexOfCost)
          val _tmpCurrency: String
          _tmpCurrency = _stmt.getText(_columnIndexOfCurrency)
          val _tmpCustomerId: Long
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId)
          val _tmpProductId: Long
          _tmpProductId = _stmt.getLong(_columnIndexOfProductId)
          val _tmpResourceId: Long
          _tmpResourceId = _stmt.getLong(_columnIndexOfResourceId)
          val _tmpDateCreated: Instant
          val _tmp_9: Long
          _tmp_9 = _stmt.getLong(_columnIndexOfDateCreated)
          _tmpDateCreated = __bookingEntityConverters.epochSecondsToInstant(_tmp_9)
          val _tmpDateModified: Instant
          val _tmp_10: Long
          _tmp_10 = _stmt.getLong(_columnIndexOfDateModified)
          _tmpDateModified = __bookingEntityConverters.epochSecondsToInstant(_tmp_10)
          val _tmpGoogleCalendarEventId: String
          _tmpGoogleCalendarEventId = _stmt.getText(_columnIndexOfGoogleCalendarEventId)
          val _tmpOrderId: Long
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId)
          val _tmpOrderItemId: Long
          _tmpOrderItemId = _stmt.getLong(_columnIndexOfOrderItemId)
          val _tmpParentId: Long
          _tmpParentId = _stmt.getLong(_columnIndexOfParentId)
          val _tmpPersonCounts: List<Long>
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfPersonCounts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPersonCounts)
          }
          _tmpPersonCounts = __longListConverter.stringToList(_tmp_11)
          val _tmpLocalTimezone: String
          _tmpLocalTimezone = _stmt.getText(_columnIndexOfLocalTimezone)
          val _tmpCustomerNote: String?
          if (_stmt.isNull(_columnIndexOfCustomerNote)) {
            _tmpCustomerNote = null
          } else {
            _tmpCustomerNote = _stmt.getText(_columnIndexOfCustomerNote)
          }
          val _tmpAttendanceStatus: BookingEntity.AttendanceStatus
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfAttendanceStatus)
          _tmpAttendanceStatus = __bookingEntityConverters.stringToAttendanceStatus(_tmp_12)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpOrder: BookingOrderInfo
          val _tmpStatus_1: String?
          if (_stmt.isNull(_columnIndexOfStatus_1)) {
            _tmpStatus_1 = null
          } else {
            _tmpStatus_1 = _stmt.getText(_columnIndexOfStatus_1)
          }
          val _tmpProductInfo: BookingProductInfo?
          if (!(_stmt.isNull(_columnIndexOfName))) {
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            _tmpProductInfo = BookingProductInfo(_tmpName)
          } else {
            _tmpProductInfo = null
          }
          // The all-NULL test turns a stored customer whose columns are all NULL back into a null
          // customer, the same way the Flow readers do.
          val _tmpCustomerInfo: BookingCustomerInfo?
          if (
              _stmt.isNull(_columnIndexOfBillingFirstName) &&
              _stmt.isNull(_columnIndexOfBillingLastName) &&
              _stmt.isNull(_columnIndexOfBillingCompany) &&
              _stmt.isNull(_columnIndexOfBillingAddress1) &&
              _stmt.isNull(_columnIndexOfBillingAddress2) &&
              _stmt.isNull(_columnIndexOfBillingCity) &&
              _stmt.isNull(_columnIndexOfBillingState) &&
              _stmt.isNull(_columnIndexOfBillingPostcode) &&
              _stmt.isNull(_columnIndexOfBillingCountry) &&
              _stmt.isNull(_columnIndexOfBillingEmail) &&
              _stmt.isNull(_columnIndexOfBillingPhone)
          ) {
            _tmpCustomerInfo = null
          } else {
            val _tmpBillingFirstName: String?
            if (_stmt.isNull(_columnIndexOfBillingFirstName)) {
              _tmpBillingFirstName = null
            } else {
              _tmpBillingFirstName = _stmt.getText(_columnIndexOfBillingFirstName)
            }
            val _tmpBillingLastName: String?
            if (_stmt.isNull(_columnIndexOfBillingLastName)) {
              _tmpBillingLastName = null
            } else {
              _tmpBillingLastName = _stmt.getText(_columnIndexOfBillingLastName)
            }
            val _tmpBillingCompany: String?
            if (_stmt.isNull(_columnIndexOfBillingCompany)) {
              _tmpBillingCompany = null
            } else {
              _tmpBillingCompany = _stmt.getText(_columnIndexOfBillingCompany)
            }
            val _tmpBillingAddress1: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress1)) {
              _tmpBillingAddress1 = null
            } else {
              _tmpBillingAddress1 = _stmt.getText(_columnIndexOfBillingAddress1)
            }
            val _tmpBillingAddress2: String?
            if (_stmt.isNull(_columnIndexOfBillingAddress2)) {
              _tmpBillingAddress2 = null
            } else {
              _tmpBillingAddress2 = _stmt.getText(_columnIndexOfBillingAddress2)
            }
            val _tmpBillingCity: String?
            if (_stmt.isNull(_columnIndexOfBillingCity)) {
              _tmpBillingCity = null
            } else {
              _tmpBillingCity = _stmt.getText(_columnIndexOfBillingCity)
            }
            val _tmpBillingState: String?
            if (_stmt.isNull(_columnIndexOfBillingState)) {
              _tmpBillingState = null
            } else {
              _tmpBillingState = _stmt.getText(_columnIndexOfBillingState)
            }
            val _tmpBillingPostcode: String?
            if (_stmt.isNull(_columnIndexOfBillingPostcode)) {
              _tmpBillingPostcode = null
            } else {
              _tmpBillingPostcode = _stmt.getText(_columnIndexOfBillingPostcode)
            }
            val _tmpBillingCountry: String?
            if (_stmt.isNull(_columnIndexOfBillingCountry)) {
              _tmpBillingCountry = null
            } else {
              _tmpBillingCountry = _stmt.getText(_columnIndexOfBillingCountry)
            }
            val _tmpBillingEmail: String?
            if (_stmt.isNull(_columnIndexOfBillingEmail)) {
              _tmpBillingEmail = null
            } else {
              _tmpBillingEmail = _stmt.getText(_columnIndexOfBillingEmail)
            }
            val _tmpBillingPhone: String?
            if (_stmt.isNull(_columnIndexOfBillingPhone)) {
              _tmpBillingPhone = null
            } else {
              _tmpBillingPhone = _stmt.getText(_columnIndexOfBillingPhone)
            }
            _tmpCustomerInfo = BookingCustomerInfo(_tmpBillingFirstName, _tmpBillingLastName,
                _tmpBillingCompany, _tmpBillingAddress1, _tmpBillingAddress2, _tmpBillingCity,
                _tmpBillingState, _tmpBillingPostcode, _tmpBillingCountry, _tmpBillingEmail,
                _tmpBillingPhone)
          }
          val _tmpPaymentInfo: BookingPaymentInfo?
          if (
              _stmt.isNull(_columnIndexOfPaymentMethodId) &&
              _stmt.isNull(_columnIndexOfPaymentMethodTitle) &&
              _stmt.isNull(_columnIndexOfSubtotal) &&
              _stmt.isNull(_columnIndexOfSubtotalTax) &&
              _stmt.isNull(_columnIndexOfTotal) &&
              _stmt.isNull(_columnIndexOfTotalTax)
          ) {
            _tmpPaymentInfo = null
          } else {
            val _tmpPaymentMethodId: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodId)) {
              _tmpPaymentMethodId = null
            } else {
              _tmpPaymentMethodId = _stmt.getText(_columnIndexOfPaymentMethodId)
            }
            val _tmpPaymentMethodTitle: String?
            if (_stmt.isNull(_columnIndexOfPaymentMethodTitle)) {
              _tmpPaymentMethodTitle = null
            } else {
              _tmpPaymentMethodTitle = _stmt.getText(_columnIndexOfPaymentMethodTitle)
            }
            val _tmpSubtotal: BigDecimal?
            val _tmp_13: String
            _tmp_13 = _stmt.getText(_columnIndexOfSubtotal)
            _tmpSubtotal = __bigDecimalConverter.stringToBigDecimal(_tmp_13)
            val _tmpSubtotalTax: BigDecimal?
            val _tmp_14: String
            _tmp_14 = _stmt.getText(_columnIndexOfSubtotalTax)
            _tmpSubtotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_14)
            val _tmpTotal: BigDecimal?
            val _tmp_15: String
            _tmp_15 = _stmt.getText(_columnIndexOfTotal)
            _tmpTotal = __bigDecimalConverter.stringToBigDecimal(_tmp_15)
            val _tmpTotalTax: BigDecimal?
            val _tmp_16: String
            _tmp_16 = _stmt.getText(_columnIndexOfTotalTax)
            _tmpTotalTax = __bigDecimalConverter.stringToBigDecimal(_tmp_16)
            _tmpPaymentInfo = BookingPaymentInfo(_tmpPaymentMethodId, _tmpPaymentMethodTitle,
                _tmpSubtotal, _tmpSubtotalTax, _tmpTotal, _tmpTotalTax)
          }
          _tmpOrder = BookingOrderInfo(_tmpStatus_1, _tmpProductInfo, _tmpCustomerInfo,
              _tmpPaymentInfo)
          _result = BookingEntity(_tmpId, _tmpLocalSiteId, _tmpStart, _tmpEnd, _tmpAllDay,
              _tmpStatus, _tmpCost, _tmpCurrency, _tmpCustomerId, _tmpProductId, _tmpResourceId,
              _tmpDateCreated, _tmpDateModified, _tmpGoogleCalendarEventId, _tmpOrderId,
              _tmpOrderItemId, _tmpParentId, _tmpPersonCounts, _tmpLocalTimezone, _tmpCustomerNote,
              _tmpAttendanceStatus, _tmpNote, _tmpOrder)
        } else {
          // Returns null when the site has no booking with that id.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the matching resource or null, and re-queries on every BookingResources change. The SQL
   * has no LIMIT; only the first row is stepped, so if several rows matched, the one returned
   * would depend on SQLite's scan order.
   */
  public override fun observeResource(localSiteId: LocalOrRemoteId.LocalId, resourceId: Long):
      Flow<BookingResourceEntity?> {
    val _sql: String = "SELECT * FROM BookingResources WHERE localSiteId = ? AND id = ?"
    return createFlow(__db, false, arrayOf(
      "BookingResources"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        // resourceId is bound as a plain Long and compared directly to the stored id column.
        _stmt.bindLong(_argIndex, resourceId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQty: Int = getColumnIndexOrThrow(_stmt, "qty")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfImageId: Int = getColumnIndexOrThrow(_stmt, "imageId")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _result: BookingResourceEntity?
        if (_stmt.step()) {
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            // An id the converter rejects ends the emission with IllegalStateException.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpQty: Int
          // qty is narrowed from the stored Long to Int, matching the widening done on write.
          _tmpQty = _stmt.getLong(_columnIndexOfQty).toInt()
          val _tmpRole: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpImageId: Long
          // imageId is read without a NULL check; the writer never binds NULL for it.
          _tmpImageId = _stmt.getLong(_columnIndexOfImageId)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          _result = BookingResourceEntity(_tmpId, _tmpLocalSiteId, _tmpName, _tmpQty, _tmpRole,
              _tmpEmail, _tmpPhoneNumber, _tmpImageId, _tmpImageUrl, _tmpDescription)
        } else {
          // A null emission means no resource with this id exists for the site.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every resource of the site whenever BookingResources changes. There is no ORDER BY, so
   * list order follows SQLite's scan order and should not be relied on.
   */
  public override fun observeResources(localSiteId: LocalOrRemoteId.LocalId):
      Flow<List<BookingResourceEntity>> {
    val _sql: String = "SELECT * FROM BookingResources WHERE localSiteId = ?"
    return createFlow(__db, false, arrayOf(
      "BookingResources"
    )) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQty: Int = getColumnIndexOrThrow(_stmt, "qty")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfImageId: Int = getColumnIndexOrThrow(_stmt, "imageId")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        // An empty result is an empty list, not null.
        val _result: MutableList<BookingResourceEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: BookingResourceEntity
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpQty: Int
          _tmpQty = _stmt.getLong(_columnIndexOfQty).toInt()
          val _tmpRole: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpImageId: Long
          _tmpImageId = _stmt.getLong(_columnIndexOfImageId)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          // Positional construction again: the ten arguments must follow BookingResourceEntity's
          // constructor order.
          _item = BookingResourceEntity(_tmpId, _tmpLocalSiteId, _tmpName, _tmpQty, _tmpRole,
              _tmpEmail, _tmpPhoneNumber, _tmpImageId, _tmpImageUrl, _tmpDescription)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot read of all of a site's resources on a read-only connection without a transaction.
   * Like the Flow variant, it gives no ordering guarantee.
   */
  public override suspend fun getResources(localSiteId: LocalOrRemoteId.LocalId):
      List<BookingResourceEntity> {
    val _sql: String = "SELECT * FROM BookingResources WHERE localSiteId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQty: Int = getColumnIndexOrThrow(_stmt, "qty")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfImageId: Int = getColumnIndexOrThrow(_stmt, "imageId")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _result: MutableList<BookingResourceEntity> = mutableListOf()
        // Every row is converted before the list is returned. An id or site id the converters
        // reject makes the whole call throw.
        while (_stmt.step()) {
          val _item: BookingResourceEntity
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpQty: Int
          _tmpQty = _stmt.getLong(_columnIndexOfQty).toInt()
          val _tmpRole: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpImageId: Long
          _tmpImageId = _stmt.getLong(_columnIndexOfImageId)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          _item = BookingResourceEntity(_tmpId, _tmpLocalSiteId, _tmpName, _tmpQty, _tmpRole,
              _tmpEmail, _tmpPhoneNumber, _tmpImageId, _tmpImageUrl, _tmpDescription)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot lookup of a single resource. Only the first matching row is mapped, and no match
   * returns null.
   */
  public override suspend fun getResource(localSiteId: LocalOrRemoteId.LocalId, resourceId: Long):
      BookingResourceEntity? {
    // The doubled space in the SQL has no effect on the query.
    val _sql: String = "SELECT * FROM BookingResources WHERE localSiteId = ? AND  id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, resourceId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfQty: Int = getColumnIndexOrThrow(_stmt, "qty")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfImageId: Int = getColumnIndexOrThrow(_stmt, "imageId")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "imageUrl")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _result: BookingResourceEntity?
        if (_stmt.step()) {
          val _tmpId: LocalOrRemoteId.RemoteId
          val _tmp_1: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfId)
          }
          val _tmp_2: LocalOrRemoteId.RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpId = _tmp_2
          }
          val _tmpLocalSiteId: LocalOrRemoteId.LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalOrRemoteId.LocalId? = __localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpQty: Int
          _tmpQty = _stmt.getLong(_columnIndexOfQty).toInt()
          val _tmpRole: String?
          if (_stmt.isNull(_columnIndexOfRole)) {
            _tmpRole = null
          } else {
            _tmpRole = _stmt.getText(_columnIndexOfRole)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpPhoneNumber: String?
          if (_stmt.isNull(_columnIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null
          } else {
            _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          }
          val _tmpImageId: Long
          _tmpImageId = _stmt.getLong(_columnIndexOfImageId)
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          _result = BookingResourceEntity(_tmpId, _tmpLocalSiteId, _tmpName, _tmpQty, _tmpRole,
              _tmpEmail, _tmpPhoneNumber, _tmpImageId, _tmpImageUrl, _tmpDescription)
        } else {
          // Null when the site has no resource with this id.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every booking of the site in a write transaction. The committed delete invalidates
   * Bookings, so all open booking Flows re-query, including those for other sites.
   */
  public override suspend fun deleteAllForSite(localSiteId: LocalOrRemoteId.LocalId): Unit =
      performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM Bookings WHERE localSiteId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp.toLong())
      }
      // A single step executes the DELETE; a statement with no result rows completes in one step.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes a site's bookings that pass the same start, customer, attendance, resource and product
   * filters as the filtered query, except those whose id is listed in keepIds. The SQL is built
   * here with one placeholder per list element.
   */
  public override suspend fun deleteStaleBookings(
    localSiteId: LocalOrRemoteId.LocalId,
    startDateBefore: Long?,
    startDateAfter: Long?,
    customerId: Long?,
    resourceIds: List<Long>,
    resourceIdsSize: Int,
    attendanceStatuses: List<String>,
    attendanceStatusesSize: Int,
    productIds: List<Long>,
    productIdsSize: Int,
    keepIds: List<Long>,
    keepIdsSize: Int,
  ): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            DELETE FROM Bookings")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE localSiteId = ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR start <= ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR start >= ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND (")
    _stringBuilder.append("?")
    _stringBuilder.append(" IS NULL OR customerId = ")
    _stringBuilder.append("?")
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR attendanceStatus IN (")
    val _inputSize: Int = attendanceStatuses.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR resourceId IN (")
    val _inputSize_1: Int = resourceIds.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR productId IN (")
    val _inputSize_2: Int = productIds.size
    appendPlaceholders(_stringBuilder, _inputSize_2)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    // With keepIdsSize 0 the guard is true and every row matching the other filters is deleted.
    // With a non-zero flag and an empty keepIds list, NOT IN () is true in SQLite, with the same
    // effect.
    _stringBuilder.append("            AND ((")
    _stringBuilder.append("?")
    _stringBuilder.append(" = 0) OR id NOT IN (")
    val _inputSize_3: Int = keepIds.size
    appendPlaceholders(_stringBuilder, _inputSize_3)
    _stringBuilder.append("))")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    val _sql: String = _stringBuilder.toString()
    // The SQL is built before entering performSuspending. The delete then runs in a write
    // transaction, and the resulting invalidation of Bookings reaches every open booking Flow.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        if (startDateBefore == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateBefore)
        }
        _argIndex = 3
        if (startDateBefore == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateBefore)
        }
        _argIndex = 4
        if (startDateAfter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateAfter)
        }
        _argIndex = 5
        if (startDateAfter == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, startDateAfter)
        }
        _argIndex = 6
        if (customerId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, customerId)
        }
        _argIndex = 7
        if (customerId == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, customerId)
        }
        // Same index scheme as the filtered query, with one more list at the end. For example,
        // with one status, no resource ids, two product ids and three keepIds, the flags sit at 8,
        // 10, 11 and 14, the status at 9, the products at 12 and 13, and the keepIds at 15 to 17.
        _argIndex = 8
        _stmt.bindLong(_argIndex, attendanceStatusesSize.toLong())
        _argIndex = 9
        for (_item: String in attendanceStatuses) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _argIndex = 9 + _inputSize
        _stmt.bindLong(_argIndex, resourceIdsSize.toLong())
        _argIndex = 10 + _inputSize
        for (_item_1: Long in resourceIds) {
          _stmt.bindLong(_argIndex, _item_1)
          _argIndex++
        }
        _argIndex = 10 + _inputSize + _inputSize_1
        _stmt.bindLong(_argIndex, productIdsSize.toLong())
        _argIndex = 11 + _inputSize + _inputSize_1
        for (_item_2: Long in productIds) {
          _stmt.bindLong(_argIndex, _item_2)
          _argIndex++
        }
        // The keepIds flag comes after the product ids. Its constant offset 11 plus the three list
        // sizes must stay in step with the SQL built above.
        _argIndex = 11 + _inputSize + _inputSize_1 + _inputSize_2
        _stmt.bindLong(_argIndex, keepIdsSize.toLong())
        _argIndex = 12 + _inputSize + _inputSize_1 + _inputSize_2
        // The keep ids are bound as raw Longs and compared to the stored id column.
        for (_item_3: Long in keepIds) {
          _stmt.bindLong(_argIndex, _item_3)
          _argIndex++
        }
        // One step runs the DELETE; the number of rows removed is not reported to the caller.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every resource of the site in a write transaction, which invalidates BookingResources
   * and re-runs the resource Flows.
   */
  public override suspend fun deleteAllResourcesForSite(localSiteId: LocalOrRemoteId.LocalId):
      Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM BookingResources WHERE localSiteId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp.toLong())
      }
      // Executes the delete. The statement is closed in finally even if binding or stepping
      // throws.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The returned literals must equal the strings the ORDER BY CASE expressions compare against. An
   * unmatched value would leave both sort keys NULL and the order undefined.
   */
  private fun __bookingsOrderOptionToString(_value: BookingsOrderOption): String {
    // The when is an expression over the enum, so it must be exhaustive. Adding a constant to
    // BookingsOrderOption fails to compile until it is mapped here.
    val _result: String = when (_value) {
      BookingsOrderOption.ASC -> "ASC"
      BookingsOrderOption.DESC -> "DESC"
    }
    return _result
  }

  /**
   * Exposes the list of converter types this DAO expects the database to supply.
   */
  public companion object {
    /**
     * Returns an empty list, because every converter this class uses is created directly as one of
     * its own fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
