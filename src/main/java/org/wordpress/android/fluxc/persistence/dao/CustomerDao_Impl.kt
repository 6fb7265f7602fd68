/*
 * Persists customer records in the CustomerEntity table through Room, as the concrete form of the
 * abstract CustomerDao. Writes go through one upsert adapter that pairs a 35-column INSERT with an
 * UPDATE matched on localSiteId and stableId, and both bind every WCCustomerModel field in the
 * same column order. Reads run SELECT * and rebuild each row into a WCCustomerModel by looking up
 * column indexes by name, converting site and customer ids through LocalIdConverter and
 * RemoteIdConverter in both directions. All five suspend methods run inside performSuspending,
 * reads on a read-only connection and writes in a transaction, and the three query methods close
 * the statement they prepare in a finally block.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.customer.WCCustomerModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class CustomerDao_Impl(
  __db: RoomDatabase,
) : CustomerDao() {
  /**
   * Database handed to every performSuspending call; all five operations obtain their connection
   * from it.
   */
  private val __db: RoomDatabase

  /**
   * Maps LocalId to and from the Int stored in localSiteId; it is used both when binding site ids
   * and when rebuilding rows, so any change to it affects both writes and reads.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Maps RemoteId to and from the Long stored in remoteCustomerId, used on both the write and the
   * read paths.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Pairs the INSERT and UPDATE built in init; Room's upsert runs the insert first and, when that
   * fails on a primary-key or unique conflict, runs the update with the same entity instead.
   */
  private val __upsertAdapterOfWCCustomerModel: EntityUpsertAdapter<WCCustomerModel>

  init {
    this.__db = __db
    // Placeholders are positional, so each statement must bind values in the order its SQL lists
    // the columns: a field added to the entity needs a column in both queries and a matching bind
    // call in both bind methods.
    this.__upsertAdapterOfWCCustomerModel = EntityUpsertAdapter<WCCustomerModel>(object : EntityInsertAdapter<WCCustomerModel>() {
      // Lists 35 columns against 35 placeholders; stableId is bound first and analyticsCustomerId
      // last.
      protected override fun createQuery(): String = "INSERT INTO `CustomerEntity` (`stableId`,`localSiteId`,`remoteCustomerId`,`avatarUrl`,`dateCreated`,`dateCreatedGmt`,`dateModified`,`dateModifiedGmt`,`email`,`firstName`,`isPayingCustomer`,`lastName`,`role`,`username`,`billingAddress1`,`billingAddress2`,`billingCity`,`billingCompany`,`billingCountry`,`billingEmail`,`billingFirstName`,`billingLastName`,`billingPhone`,`billingPostcode`,`billingState`,`shippingAddress1`,`shippingAddress2`,`shippingCity`,`shippingCompany`,`shippingCountry`,`shippingFirstName`,`shippingLastName`,`shippingPostcode`,`shippingState`,`analyticsCustomerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds parameters 1 through 35 in the order of the column list above; SQLite numbers
      // placeholders from 1, not 0.
      protected override fun bind(statement: SQLiteStatement, entity: WCCustomerModel) {
        statement.bindText(1, entity.stableId)
        // The site id goes through the converter to an Int; a null result is written as SQL NULL,
        // otherwise it is widened to Long because bindLong takes a Long.
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp.toLong())
        }
        // The customer id goes through the remote converter to a Long, and a null result is bound
        // as SQL NULL.
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteCustomerId)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp_1)
        }
        statement.bindText(4, entity.avatarUrl)
        statement.bindText(5, entity.dateCreated)
        statement.bindText(6, entity.dateCreatedGmt)
        statement.bindText(7, entity.dateModified)
        statement.bindText(8, entity.dateModifiedGmt)
        statement.bindText(9, entity.email)
        statement.bindText(10, entity.firstName)
        // Booleans are stored as integers: true becomes 1 and false becomes 0 in isPayingCustomer.
        val _tmp_2: Int = if (entity.isPayingCustomer) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        statement.bindText(12, entity.lastName)
        statement.bindText(13, entity.role)
        statement.bindText(14, entity.username)
        statement.bindText(15, entity.billingAddress1)
        statement.bindText(16, entity.billingAddress2)
        statement.bindText(17, entity.billingCity)
        statement.bindText(18, entity.billingCompany)
        statement.bindText(19, entity.billingCountry)
        statement.bindText(20, entity.billingEmail)
        statement.bindText(21, entity.billingFirstName)
        statement.bindText(22, entity.billingLastName)
        statement.bindText(23, entity.billingPhone)
        statement.bindText(24, entity.billingPostcode)
        statement.bindText(25, entity.billingState)
        statement.bindText(26, entity.shippingAddress1)
        statement.bindText(27, entity.shippingAddress2)
        statement.bindText(28, entity.shippingCity)
        statement.bindText(29, entity.shippingCompany)
        statement.bindText(30, entity.shippingCountry)
        statement.bindText(31, entity.shippingFirstName)
        statement.bindText(32, entity.shippingLastName)
        statement.bindText(33, entity.shippingPostcode)
        statement.bindText(34, entity.shippingState)
        // analyticsCustomerId is optional, so a null value is stored as SQL NULL rather than as a
        // number.
        val _tmpAnalyticsCustomerId: Long? = entity.analyticsCustomerId
        if (_tmpAnalyticsCustomerId == null) {
          statement.bindNull(35)
        } else {
          statement.bindLong(35, _tmpAnalyticsCustomerId)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<WCCustomerModel>() {
      // Sets all 35 columns, including the two matching columns, then selects the target row
      // through placeholders 36 and 37, so only the row whose localSiteId and stableId equal the
      // entity's own is changed.
      protected override fun createQuery(): String = "UPDATE `CustomerEntity` SET `stableId` = ?,`localSiteId` = ?,`remoteCustomerId` = ?,`avatarUrl` = ?,`dateCreated` = ?,`dateCreatedGmt` = ?,`dateModified` = ?,`dateModifiedGmt` = ?,`email` = ?,`firstName` = ?,`isPayingCustomer` = ?,`lastName` = ?,`role` = ?,`username` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCity` = ?,`billingCompany` = ?,`billingCountry` = ?,`billingEmail` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingPhone` = ?,`billingPostcode` = ?,`billingState` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCity` = ?,`shippingCompany` = ?,`shippingCountry` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingPostcode` = ?,`shippingState` = ?,`analyticsCustomerId` = ? WHERE `localSiteId` = ? AND `stableId` = ?"

      // Parameters 1 to 35 repeat the insert binding exactly; 36 and 37 feed the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: WCCustomerModel) {
        statement.bindText(1, entity.stableId)
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp.toLong())
        }
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteCustomerId)
        if (_tmp_1 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp_1)
        }
        statement.bindText(4, entity.avatarUrl)
        statement.bindText(5, entity.dateCreated)
        statement.bindText(6, entity.dateCreatedGmt)
        statement.bindText(7, entity.dateModified)
        statement.bindText(8, entity.dateModifiedGmt)
        statement.bindText(9, entity.email)
        statement.bindText(10, entity.firstName)
        val _tmp_2: Int = if (entity.isPayingCustomer) 1 else 0
        statement.bindLong(11, _tmp_2.toLong())
        statement.bindText(12, entity.lastName)
        statement.bindText(13, entity.role)
        statement.bindText(14, entity.username)
        statement.bindText(15, entity.billingAddress1)
        statement.bindText(16, entity.billingAddress2)
        statement.bindText(17, entity.billingCity)
        statement.bindText(18, entity.billingCompany)
        statement.bindText(19, entity.billingCountry)
        statement.bindText(20, entity.billingEmail)
        statement.bindText(21, entity.billingFirstName)
        statement.bindText(22, entity.billingLastName)
        statement.bindText(23, entity.billingPhone)
        statement.bindText(24, entity.billingPostcode)
        statement.bindText(25, entity.billingState)
        statement.bindText(26, entity.shippingAddress1)
        statement.bindText(27, entity.shippingAddress2)
        statement.bindText(28, entity.shippingCity)
        statement.bindText(29, entity.shippingCompany)
        statement.bindText(30, entity.shippingCountry)
        statement.bindText(31, entity.shippingFirstName)
        statement.bindText(32, entity.shippingLastName)
        statement.bindText(33, entity.shippingPostcode)
        statement.bindText(34, entity.shippingState)
        val _tmpAnalyticsCustomerId: Long? = entity.analyticsCustomerId
        if (_tmpAnalyticsCustomerId == null) {
          statement.bindNull(35)
        } else {
          statement.bindLong(35, _tmpAnalyticsCustomerId)
        }
        // Converts the site id again for the WHERE clause; if the converter yields null, NULL is
        // bound, and because NULL never compares equal in SQL such an update matches no row.
        val _tmp_3: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp_3 == null) {
          statement.bindNull(36)
        } else {
          statement.bindLong(36, _tmp_3.toLong())
        }
        // stableId is bound twice, at 1 for SET and at 37 for WHERE, so the matched row keeps the
        // same stableId after the update.
        statement.bindText(37, entity.stableId)
      }
    })
  }

  /**
   * Upserts one customer; the write runs with isReadOnly false and inside a transaction, so an
   * exception thrown during the insert-or-update is rolled back rather than left half applied.
   */
  public override suspend fun upsertCustomer(customer: WCCustomerModel) {
    return performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfWCCustomerModel.upsert(_connection, customer)
    }
  }

  /**
   * Upserts each customer in list order within one transaction, so an exception rolls back the
   * whole batch instead of leaving earlier rows written; an empty list writes nothing.
   */
  public override suspend fun upsertCustomers(customers: List<WCCustomerModel>) {
    return performSuspending(__db, false, true) { _connection ->
      __upsertAdapterOfWCCustomerModel.upsert(_connection, customers)
    }
  }

  /**
   * Returns the customer stored under the given site id and remote customer id, or null when no
   * row matches; both ids are bound through the converters, as NULL when a converter yields null.
   */
  public override suspend fun getCustomerByRemoteId(siteId: LocalId, customerId: RemoteId):
      WCCustomerModel? {
    // trimMargin strips the | margins and the blank first and last lines, leaving indented SELECT
    // text that SQLite accepts as is.
    val _sql: String = """
        |
        |        SELECT * FROM CustomerEntity
        |        WHERE localSiteId = ?
        |        AND remoteCustomerId = ?
        |        
        """.trimMargin()
    // Reads run with isReadOnly true and without a transaction, on a connection supplied by
    // performSuspending.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The placeholder index is advanced by hand: 1 for the site id, then 2 for the customer id.
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(customerId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // Indexes are resolved by column name against the SELECT * result, so the table's physical
        // column order does not matter; a missing column throws before any row is read.
        val _columnIndexOfStableId: Int = getColumnIndexOrThrow(_stmt, "stableId")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCustomerId: Int = getColumnIndexOrThrow(_stmt, "remoteCustomerId")
        val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatarUrl")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
        val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
        val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfIsPayingCustomer: Int = getColumnIndexOrThrow(_stmt, "isPayingCustomer")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfBillingAddress1: Int = getColumnIndexOrThrow(_stmt, "billingAddress1")
        val _columnIndexOfBillingAddress2: Int = getColumnIndexOrThrow(_stmt, "billingAddress2")
        val _columnIndexOfBillingCity: Int = getColumnIndexOrThrow(_stmt, "billingCity")
        val _columnIndexOfBillingCompany: Int = getColumnIndexOrThrow(_stmt, "billingCompany")
        val _columnIndexOfBillingCountry: Int = getColumnIndexOrThrow(_stmt, "billingCountry")
        val _columnIndexOfBillingEmail: Int = getColumnIndexOrThrow(_stmt, "billingEmail")
        val _columnIndexOfBillingFirstName: Int = getColumnIndexOrThrow(_stmt, "billingFirstName")
        val _columnIndexOfBillingLastName: Int = getColumnIndexOrThrow(_stmt, "billingLastName")
        val _columnIndexOfBillingPhone: Int = getColumnIndexOrThrow(_stmt, "billingPhone")
        val _columnIndexOfBillingPostcode: Int = getColumnIndexOrThrow(_stmt, "billingPostcode")
        val _columnIndexOfBillingState: Int = getColumnIndexOrThrow(_stmt, "billingState")
        val _columnIndexOfShippingAddress1: Int = getColumnIndexOrThrow(_stmt, "shippingAddress1")
        val _columnIndexOfShippingAddress2: Int = getColumnIndexOrThrow(_stmt, "shippingAddress2")
        val _columnIndexOfShippingCity: Int = getColumnIndexOrThrow(_stmt, "shippingCity")
        val _columnIndexOfShippingCompany: Int = getColumnIndexOrThrow(_stmt, "shippingCompany")
        val _columnIndexOfShippingCountry: Int = getColumnIndexOrThrow(_stmt, "shippingCountry")
        val _columnIndexOfShippingFirstName: Int = getColumnIndexOrThrow(_stmt, "shippingFirstName")
        val _columnIndexOfShippingLastName: Int = getColumnIndexOrThrow(_stmt, "shippingLastName")
        val _columnIndexOfShippingPostcode: Int = getColumnIndexOrThrow(_stmt, "shippingPostcode")
        val _columnIndexOfShippingState: Int = getColumnIndexOrThrow(_stmt, "shippingState")
        val _columnIndexOfAnalyticsCustomerId: Int = getColumnIndexOrThrow(_stmt,
            "analyticsCustomerId")
        // Only the first row is read: step() returning false means no match and yields null, and
        // any further matching rows are ignored.
        val _result: WCCustomerModel?
        if (_stmt.step()) {
          val _tmpStableId: String
          _tmpStableId = _stmt.getText(_columnIndexOfStableId)
          val _tmpLocalSiteId: LocalId
          val _tmp_2: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_2 = null
          } else {
            // The column is read as a Long and narrowed to Int for the converter; toInt keeps only
            // the low 32 bits, so a stored 4294967297 would become 1.
            _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // A NULL column reaches the converter as null; if the converter returns null, error
          // throws IllegalStateException and the whole read fails instead of returning a partial
          // model.
          val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_3
          }
          val _tmpRemoteCustomerId: RemoteId
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCustomerId)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfRemoteCustomerId)
          }
          // remoteCustomerId follows the same rule: a null from the converter aborts the read with
          // IllegalStateException.
          val _tmp_5: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteCustomerId = _tmp_5
          }
          val _tmpAvatarUrl: String
          _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpDateCreatedGmt: String
          _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
          val _tmpDateModified: String
          _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
          val _tmpDateModifiedGmt: String
          _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpIsPayingCustomer: Boolean
          val _tmp_6: Int
          _tmp_6 = _stmt.getLong(_columnIndexOfIsPayingCustomer).toInt()
          // Any nonzero integer reads back as true, so a stored 2 gives true; only 0 gives false.
          _tmpIsPayingCustomer = _tmp_6 != 0
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpRole: String?
          _tmpRole = _stmt.getText(_columnIndexOfRole)
          val _tmpUsername: String?
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpBillingAddress1: String?
          _tmpBillingAddress1 = _stmt.getText(_columnIndexOfBillingAddress1)
          val _tmpBillingAddress2: String?
          _tmpBillingAddress2 = _stmt.getText(_columnIndexOfBillingAddress2)
          val _tmpBillingCity: String?
          _tmpBillingCity = _stmt.getText(_columnIndexOfBillingCity)
          val _tmpBillingCompany: String?
          _tmpBillingCompany = _stmt.getText(_columnIndexOfBillingCompany)
          val _tmpBillingCountry: String?
          _tmpBillingCountry = _stmt.getText(_columnIndexOfBillingCountry)
          val _tmpBillingEmail: String?
          _tmpBillingEmail = _stmt.getText(_columnIndexOfBillingEmail)
          val _tmpBillingFirstName: String?
          _tmpBillingFirstName = _stmt.getText(_columnIndexOfBillingFirstName)
          val _tmpBillingLastName: String?
          _tmpBillingLastName = _stmt.getText(_columnIndexOfBillingLastName)
          val _tmpBillingPhone: String?
          _tmpBillingPhone = _stmt.getText(_columnIndexOfBillingPhone)
          val _tmpBillingPostcode: String?
          _tmpBillingPostcode = _stmt.getText(_columnIndexOfBillingPostcode)
          val _tmpBillingState: String?
          _tmpBillingState = _stmt.getText(_columnIndexOfBillingState)
          val _tmpShippingAddress1: String?
          _tmpShippingAddress1 = _stmt.getText(_columnIndexOfShippingAddress1)
          val _tmpShippingAddress2: String?
          _tmpShippingAddress2 = _stmt.getText(_columnIndexOfShippingAddress2)
          val _tmpShippingCity: String?
          _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          val _tmpShippingCompany: String?
          _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany)
          val _tmpShippingCountry: String?
          _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry)
          val _tmpShippingFirstName: String?
          _tmpShippingFirstName = _stmt.getText(_columnIndexOfShippingFirstName)
          val _tmpShippingLastName: String?
          _tmpShippingLastName = _stmt.getText(_columnIndexOfShippingLastName)
          val _tmpShippingPostcode: String?
          _tmpShippingPostcode = _stmt.getText(_columnIndexOfShippingPostcode)
          val _tmpShippingState: String?
          _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          // analyticsCustomerId is checked for NULL before getLong, so an absent value comes back
          // as null rather than as 0.
          val _tmpAnalyticsCustomerId: Long?
          if (_stmt.isNull(_columnIndexOfAnalyticsCustomerId)) {
            _tmpAnalyticsCustomerId = null
          } else {
            _tmpAnalyticsCustomerId = _stmt.getLong(_columnIndexOfAnalyticsCustomerId)
          }
          // Arguments are passed by position, so their order must match WCCustomerModel's
          // constructor parameters; this order is the same as the column order used for writing.
          _result = WCCustomerModel(_tmpStableId,_tmpLocalSiteId,_tmpRemoteCustomerId,_tmpAvatarUrl,_tmpDateCreated,_tmpDateCreatedGmt,_tmpDateModified,_tmpDateModifiedGmt,_tmpEmail,_tmpFirstName,_tmpIsPayingCustomer,_tmpLastName,_tmpRole,_tmpUsername,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCity,_tmpBillingCompany,_tmpBillingCountry,_tmpBillingEmail,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingPhone,_tmpBillingPostcode,_tmpBillingState,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCity,_tmpShippingCompany,_tmpShippingCountry,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingPostcode,_tmpShippingState,_tmpAnalyticsCustomerId)
        } else {
          _result = null
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when binding, a missing
        // column or a null id throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns every customer stored for the site, in whatever order SQLite yields them, since the
   * query has no ORDER BY.
   */
  public override suspend fun getCustomersForSite(siteId: LocalId): List<WCCustomerModel> {
    val _sql: String = """
        |
        |        SELECT * FROM CustomerEntity
        |        WHERE localSiteId = ?
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      val _argIndex: Int = 1
      try {
        // The site id is converted once and bound to the single placeholder; a null conversion
        // binds NULL, which matches no row, so the result is then an empty list.
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfStableId: Int = getColumnIndexOrThrow(_stmt, "stableId")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteCustomerId: Int = getColumnIndexOrThrow(_stmt, "remoteCustomerId")
        val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatarUrl")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
        val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
        val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfFirstName: Int = getColumnIndexOrThrow(_stmt, "firstName")
        val _columnIndexOfIsPayingCustomer: Int = getColumnIndexOrThrow(_stmt, "isPayingCustomer")
        val _columnIndexOfLastName: Int = getColumnIndexOrThrow(_stmt, "lastName")
        val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfBillingAddress1: Int = getColumnIndexOrThrow(_stmt, "billingAddress1")
        val _columnIndexOfBillingAddress2: Int = getColumnIndexOrThrow(_stmt, "billingAddress2")
        val _columnIndexOfBillingCity: Int = getColumnIndexOrThrow(_stmt, "billingCity")
        val _columnIndexOfBillingCompany: Int = getColumnIndexOrThrow(_stmt, "billingCompany")
        val _columnIndexOfBillingCountry: Int = getColumnIndexOrThrow(_stmt, "billingCountry")
        val _columnIndexOfBillingEmail: Int = getColumnIndexOrThrow(_stmt, "billingEmail")
        val _columnIndexOfBillingFirstName: Int = getColumnIndexOrThrow(_stmt, "billingFirstName")
        val _columnIndexOfBillingLastName: Int = getColumnIndexOrThrow(_stmt, "billingLastName")
        val _columnIndexOfBillingPhone: Int = getColumnIndexOrThrow(_stmt, "billingPhone")
        val _columnIndexOfBillingPostcode: Int = getColumnIndexOrThrow(_stmt, "billingPostcode")
        val _columnIndexOfBillingState: Int = getColumnIndexOrThrow(_stmt, "billingState")
        val _columnIndexOfShippingAddress1: Int = getColumnIndexOrThrow(_stmt, "shippingAddress1")
        val _columnIndexOfShippingAddress2: Int = getColumnIndexOrThrow(_stmt, "shippingAddress2")
        val _columnIndexOfShippingCity: Int = getColumnIndexOrThrow(_stmt, "shippingCity")
        val _columnIndexOfShippingCompany: Int = getColumnIndexOrThrow(_stmt, "shippingCompany")
        val _columnIndexOfShippingCountry: Int = getColumnIndexOrThrow(_stmt, "shippingCountry")
        val _columnIndexOfShippingFirstName: Int = getColumnIndexOrThrow(_stmt, "shippingFirstName")
        val _columnIndexOfShippingLastName: Int = getColumnIndexOrThrow(_stmt, "shippingLastName")
        val _columnIndexOfShippingPostcode: Int = getColumnIndexOrThrow(_stmt, "shippingPostcode")
        val _columnIndexOfShippingState: Int = getColumnIndexOrThrow(_stmt, "shippingState")
        val _columnIndexOfAnalyticsCustomerId: Int = getColumnIndexOrThrow(_stmt,
            "analyticsCustomerId")
        // Rows are collected as they are stepped; the list starts empty, so a site with no
        // customers returns an empty list, never null.
        val _result: MutableList<WCCustomerModel> = mutableListOf()
        // Each step() moves to the next row and returns false after the last; the column indexes
        // resolved above stay valid for every row.
        while (_stmt.step()) {
          val _item: WCCustomerModel
          val _tmpStableId: String
          _tmpStableId = _stmt.getText(_columnIndexOfStableId)
          val _tmpLocalSiteId: LocalId
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          // As in the single-row read, a null site or customer id aborts the whole call with
          // IllegalStateException and discards rows already collected.
          val _tmp_2: LocalId? = __localIdConverter.toLocalId(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_2
          }
          val _tmpRemoteCustomerId: RemoteId
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfRemoteCustomerId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfRemoteCustomerId)
          }
          val _tmp_4: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteCustomerId = _tmp_4
          }
          val _tmpAvatarUrl: String
          _tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpDateCreatedGmt: String
          _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
          val _tmpDateModified: String
          _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
          val _tmpDateModifiedGmt: String
          _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpFirstName: String
          _tmpFirstName = _stmt.getText(_columnIndexOfFirstName)
          val _tmpIsPayingCustomer: Boolean
          val _tmp_5: Int
          _tmp_5 = _stmt.getLong(_columnIndexOfIsPayingCustomer).toInt()
          _tmpIsPayingCustomer = _tmp_5 != 0
          val _tmpLastName: String
          _tmpLastName = _stmt.getText(_columnIndexOfLastName)
          val _tmpRole: String?
          _tmpRole = _stmt.getText(_columnIndexOfRole)
          val _tmpUsername: String?
          _tmpUsername = _stmt.getText(_columnIndexOfUsername)
          val _tmpBillingAddress1: String?
          _tmpBillingAddress1 = _stmt.getText(_columnIndexOfBillingAddress1)
          val _tmpBillingAddress2: String?
          _tmpBillingAddress2 = _stmt.getText(_columnIndexOfBillingAddress2)
          val _tmpBillingCity: String?
          _tmpBillingCity = _stmt.getText(_columnIndexOfBillingCity)
          val _tmpBillingCompany: String?
          _tmpBillingCompany = _stmt.getText(_columnIndexOfBillingCompany)
          val _tmpBillingCountry: String?
          _tmpBillingCountry = _stmt.getText(_columnIndexOfBillingCountry)
          val _tmpBillingEmail: String?
          _tmpBillingEmail = _stmt.getText(_columnIndexOfBillingEmail)
          val _tmpBillingFirstName: String?
          _tmpBillingFirstName = _stmt.getText(_columnIndexOfBillingFirstName)
          val _tmpBillingLastName: String?
          _tmpBillingLastName = _stmt.getText(_columnIndexOfBillingLastName)
          val _tmpBillingPhone: String?
          _tmpBillingPhone = _stmt.getText(_columnIndexOfBillingPhone)
          val _tmpBillingPostcode: String?
          _tmpBillingPostcode = _stmt.getText(_columnIndexOfBillingPostcode)
          val _tmpBillingState: String?
          _tmpBillingState = _stmt.getText(_columnIndexOfBillingState)
          val _tmpShippingAddress1: String?
          _tmpShippingAddress1 = _stmt.getText(_columnIndexOfShippingAddress1)
          val _tmpShippingAddress2: String?
          _tmpShippingAddress2 = _stmt.getText(_columnIndexOfShippingAddress2)
          val _tmpShippingCity: String?
          _tmpShippingCity = _stmt.getText(_columnIndexOfShippingCity)
          val _tmpShippingCompany: String?
          _tmpShippingCompany = _stmt.getText(_columnIndexOfShippingCompany)
          val _tmpShippingCountry: String?
          _tmpShippingCountry = _stmt.getText(_columnIndexOfShippingCountry)
          val _tmpShippingFirstName: String?
          _tmpShippingFirstName = _stmt.getText(_columnIndexOfShippingFirstName)
          val _tmpShippingLastName: String?
          _tmpShippingLastName = _stmt.getText(_columnIndexOfShippingLastName)
          val _tmpShippingPostcode: String?
          _tmpShippingPostcode = _stmt.getText(_columnIndexOfShippingPostcode)
          val _tmpShippingState: String?
          _tmpShippingState = _stmt.getText(_columnIndexOfShippingState)
          val _tmpAnalyticsCustomerId: Long?
          if (_stmt.isNull(_columnIndexOfAnalyticsCustomerId)) {
            _tmpAnalyticsCustomerId = null
          } else {
            _tmpAnalyticsCustomerId = _stmt.getLong(_columnIndexOfAnalyticsCustomerId)
          }
          _item = WCCustomerModel(_tmpStableId,_tmpLocalSiteId,_tmpRemoteCustomerId,_tmpAvatarUrl,_tmpDateCreated,_tmpDateCreatedGmt,_tmpDateModified,_tmpDateModifiedGmt,_tmpEmail,_tmpFirstName,_tmpIsPayingCustomer,_tmpLastName,_tmpRole,_tmpUsername,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCity,_tmpBillingCompany,_tmpBillingCountry,_tmpBillingEmail,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingPhone,_tmpBillingPostcode,_tmpBillingState,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCity,_tmpShippingCompany,_tmpShippingCountry,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingPostcode,_tmpShippingState,_tmpAnalyticsCustomerId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed on every path, including when a row fails conversion partway through the loop.
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every customer row for the site inside a transaction and returns nothing; a site with
   * no rows deletes nothing and does not fail.
   */
  public override suspend fun deleteCustomersForSite(siteId: LocalId) {
    val _sql: String = """
        |
        |        DELETE FROM CustomerEntity
        |        WHERE localSiteId = ?
        |        
        """.trimMargin()
    // Like the upserts, the delete runs with isReadOnly false and inside a transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      val _argIndex: Int = 1
      try {
        // A null conversion binds NULL, and WHERE localSiteId = NULL matches nothing in SQL, so
        // then no row is deleted.
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // A single step() executes the DELETE; the statement yields no rows, so its return value
        // is not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Room reads this list to learn which type converters must be supplied from outside; the id
   * converters used here are created directly as fields instead.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
