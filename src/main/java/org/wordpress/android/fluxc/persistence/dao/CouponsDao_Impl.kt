/*
 * Stores coupons in the Coupons table and the email addresses tied to each coupon in the
 * CouponEmails table, using Room, behind the CouponsDao interface. Writes go through two insert
 * adapters that bind each entity field as a SQL parameter, converting ids, decimals, discount
 * types and id lists with converter objects held in fields. Every coupon read steps its result
 * rows once to collect coupon ids, loads the matching CouponEmails rows in a batched query through
 * the private relationship fetcher, then resets the statement and steps again to build
 * CouponWithEmails objects around the filled lists. The observe methods return Flows that re-run
 * their query whenever either table changes; the suspend methods run once on a connection taken
 * from the database.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import java.math.BigDecimal
import java.util.ArrayList

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.converters.BigDecimalConverter
import org.wordpress.android.fluxc.persistence.converters.DiscountTypeConverter
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.LongListConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.persistence.entity.CouponEmailEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity
import org.wordpress.android.fluxc.persistence.entity.CouponEntity.DiscountType
import org.wordpress.android.fluxc.persistence.entity.CouponWithEmails

/**
 * Takes the RoomDatabase that every method runs against. The converters below are shared by the
 * insert adapters and all the readers, so a value written through one converter type is read back
 * through the same type.
 */
class CouponsDao_Impl(
    __db: RoomDatabase,
) : CouponsDao {
    /**
     * Set once in init from the constructor parameter of the same name; every method gets its
     * SQLiteConnection through it, either from performSuspending or from createFlow.
     */
    private val __db: RoomDatabase

    /**
     * Converts RemoteId to the Long stored in Coupons.id and CouponEmails.couponId, and back. A
     * null Long on write binds SQL NULL; a null RemoteId on read makes the reader throw, because
     * both id fields are non-null in the entities.
     */
    private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

    /**
     * Converts LocalId to the Int stored in the localSiteId columns. The Int is widened to Long
     * when bound, because SQLiteStatement binds integers only as Long, and is narrowed with toInt
     * when read.
     */
    private val __localIdConverter: LocalIdConverter = LocalIdConverter()

    /**
     * Stores amount, minimumAmount and maximumAmount as text through bindText, so a decimal keeps
     * its string form and does not pass through a floating-point column value. It is called only
     * for non-null values; nulls skip it in both directions.
     */
    private val __bigDecimalConverter: BigDecimalConverter = BigDecimalConverter()

    /**
     * Converts DiscountType to and from the text in the discountType column. As with the decimal
     * converter, a null value never reaches it: NULL is bound or read straight through.
     */
    private val __discountTypeConverter: DiscountTypeConverter = DiscountTypeConverter()

    /**
     * Turns each of the four id lists into one text column. It differs from the other converters:
     * stringToList is called even when the column is NULL, so this converter alone decides what a
     * NULL list column becomes in the non-null entity field.
     */
    private val __longListConverter: LongListConverter = LongListConverter()

    /**
     * Writes one Coupons row per call, binding all 25 CouponEntity fields in the column order of
     * its INSERT statement.
     */
    private val __insertAdapterOfCouponEntity: EntityInsertAdapter<CouponEntity>
    /**
     * Writes one CouponEmails row per call: couponId, localSiteId and email, bound in that order.
     */
    private val __insertAdapterOfCouponEmailEntity: EntityInsertAdapter<CouponEmailEntity>
    init {
        this.__db = __db
        // With INSERT OR REPLACE, a row that conflicts with an existing key is deleted and
        // inserted again with the new values. That is how insertOrUpdateCoupon updates a coupon
        // that is already stored. The table schema decides which columns form the key.
        this.__insertAdapterOfCouponEntity = object : EntityInsertAdapter<CouponEntity>() {
            // Parameter positions 1 to 25 follow this column list. bind must use the same numbers,
            // so adding or moving a column means changing the column list, the placeholder count
            // and the bind indices together.
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Coupons` (`id`,`localSiteId`,`code`,`amount`,`dateCreated`,`dateCreatedGmt`,`dateModified`,`dateModifiedGmt`,`discountType`,`description`,`dateExpires`,`dateExpiresGmt`,`usageCount`,`isForIndividualUse`,`usageLimit`,`usageLimitPerUser`,`limitUsageToXItems`,`isShippingFree`,`areSaleItemsExcluded`,`minimumAmount`,`maximumAmount`,`includedProductIds`,`excludedProductIds`,`includedCategoryIds`,`excludedCategoryIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

            // Each nullable field is tested and bound either as NULL or as its converted value.
            // String becomes text; Int and Long become integer; Boolean becomes integer 1 or 0;
            // BigDecimal, DiscountType and the id lists become text.
            protected override fun bind(statement: SQLiteStatement, entity: CouponEntity) {
                // The coupon id goes in position 1. If the converter returns null, the id column
                // gets NULL, and every reader below throws when it meets such a row.
                val _tmp: Long? = __remoteIdConverter.fromRemoteId(entity.id)
                if (_tmp == null) {
                    statement.bindNull(1)
                } else {
                    statement.bindLong(1, _tmp)
                }
                // Position 2 receives the site id widened from Int. The readers narrow it back, so
                // values in Int range round-trip unchanged.
                val _tmp_1: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                if (_tmp_1 == null) {
                    statement.bindNull(2)
                } else {
                    statement.bindLong(2, _tmp_1.toLong())
                }
                val _tmpCode: String? = entity.code
                if (_tmpCode == null) {
                    statement.bindNull(3)
                } else {
                    statement.bindText(3, _tmpCode)
                }
                val _tmpAmount: BigDecimal? = entity.amount
                val _tmp_2: String?
                if (_tmpAmount == null) {
                    _tmp_2 = null
                } else {
                    _tmp_2 = __bigDecimalConverter.bigDecimalToString(_tmpAmount)
                }
                if (_tmp_2 == null) {
                    statement.bindNull(4)
                } else {
                    statement.bindText(4, _tmp_2)
                }
                val _tmpDateCreated: String? = entity.dateCreated
                if (_tmpDateCreated == null) {
                    statement.bindNull(5)
                } else {
                    statement.bindText(5, _tmpDateCreated)
                }
                val _tmpDateCreatedGmt: String? = entity.dateCreatedGmt
                if (_tmpDateCreatedGmt == null) {
                    statement.bindNull(6)
                } else {
                    statement.bindText(6, _tmpDateCreatedGmt)
                }
                val _tmpDateModified: String? = entity.dateModified
                if (_tmpDateModified == null) {
                    statement.bindNull(7)
                } else {
                    statement.bindText(7, _tmpDateModified)
                }
                val _tmpDateModifiedGmt: String? = entity.dateModifiedGmt
                if (_tmpDateModifiedGmt == null) {
                    statement.bindNull(8)
                } else {
                    statement.bindText(8, _tmpDateModifiedGmt)
                }
                val _tmpDiscountType: DiscountType? = entity.discountType
                val _tmp_3: String?
                if (_tmpDiscountType == null) {
                    _tmp_3 = null
                } else {
                    _tmp_3 = __discountTypeConverter.fromDiscountType(_tmpDiscountType)
                }
                if (_tmp_3 == null) {
                    statement.bindNull(9)
                } else {
                    statement.bindText(9, _tmp_3)
                }
                val _tmpDescription: String? = entity.description
                if (_tmpDescription == null) {
                    statement.bindNull(10)
                } else {
                    statement.bindText(10, _tmpDescription)
                }
                val _tmpDateExpires: String? = entity.dateExpires
                if (_tmpDateExpires == null) {
                    statement.bindNull(11)
                } else {
                    statement.bindText(11, _tmpDateExpires)
                }
                val _tmpDateExpiresGmt: String? = entity.dateExpiresGmt
                if (_tmpDateExpiresGmt == null) {
                    statement.bindNull(12)
                } else {
                    statement.bindText(12, _tmpDateExpiresGmt)
                }
                // The Int counters and limits in positions 13, 15, 16 and 17 are widened with
                // toLong. The readers narrow them with toInt, so only values within Int range come
                // back unchanged.
                val _tmpUsageCount: Int? = entity.usageCount
                if (_tmpUsageCount == null) {
                    statement.bindNull(13)
                } else {
                    statement.bindLong(13, _tmpUsageCount.toLong())
                }
                // A Boolean is stored as 1 for true and 0 for false. The readers treat any
                // non-zero integer as true, so a column holding 2 also reads back as true, and
                // NULL stays null.
                val _tmpIsForIndividualUse: Boolean? = entity.isForIndividualUse
                val _tmp_4: Int?
                if (_tmpIsForIndividualUse == null) {
                    _tmp_4 = null
                } else {
                    _tmp_4 = (if (_tmpIsForIndividualUse) 1 else 0)
                }
                if (_tmp_4 == null) {
                    statement.bindNull(14)
                } else {
                    statement.bindLong(14, _tmp_4.toLong())
                }
                val _tmpUsageLimit: Int? = entity.usageLimit
                if (_tmpUsageLimit == null) {
                    statement.bindNull(15)
                } else {
                    statement.bindLong(15, _tmpUsageLimit.toLong())
                }
                val _tmpUsageLimitPerUser: Int? = entity.usageLimitPerUser
                if (_tmpUsageLimitPerUser == null) {
                    statement.bindNull(16)
                } else {
                    statement.bindLong(16, _tmpUsageLimitPerUser.toLong())
                }
                val _tmpLimitUsageToXItems: Int? = entity.limitUsageToXItems
                if (_tmpLimitUsageToXItems == null) {
                    statement.bindNull(17)
                } else {
                    statement.bindLong(17, _tmpLimitUsageToXItems.toLong())
                }
                val _tmpIsShippingFree: Boolean? = entity.isShippingFree
                val _tmp_5: Int?
                if (_tmpIsShippingFree == null) {
                    _tmp_5 = null
                } else {
                    _tmp_5 = (if (_tmpIsShippingFree) 1 else 0)
                }
                if (_tmp_5 == null) {
                    statement.bindNull(18)
                } else {
                    statement.bindLong(18, _tmp_5.toLong())
                }
                val _tmpAreSaleItemsExcluded: Boolean? = entity.areSaleItemsExcluded
                val _tmp_6: Int?
                if (_tmpAreSaleItemsExcluded == null) {
                    _tmp_6 = null
                } else {
                    _tmp_6 = (if (_tmpAreSaleItemsExcluded) 1 else 0)
                }
                if (_tmp_6 == null) {
                    statement.bindNull(19)
                } else {
                    statement.bindLong(19, _tmp_6.toLong())
                }
                // The minimum and maximum spend values use the same text encoding as amount, in
                // positions 20 and 21, and the readers decode them with stringToBigDecimal.
                val _tmpMinimumAmount: BigDecimal? = entity.minimumAmount
                val _tmp_7: String?
                if (_tmpMinimumAmount == null) {
                    _tmp_7 = null
                } else {
                    _tmp_7 = __bigDecimalConverter.bigDecimalToString(_tmpMinimumAmount)
                }
                if (_tmp_7 == null) {
                    statement.bindNull(20)
                } else {
                    statement.bindText(20, _tmp_7)
                }
                val _tmpMaximumAmount: BigDecimal? = entity.maximumAmount
                val _tmp_8: String?
                if (_tmpMaximumAmount == null) {
                    _tmp_8 = null
                } else {
                    _tmp_8 = __bigDecimalConverter.bigDecimalToString(_tmpMaximumAmount)
                }
                if (_tmp_8 == null) {
                    statement.bindNull(21)
                } else {
                    statement.bindText(21, _tmp_8)
                }
                // The four id lists are non-null in the entity and always go to listToString, even
                // when empty. The column gets NULL only when the converter itself returns null;
                // otherwise it gets whatever string the converter makes for the list.
                val _tmpIncludedProductIds: List<Long?> = entity.includedProductIds
                val _tmp_9: String? = __longListConverter.listToString(_tmpIncludedProductIds)
                if (_tmp_9 == null) {
                    statement.bindNull(22)
                } else {
                    statement.bindText(22, _tmp_9)
                }
                val _tmpExcludedProductIds: List<Long?> = entity.excludedProductIds
                val _tmp_10: String? = __longListConverter.listToString(_tmpExcludedProductIds)
                if (_tmp_10 == null) {
                    statement.bindNull(23)
                } else {
                    statement.bindText(23, _tmp_10)
                }
                val _tmpIncludedCategoryIds: List<Long?> = entity.includedCategoryIds
                val _tmp_11: String? = __longListConverter.listToString(_tmpIncludedCategoryIds)
                if (_tmp_11 == null) {
                    statement.bindNull(24)
                } else {
                    statement.bindText(24, _tmp_11)
                }
                val _tmpExcludedCategoryIds: List<Long?> = entity.excludedCategoryIds
                val _tmp_12: String? = __longListConverter.listToString(_tmpExcludedCategoryIds)
                if (_tmp_12 == null) {
                    statement.bindNull(25)
                } else {
                    statement.bindText(25, _tmp_12)
                }
            }
        }
        // This adapter also uses INSERT OR REPLACE, so writing an email row that conflicts with an
        // existing key replaces that row and does not fail.
        this.__insertAdapterOfCouponEmailEntity = object : EntityInsertAdapter<CouponEmailEntity>() {
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `CouponEmails` (`couponId`,`localSiteId`,`email`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: CouponEmailEntity) {
                // couponId uses the same RemoteId conversion as Coupons.id. Because of this, the
                // relationship fetcher can match email rows to coupon ids by plain Long
                // comparison.
                val _tmp: Long? = __remoteIdConverter.fromRemoteId(entity.couponId)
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
                // email is a non-null String, so it is bound directly with no null branch. The
                // relationship fetcher likewise reads it with getText and no null test.
                statement.bindText(3, entity.email)
            }
        }
    }

    /**
     * Runs on a writable connection inside a transaction (isReadOnly false, inTransaction true)
     * and returns the row id that insertAndReturnId reports for the written row. A replace counts
     * as a new insert, so the returned id belongs to the newly inserted row.
     */
    public override suspend fun insertOrUpdateCoupon(entity: CouponEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfCouponEntity.insertAndReturnId(_connection, entity)
    }

    /**
     * Each email needs its own call and its own transaction, separate from the coupon write. So
     * while a caller saves a coupon and then its emails, an observer may see the coupon before all
     * of its emails are stored.
     */
    public override suspend fun insertOrUpdateCouponEmail(entity: CouponEmailEntity): Long = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfCouponEmailEntity.insertAndReturnId(_connection, entity)
    }

    /**
     * Returns a Flow that runs the query when collected and again after every change to Coupons or
     * CouponEmails, each time emitting a new list sorted newest first by dateCreated. dateCreated
     * is text, so the order is string order; rows with NULL dateCreated come last, because SQLite
     * ranks NULL below every value and DESC reverses that.
     */
    public override fun observeCoupons(localSiteId: LocalId): Flow<List<CouponWithEmails>> {
        val _sql: String = "SELECT * FROM Coupons WHERE localSiteId = ? ORDER BY dateCreated DESC"
        // The true flag runs each execution in a transaction, so the coupon pass and the email
        // query see the same data. Listing CouponEmails among the observed tables means an email
        // insert re-emits the list, even though the main query reads only Coupons.
        return createFlow(__db, true, arrayOf<String>("CouponEmails", "Coupons")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // This query has only one parameter, so the index stays at 1.
            var _argIndex: Int = 1
            try {
                // If the converter returns null, NULL is bound. localSiteId = NULL is never true
                // in SQL, so such a Flow emits only empty lists.
                val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // SELECT * returns columns in the table's own order, so each position is looked up
                // by name on every run. A column missing from the table makes the lookup throw,
                // and the Flow fails.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
                val _columnIndexOfDiscountType: Int = getColumnIndexOrThrow(_stmt, "discountType")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfDateExpires: Int = getColumnIndexOrThrow(_stmt, "dateExpires")
                val _columnIndexOfDateExpiresGmt: Int = getColumnIndexOrThrow(_stmt, "dateExpiresGmt")
                val _columnIndexOfUsageCount: Int = getColumnIndexOrThrow(_stmt, "usageCount")
                val _columnIndexOfIsForIndividualUse: Int = getColumnIndexOrThrow(_stmt, "isForIndividualUse")
                val _columnIndexOfUsageLimit: Int = getColumnIndexOrThrow(_stmt, "usageLimit")
                val _columnIndexOfUsageLimitPerUser: Int = getColumnIndexOrThrow(_stmt, "usageLimitPerUser")
                val _columnIndexOfLimitUsageToXItems: Int = getColumnIndexOrThrow(_stmt, "limitUsageToXItems")
                val _columnIndexOfIsShippingFree: Int = getColumnIndexOrThrow(_stmt, "isShippingFree")
                val _columnIndexOfAreSaleItemsExcluded: Int = getColumnIndexOrThrow(_stmt, "areSaleItemsExcluded")
                val _columnIndexOfMinimumAmount: Int = getColumnIndexOrThrow(_stmt, "minimumAmount")
                val _columnIndexOfMaximumAmount: Int = getColumnIndexOrThrow(_stmt, "maximumAmount")
                val _columnIndexOfIncludedProductIds: Int = getColumnIndexOrThrow(_stmt, "includedProductIds")
                val _columnIndexOfExcludedProductIds: Int = getColumnIndexOrThrow(_stmt, "excludedProductIds")
                val _columnIndexOfIncludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "includedCategoryIds")
                val _columnIndexOfExcludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "excludedCategoryIds")
                // First pass collects the coupon ids so their emails can be loaded in one go.
                val _collectionRestrictedEmails: LongSparseArray<MutableList<CouponEmailEntity>> = LongSparseArray<MutableList<CouponEmailEntity>>()
                // The map is keyed by coupon id, and each value is the list that becomes that
                // coupon's emails. The same list object is later handed to CouponWithEmails, so
                // filling it in the fetcher is what populates the result. containsKey keeps a
                // single list for a repeated id.
                while (_stmt.step()) {
                    val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionRestrictedEmails.containsKey(_tmpKey)) {
                        _collectionRestrictedEmails.put(_tmpKey, ArrayList<CouponEmailEntity>())
                    }
                }
                // reset moves the statement back before its first row and keeps the bound
                // parameters, so the second loop walks the same rows again from the start.
                _stmt.reset()
                // Emails are loaded between the two passes, so every list in the map is filled
                // before any CouponWithEmails is built around it. A coupon with no email rows
                // keeps its empty list.
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _collectionRestrictedEmails)
                val _result: MutableList<CouponWithEmails> = ArrayList<CouponWithEmails>()
                // Each row becomes one CouponWithEmails in query order, so the emitted list keeps
                // the dateCreated DESC order.
                while (_stmt.step()) {
                    val _tmpCoupon: CouponEntity
                    val _tmp_1: Long?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfId)
                    }
                    // id and localSiteId are non-null in CouponEntity. A NULL column, or a
                    // converter that returns null, throws IllegalStateException through error.
                    // That ends this emission with an exception; the row is not skipped.
                    val _tmp_2: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    val _tmpId: RemoteId = _tmp_2
                    val _tmpLocalSiteId: LocalId
                    val _tmp_3: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_3 = null
                    } else {
                        // The site id is read as Long and narrowed with toInt. A stored value
                        // outside Int range wraps: for example, 4294967297 reads back as 1.
                        _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_4: LocalId? = __localIdConverter.toLocalId(_tmp_3)
                    if (_tmp_4 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_4
                    val _tmpCode: String?
                    if (_stmt.isNull(_columnIndexOfCode)) {
                        _tmpCode = null
                    } else {
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                    }
                    val _tmpAmount: BigDecimal?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAmount)
                    }
                    if (_tmp_5 == null) {
                        _tmpAmount = null
                    } else {
                        // The decimal converter runs only on non-null text. A NULL amount stays
                        // null without calling stringToBigDecimal, which mirrors the null branch
                        // in the insert adapter.
                        _tmpAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_5)
                    }
                    val _tmpDateCreated: String?
                    if (_stmt.isNull(_columnIndexOfDateCreated)) {
                        _tmpDateCreated = null
                    } else {
                        _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
                    }
                    val _tmpDateCreatedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateCreatedGmt)) {
                        _tmpDateCreatedGmt = null
                    } else {
                        _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
                    }
                    val _tmpDateModified: String?
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmpDateModified = null
                    } else {
                        _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
                    }
                    val _tmpDateModifiedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateModifiedGmt)) {
                        _tmpDateModifiedGmt = null
                    } else {
                        _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
                    }
                    val _tmpDiscountType: DiscountType?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfDiscountType)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfDiscountType)
                    }
                    if (_tmp_6 == null) {
                        _tmpDiscountType = null
                    } else {
                        // A NULL discountType column stays null; only non-null text reaches
                        // toDiscountType, so that converter decides how any text it does not
                        // recognise is handled.
                        _tmpDiscountType = __discountTypeConverter.toDiscountType(_tmp_6)
                    }
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDateExpires: String?
                    if (_stmt.isNull(_columnIndexOfDateExpires)) {
                        _tmpDateExpires = null
                    } else {
                        _tmpDateExpires = _stmt.getText(_columnIndexOfDateExpires)
                    }
                    val _tmpDateExpiresGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateExpiresGmt)) {
                        _tmpDateExpiresGmt = null
                    } else {
                        _tmpDateExpiresGmt = _stmt.getText(_columnIndexOfDateExpiresGmt)
                    }
                    val _tmpUsageCount: Int?
                    if (_stmt.isNull(_columnIndexOfUsageCount)) {
                        _tmpUsageCount = null
                    } else {
                        // Counters use the same Long-to-Int narrowing as the site id, so only
                        // values that fit an Int come back unchanged.
                        _tmpUsageCount = _stmt.getLong(_columnIndexOfUsageCount).toInt()
                    }
                    val _tmpIsForIndividualUse: Boolean?
                    val _tmp_7: Int?
                    if (_stmt.isNull(_columnIndexOfIsForIndividualUse)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getLong(_columnIndexOfIsForIndividualUse).toInt()
                    }
                    if (_tmp_7 == null) {
                        _tmpIsForIndividualUse = null
                    } else {
                        // Any non-zero stored value counts as true: 1 and 2 both give true, 0
                        // gives false, and NULL stays null.
                        _tmpIsForIndividualUse = _tmp_7 != 0
                    }
                    val _tmpUsageLimit: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimit)) {
                        _tmpUsageLimit = null
                    } else {
                        _tmpUsageLimit = _stmt.getLong(_columnIndexOfUsageLimit).toInt()
                    }
                    val _tmpUsageLimitPerUser: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimitPerUser)) {
                        _tmpUsageLimitPerUser = null
                    } else {
                        _tmpUsageLimitPerUser = _stmt.getLong(_columnIndexOfUsageLimitPerUser).toInt()
                    }
                    val _tmpLimitUsageToXItems: Int?
                    if (_stmt.isNull(_columnIndexOfLimitUsageToXItems)) {
                        _tmpLimitUsageToXItems = null
                    } else {
                        _tmpLimitUsageToXItems = _stmt.getLong(_columnIndexOfLimitUsageToXItems).toInt()
                    }
                    val _tmpIsShippingFree: Boolean?
                    val _tmp_8: Int?
                    if (_stmt.isNull(_columnIndexOfIsShippingFree)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfIsShippingFree).toInt()
                    }
                    if (_tmp_8 == null) {
                        _tmpIsShippingFree = null
                    } else {
                        _tmpIsShippingFree = _tmp_8 != 0
                    }
                    val _tmpAreSaleItemsExcluded: Boolean?
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfAreSaleItemsExcluded)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfAreSaleItemsExcluded).toInt()
                    }
                    if (_tmp_9 == null) {
                        _tmpAreSaleItemsExcluded = null
                    } else {
                        _tmpAreSaleItemsExcluded = _tmp_9 != 0
                    }
                    val _tmpMinimumAmount: BigDecimal?
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfMinimumAmount)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfMinimumAmount)
                    }
                    if (_tmp_10 == null) {
                        _tmpMinimumAmount = null
                    } else {
                        _tmpMinimumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_10)
                    }
                    val _tmpMaximumAmount: BigDecimal?
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMaximumAmount)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMaximumAmount)
                    }
                    if (_tmp_11 == null) {
                        _tmpMaximumAmount = null
                    } else {
                        _tmpMaximumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_11)
                    }
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfIncludedProductIds)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfIncludedProductIds)
                    }
                    // stringToList gets null when the column is NULL, so the list converter
                    // decides whether that becomes an empty list or something else for the
                    // non-null entity field.
                    val _tmpIncludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_12)
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfExcludedProductIds)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfExcludedProductIds)
                    }
                    val _tmpExcludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_13)
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfIncludedCategoryIds)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfIncludedCategoryIds)
                    }
                    val _tmpIncludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_14)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfExcludedCategoryIds)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfExcludedCategoryIds)
                    }
                    val _tmpExcludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_15)
                    // The arguments are positional and follow the CouponEntity constructor order,
                    // so a field added to or moved in that class must be matched here and in the
                    // insert adapter's bind.
                    _tmpCoupon = CouponEntity(_tmpId, _tmpLocalSiteId, _tmpCode, _tmpAmount, _tmpDateCreated, _tmpDateCreatedGmt, _tmpDateModified, _tmpDateModifiedGmt, _tmpDiscountType, _tmpDescription, _tmpDateExpires, _tmpDateExpiresGmt, _tmpUsageCount, _tmpIsForIndividualUse, _tmpUsageLimit, _tmpUsageLimitPerUser, _tmpLimitUsageToXItems, _tmpIsShippingFree, _tmpAreSaleItemsExcluded, _tmpMinimumAmount, _tmpMaximumAmount, _tmpIncludedProductIds, _tmpExcludedProductIds, _tmpIncludedCategoryIds, _tmpExcludedCategoryIds)
                    // The id is read again so this row finds the list created for it in the first
                    // pass; both passes read the same column of the same rows.
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
                    // Every id met in the second pass was put in the map in the first pass, inside
                    // one transaction, so the lookup finds a list. error fires only if the two
                    // passes see different rows.
                    val _tmpRestrictedEmailsCollection: MutableList<CouponEmailEntity> = (_collectionRestrictedEmails[_tmpKey_1] ?: error("Required value was null."))
                    val _item: CouponWithEmails = CouponWithEmails(_tmpCoupon, _tmpRestrictedEmailsCollection)
                    _result.add(_item)
                }
                // The list is the value of the block and becomes the Flow's emission for this run.
                _result
            } finally {
                // close runs whether the mapping finished or threw, so each run releases its
                // prepared statement.
                _stmt.close()
            }
        }
    }

    /**
     * Works like the single-argument observeCoupons, but limited to the given coupon ids. These
     * are raw Longs, bound without the RemoteId converter. The SQL text is built once, when the
     * Flow is created, with one placeholder per id, so the set of ids is fixed for the Flow's
     * lifetime.
     */
    public override fun observeCoupons(localSiteId: LocalId, couponIds: List<Long>): Flow<List<CouponWithEmails>> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM Coupons WHERE localSiteId = ")
        _stringBuilder.append("?")
        _stringBuilder.append(" AND id IN (")
        val _inputSize: Int = couponIds.size
        // For couponIds [7, 9] the text becomes SELECT * FROM Coupons WHERE localSiteId = ? AND id
        // IN (?,?) ORDER BY dateCreated DESC, with the site in position 1 and the ids in positions
        // 2 and 3. An empty list gives IN (), which SQLite accepts and which matches no row, so
        // every emission is empty.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(") ORDER BY dateCreated DESC")
        val _sql: String = _stringBuilder.toString()
        return createFlow(__db, true, arrayOf<String>("CouponEmails", "Coupons")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            try {
                val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // Position 1 holds the site id, so the coupon ids start at 2 and move up by one
                // each.
                _argIndex = 2
                // A duplicate id in couponIds gets its own placeholder but matches the same row,
                // so duplicates add no extra results.
                for (_item: Long in couponIds) {
                    _stmt.bindLong(_argIndex, _item)
                    _argIndex++
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
                val _columnIndexOfDiscountType: Int = getColumnIndexOrThrow(_stmt, "discountType")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfDateExpires: Int = getColumnIndexOrThrow(_stmt, "dateExpires")
                val _columnIndexOfDateExpiresGmt: Int = getColumnIndexOrThrow(_stmt, "dateExpiresGmt")
                val _columnIndexOfUsageCount: Int = getColumnIndexOrThrow(_stmt, "usageCount")
                val _columnIndexOfIsForIndividualUse: Int = getColumnIndexOrThrow(_stmt, "isForIndividualUse")
                val _columnIndexOfUsageLimit: Int = getColumnIndexOrThrow(_stmt, "usageLimit")
                val _columnIndexOfUsageLimitPerUser: Int = getColumnIndexOrThrow(_stmt, "usageLimitPerUser")
                val _columnIndexOfLimitUsageToXItems: Int = getColumnIndexOrThrow(_stmt, "limitUsageToXItems")
                val _columnIndexOfIsShippingFree: Int = getColumnIndexOrThrow(_stmt, "isShippingFree")
                val _columnIndexOfAreSaleItemsExcluded: Int = getColumnIndexOrThrow(_stmt, "areSaleItemsExcluded")
                val _columnIndexOfMinimumAmount: Int = getColumnIndexOrThrow(_stmt, "minimumAmount")
                val _columnIndexOfMaximumAmount: Int = getColumnIndexOrThrow(_stmt, "maximumAmount")
                val _columnIndexOfIncludedProductIds: Int = getColumnIndexOrThrow(_stmt, "includedProductIds")
                val _columnIndexOfExcludedProductIds: Int = getColumnIndexOrThrow(_stmt, "excludedProductIds")
                val _columnIndexOfIncludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "includedCategoryIds")
                val _columnIndexOfExcludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "excludedCategoryIds")
                // Same id-to-list map as in the other readers. For result rows with ids 9 and 7,
                // it holds keys 7 and 9, each with an empty list, until the fetcher fills them.
                val _collectionRestrictedEmails: LongSparseArray<MutableList<CouponEmailEntity>> = LongSparseArray<MutableList<CouponEmailEntity>>()
                // The first pass only collects keys; no entity is built yet, so a row with a bad
                // id or site value fails only later, in the second pass.
                while (_stmt.step()) {
                    val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionRestrictedEmails.containsKey(_tmpKey)) {
                        _collectionRestrictedEmails.put(_tmpKey, ArrayList<CouponEmailEntity>())
                    }
                }
                // The rewind keeps the bound site id and coupon ids, so the second pass repeats
                // exactly the same filtered query.
                _stmt.reset()
                // With two coupon rows, the email query binds two parameters. Larger results are
                // split by the fetcher itself, so this call needs no size check.
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _collectionRestrictedEmails)
                val _result: MutableList<CouponWithEmails> = ArrayList<CouponWithEmails>()
                while (_stmt.step()) {
                    val _tmpCoupon: CouponEntity
                    val _tmp_1: Long?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getLong(_columnIndexOfId)
                    }
                    // A missing id, or one the converter rejects, aborts this emission, as in the
                    // single-argument observeCoupons.
                    val _tmp_2: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_1)
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    val _tmpId: RemoteId = _tmp_2
                    val _tmpLocalSiteId: LocalId
                    val _tmp_3: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_3 = null
                    } else {
                        // Same narrowing as the other readers: a site id stored beyond Int range
                        // would come back changed.
                        _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_4: LocalId? = __localIdConverter.toLocalId(_tmp_3)
                    if (_tmp_4 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_4
                    val _tmpCode: String?
                    if (_stmt.isNull(_columnIndexOfCode)) {
                        _tmpCode = null
                    } else {
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                    }
                    val _tmpAmount: BigDecimal?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAmount)
                    }
                    if (_tmp_5 == null) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_5)
                    }
                    val _tmpDateCreated: String?
                    if (_stmt.isNull(_columnIndexOfDateCreated)) {
                        _tmpDateCreated = null
                    } else {
                        _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
                    }
                    val _tmpDateCreatedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateCreatedGmt)) {
                        _tmpDateCreatedGmt = null
                    } else {
                        _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
                    }
                    val _tmpDateModified: String?
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmpDateModified = null
                    } else {
                        _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
                    }
                    val _tmpDateModifiedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateModifiedGmt)) {
                        _tmpDateModifiedGmt = null
                    } else {
                        _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
                    }
                    val _tmpDiscountType: DiscountType?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfDiscountType)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfDiscountType)
                    }
                    if (_tmp_6 == null) {
                        _tmpDiscountType = null
                    } else {
                        _tmpDiscountType = __discountTypeConverter.toDiscountType(_tmp_6)
                    }
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDateExpires: String?
                    if (_stmt.isNull(_columnIndexOfDateExpires)) {
                        _tmpDateExpires = null
                    } else {
                        _tmpDateExpires = _stmt.getText(_columnIndexOfDateExpires)
                    }
                    val _tmpDateExpiresGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateExpiresGmt)) {
                        _tmpDateExpiresGmt = null
                    } else {
                        _tmpDateExpiresGmt = _stmt.getText(_columnIndexOfDateExpiresGmt)
                    }
                    val _tmpUsageCount: Int?
                    if (_stmt.isNull(_columnIndexOfUsageCount)) {
                        _tmpUsageCount = null
                    } else {
                        _tmpUsageCount = _stmt.getLong(_columnIndexOfUsageCount).toInt()
                    }
                    val _tmpIsForIndividualUse: Boolean?
                    val _tmp_7: Int?
                    if (_stmt.isNull(_columnIndexOfIsForIndividualUse)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getLong(_columnIndexOfIsForIndividualUse).toInt()
                    }
                    if (_tmp_7 == null) {
                        _tmpIsForIndividualUse = null
                    } else {
                        _tmpIsForIndividualUse = _tmp_7 != 0
                    }
                    val _tmpUsageLimit: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimit)) {
                        _tmpUsageLimit = null
                    } else {
                        _tmpUsageLimit = _stmt.getLong(_columnIndexOfUsageLimit).toInt()
                    }
                    val _tmpUsageLimitPerUser: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimitPerUser)) {
                        _tmpUsageLimitPerUser = null
                    } else {
                        _tmpUsageLimitPerUser = _stmt.getLong(_columnIndexOfUsageLimitPerUser).toInt()
                    }
                    val _tmpLimitUsageToXItems: Int?
                    if (_stmt.isNull(_columnIndexOfLimitUsageToXItems)) {
                        _tmpLimitUsageToXItems = null
                    } else {
                        _tmpLimitUsageToXItems = _stmt.getLong(_columnIndexOfLimitUsageToXItems).toInt()
                    }
                    val _tmpIsShippingFree: Boolean?
                    val _tmp_8: Int?
                    if (_stmt.isNull(_columnIndexOfIsShippingFree)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfIsShippingFree).toInt()
                    }
                    if (_tmp_8 == null) {
                        _tmpIsShippingFree = null
                    } else {
                        _tmpIsShippingFree = _tmp_8 != 0
                    }
                    val _tmpAreSaleItemsExcluded: Boolean?
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfAreSaleItemsExcluded)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfAreSaleItemsExcluded).toInt()
                    }
                    if (_tmp_9 == null) {
                        _tmpAreSaleItemsExcluded = null
                    } else {
                        _tmpAreSaleItemsExcluded = _tmp_9 != 0
                    }
                    val _tmpMinimumAmount: BigDecimal?
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfMinimumAmount)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfMinimumAmount)
                    }
                    if (_tmp_10 == null) {
                        _tmpMinimumAmount = null
                    } else {
                        _tmpMinimumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_10)
                    }
                    val _tmpMaximumAmount: BigDecimal?
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMaximumAmount)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMaximumAmount)
                    }
                    if (_tmp_11 == null) {
                        _tmpMaximumAmount = null
                    } else {
                        _tmpMaximumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_11)
                    }
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfIncludedProductIds)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfIncludedProductIds)
                    }
                    // The id-list columns go through stringToList even when NULL, so the entity
                    // always receives a list from the converter.
                    val _tmpIncludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_12)
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfExcludedProductIds)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfExcludedProductIds)
                    }
                    val _tmpExcludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_13)
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfIncludedCategoryIds)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfIncludedCategoryIds)
                    }
                    val _tmpIncludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_14)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfExcludedCategoryIds)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfExcludedCategoryIds)
                    }
                    val _tmpExcludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_15)
                    // Built in the same argument order as in the other readers; all five reading
                    // methods must change together when CouponEntity changes.
                    _tmpCoupon = CouponEntity(_tmpId, _tmpLocalSiteId, _tmpCode, _tmpAmount, _tmpDateCreated, _tmpDateCreatedGmt, _tmpDateModified, _tmpDateModifiedGmt, _tmpDiscountType, _tmpDescription, _tmpDateExpires, _tmpDateExpiresGmt, _tmpUsageCount, _tmpIsForIndividualUse, _tmpUsageLimit, _tmpUsageLimitPerUser, _tmpLimitUsageToXItems, _tmpIsShippingFree, _tmpAreSaleItemsExcluded, _tmpMinimumAmount, _tmpMaximumAmount, _tmpIncludedProductIds, _tmpExcludedProductIds, _tmpIncludedCategoryIds, _tmpExcludedCategoryIds)
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
                    // The list placed in CouponWithEmails is the same object the fetcher filled,
                    // not a copy taken here.
                    val _tmpRestrictedEmailsCollection: MutableList<CouponEmailEntity> = (_collectionRestrictedEmails[_tmpKey_1] ?: error("Required value was null."))
                    val _item_1: CouponWithEmails = CouponWithEmails(_tmpCoupon, _tmpRestrictedEmailsCollection)
                    _result.add(_item_1)
                }
                // Each emission is a new list. An earlier emission is not changed when the tables
                // change later; the query is run again.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * One-shot read of the given coupons for one site, run on a read-only connection inside a
     * transaction, so the coupon pass and the email query agree. Unlike the Long overload of
     * observeCoupons, each RemoteId passes through the converter.
     */
    public override suspend fun getCoupons(localSiteId: LocalId, couponIds: List<RemoteId>): List<CouponWithEmails> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * FROM Coupons WHERE localSiteId = ")
        _stringBuilder.append("?")
        _stringBuilder.append(" AND id IN (")
        // The placeholder count equals couponIds.size. For three ids the clause is IN (?,?,?) and
        // the parameters run from 1 to 4; an empty list gives IN (), which matches nothing and
        // returns an empty list.
        val _inputSize: Int = couponIds.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(") ORDER BY dateCreated DESC")
        val _sql: String = _stringBuilder.toString()
        // The flags ask for a read-only connection inside a transaction. The result list is
        // returned from the suspend call and not wrapped in a Flow, so later table changes do not
        // reach the caller.
        return performSuspending(__db, true, true) { _connection ->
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
                // Ids are bound from position 2 onward, in the caller's order. That order does not
                // affect the result order, which comes from ORDER BY dateCreated DESC.
                for (_item: RemoteId in couponIds) {
                    val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(_item)
                    // A RemoteId that converts to null binds NULL in the IN list. id = NULL is
                    // never true, so that entry matches nothing while the other ids still match.
                    if (_tmp_1 == null) {
                        _stmt.bindNull(_argIndex)
                    } else {
                        _stmt.bindLong(_argIndex, _tmp_1)
                    }
                    _argIndex++
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
                val _columnIndexOfDiscountType: Int = getColumnIndexOrThrow(_stmt, "discountType")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfDateExpires: Int = getColumnIndexOrThrow(_stmt, "dateExpires")
                val _columnIndexOfDateExpiresGmt: Int = getColumnIndexOrThrow(_stmt, "dateExpiresGmt")
                val _columnIndexOfUsageCount: Int = getColumnIndexOrThrow(_stmt, "usageCount")
                val _columnIndexOfIsForIndividualUse: Int = getColumnIndexOrThrow(_stmt, "isForIndividualUse")
                val _columnIndexOfUsageLimit: Int = getColumnIndexOrThrow(_stmt, "usageLimit")
                val _columnIndexOfUsageLimitPerUser: Int = getColumnIndexOrThrow(_stmt, "usageLimitPerUser")
                val _columnIndexOfLimitUsageToXItems: Int = getColumnIndexOrThrow(_stmt, "limitUsageToXItems")
                val _columnIndexOfIsShippingFree: Int = getColumnIndexOrThrow(_stmt, "isShippingFree")
                val _columnIndexOfAreSaleItemsExcluded: Int = getColumnIndexOrThrow(_stmt, "areSaleItemsExcluded")
                val _columnIndexOfMinimumAmount: Int = getColumnIndexOrThrow(_stmt, "minimumAmount")
                val _columnIndexOfMaximumAmount: Int = getColumnIndexOrThrow(_stmt, "maximumAmount")
                val _columnIndexOfIncludedProductIds: Int = getColumnIndexOrThrow(_stmt, "includedProductIds")
                val _columnIndexOfExcludedProductIds: Int = getColumnIndexOrThrow(_stmt, "excludedProductIds")
                val _columnIndexOfIncludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "includedCategoryIds")
                val _columnIndexOfExcludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "excludedCategoryIds")
                // The map ends up with one key per distinct coupon row, which is never more than
                // the number of distinct ids asked for.
                val _collectionRestrictedEmails: LongSparseArray<MutableList<CouponEmailEntity>> = LongSparseArray<MutableList<CouponEmailEntity>>()
                while (_stmt.step()) {
                    val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionRestrictedEmails.containsKey(_tmpKey)) {
                        _collectionRestrictedEmails.put(_tmpKey, ArrayList<CouponEmailEntity>())
                    }
                }
                // Rewinding keeps all bound ids, so the second pass reads the same rows the first
                // pass counted.
                _stmt.reset()
                // The batched email query runs on the same connection and within the same
                // transaction as the coupon query.
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _collectionRestrictedEmails)
                val _result: MutableList<CouponWithEmails> = ArrayList<CouponWithEmails>()
                while (_stmt.step()) {
                    val _tmpCoupon: CouponEntity
                    val _tmp_2: Long?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfId)
                    }
                    val _tmp_3: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_2)
                    if (_tmp_3 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    val _tmpId: RemoteId = _tmp_3
                    val _tmpLocalSiteId: LocalId
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_5: LocalId? = __localIdConverter.toLocalId(_tmp_4)
                    if (_tmp_5 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_5
                    val _tmpCode: String?
                    if (_stmt.isNull(_columnIndexOfCode)) {
                        _tmpCode = null
                    } else {
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                    }
                    val _tmpAmount: BigDecimal?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmount)
                    }
                    if (_tmp_6 == null) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
                    }
                    val _tmpDateCreated: String?
                    if (_stmt.isNull(_columnIndexOfDateCreated)) {
                        _tmpDateCreated = null
                    } else {
                        _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
                    }
                    val _tmpDateCreatedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateCreatedGmt)) {
                        _tmpDateCreatedGmt = null
                    } else {
                        _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
                    }
                    val _tmpDateModified: String?
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmpDateModified = null
                    } else {
                        _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
                    }
                    val _tmpDateModifiedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateModifiedGmt)) {
                        _tmpDateModifiedGmt = null
                    } else {
                        _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
                    }
                    val _tmpDiscountType: DiscountType?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDiscountType)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDiscountType)
                    }
                    if (_tmp_7 == null) {
                        _tmpDiscountType = null
                    } else {
                        _tmpDiscountType = __discountTypeConverter.toDiscountType(_tmp_7)
                    }
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDateExpires: String?
                    if (_stmt.isNull(_columnIndexOfDateExpires)) {
                        _tmpDateExpires = null
                    } else {
                        _tmpDateExpires = _stmt.getText(_columnIndexOfDateExpires)
                    }
                    val _tmpDateExpiresGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateExpiresGmt)) {
                        _tmpDateExpiresGmt = null
                    } else {
                        _tmpDateExpiresGmt = _stmt.getText(_columnIndexOfDateExpiresGmt)
                    }
                    val _tmpUsageCount: Int?
                    if (_stmt.isNull(_columnIndexOfUsageCount)) {
                        _tmpUsageCount = null
                    } else {
                        _tmpUsageCount = _stmt.getLong(_columnIndexOfUsageCount).toInt()
                    }
                    val _tmpIsForIndividualUse: Boolean?
                    val _tmp_8: Int?
                    if (_stmt.isNull(_columnIndexOfIsForIndividualUse)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfIsForIndividualUse).toInt()
                    }
                    if (_tmp_8 == null) {
                        _tmpIsForIndividualUse = null
                    } else {
                        _tmpIsForIndividualUse = _tmp_8 != 0
                    }
                    val _tmpUsageLimit: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimit)) {
                        _tmpUsageLimit = null
                    } else {
                        _tmpUsageLimit = _stmt.getLong(_columnIndexOfUsageLimit).toInt()
                    }
                    val _tmpUsageLimitPerUser: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimitPerUser)) {
                        _tmpUsageLimitPerUser = null
                    } else {
                        _tmpUsageLimitPerUser = _stmt.getLong(_columnIndexOfUsageLimitPerUser).toInt()
                    }
                    val _tmpLimitUsageToXItems: Int?
                    if (_stmt.isNull(_columnIndexOfLimitUsageToXItems)) {
                        _tmpLimitUsageToXItems = null
                    } else {
                        _tmpLimitUsageToXItems = _stmt.getLong(_columnIndexOfLimitUsageToXItems).toInt()
                    }
                    val _tmpIsShippingFree: Boolean?
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfIsShippingFree)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfIsShippingFree).toInt()
                    }
                    if (_tmp_9 == null) {
                        _tmpIsShippingFree = null
                    } else {
                        _tmpIsShippingFree = _tmp_9 != 0
                    }
                    val _tmpAreSaleItemsExcluded: Boolean?
                    val _tmp_10: Int?
                    if (_stmt.isNull(_columnIndexOfAreSaleItemsExcluded)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getLong(_columnIndexOfAreSaleItemsExcluded).toInt()
                    }
                    if (_tmp_10 == null) {
                        _tmpAreSaleItemsExcluded = null
                    } else {
                        _tmpAreSaleItemsExcluded = _tmp_10 != 0
                    }
                    val _tmpMinimumAmount: BigDecimal?
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMinimumAmount)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMinimumAmount)
                    }
                    if (_tmp_11 == null) {
                        _tmpMinimumAmount = null
                    } else {
                        _tmpMinimumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_11)
                    }
                    val _tmpMaximumAmount: BigDecimal?
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfMaximumAmount)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfMaximumAmount)
                    }
                    if (_tmp_12 == null) {
                        _tmpMaximumAmount = null
                    } else {
                        _tmpMaximumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_12)
                    }
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfIncludedProductIds)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfIncludedProductIds)
                    }
                    val _tmpIncludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_13)
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfExcludedProductIds)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfExcludedProductIds)
                    }
                    val _tmpExcludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_14)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfIncludedCategoryIds)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfIncludedCategoryIds)
                    }
                    val _tmpIncludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_15)
                    val _tmp_16: String?
                    if (_stmt.isNull(_columnIndexOfExcludedCategoryIds)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfExcludedCategoryIds)
                    }
                    val _tmpExcludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_16)
                    // Same positional construction as the other readers; a change to
                    // CouponEntity's parameters must be repeated here.
                    _tmpCoupon = CouponEntity(_tmpId, _tmpLocalSiteId, _tmpCode, _tmpAmount, _tmpDateCreated, _tmpDateCreatedGmt, _tmpDateModified, _tmpDateModifiedGmt, _tmpDiscountType, _tmpDescription, _tmpDateExpires, _tmpDateExpiresGmt, _tmpUsageCount, _tmpIsForIndividualUse, _tmpUsageLimit, _tmpUsageLimitPerUser, _tmpLimitUsageToXItems, _tmpIsShippingFree, _tmpAreSaleItemsExcluded, _tmpMinimumAmount, _tmpMaximumAmount, _tmpIncludedProductIds, _tmpExcludedProductIds, _tmpIncludedCategoryIds, _tmpExcludedCategoryIds)
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
                    // The lookup uses the id read a moment ago from the same row, so a row that
                    // passed the first pass always finds its list here.
                    val _tmpRestrictedEmailsCollection: MutableList<CouponEmailEntity> = (_collectionRestrictedEmails[_tmpKey_1] ?: error("Required value was null."))
                    val _item_1: CouponWithEmails = CouponWithEmails(_tmpCoupon, _tmpRestrictedEmailsCollection)
                    _result.add(_item_1)
                }
                // The list is returned in dateCreated DESC order; coupons whose ids matched no row
                // are simply absent, with no placeholder entries.
                _result
            } finally {
                // The statement is closed before the transaction ends, on success and on failure
                // alike.
                _stmt.close()
            }
        }
    }

    /**
     * Returns a Flow for one coupon with its emails, re-run after any change to Coupons or
     * CouponEmails. It emits null while no row matches, so a deleted coupon shows up as a null
     * emission and the Flow does not end.
     */
    public override fun observeCoupon(localSiteId: LocalId, couponId: RemoteId): Flow<CouponWithEmails?> {
        // There is no ORDER BY. The query filters on site and id, and only the first row returned
        // is used.
        val _sql: String = "SELECT * FROM Coupons WHERE localSiteId = ? AND id = ?"
        // Email changes re-run this query too, so adding an email to the coupon emits a new
        // CouponWithEmails with the longer list.
        return createFlow(__db, true, arrayOf<String>("CouponEmails", "Coupons")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            var _argIndex: Int = 1
            try {
                val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // The coupon id takes position 2; a null from the converter binds NULL, and the
                // Flow then emits null every time.
                _argIndex = 2
                val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(couponId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1)
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
                val _columnIndexOfDiscountType: Int = getColumnIndexOrThrow(_stmt, "discountType")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfDateExpires: Int = getColumnIndexOrThrow(_stmt, "dateExpires")
                val _columnIndexOfDateExpiresGmt: Int = getColumnIndexOrThrow(_stmt, "dateExpiresGmt")
                val _columnIndexOfUsageCount: Int = getColumnIndexOrThrow(_stmt, "usageCount")
                val _columnIndexOfIsForIndividualUse: Int = getColumnIndexOrThrow(_stmt, "isForIndividualUse")
                val _columnIndexOfUsageLimit: Int = getColumnIndexOrThrow(_stmt, "usageLimit")
                val _columnIndexOfUsageLimitPerUser: Int = getColumnIndexOrThrow(_stmt, "usageLimitPerUser")
                val _columnIndexOfLimitUsageToXItems: Int = getColumnIndexOrThrow(_stmt, "limitUsageToXItems")
                val _columnIndexOfIsShippingFree: Int = getColumnIndexOrThrow(_stmt, "isShippingFree")
                val _columnIndexOfAreSaleItemsExcluded: Int = getColumnIndexOrThrow(_stmt, "areSaleItemsExcluded")
                val _columnIndexOfMinimumAmount: Int = getColumnIndexOrThrow(_stmt, "minimumAmount")
                val _columnIndexOfMaximumAmount: Int = getColumnIndexOrThrow(_stmt, "maximumAmount")
                val _columnIndexOfIncludedProductIds: Int = getColumnIndexOrThrow(_stmt, "includedProductIds")
                val _columnIndexOfExcludedProductIds: Int = getColumnIndexOrThrow(_stmt, "excludedProductIds")
                val _columnIndexOfIncludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "includedCategoryIds")
                val _columnIndexOfExcludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "excludedCategoryIds")
                // The first pass still walks every returned row, so the map holds a list for each
                // of them, even though only the first row is turned into a result.
                val _collectionRestrictedEmails: LongSparseArray<MutableList<CouponEmailEntity>> = LongSparseArray<MutableList<CouponEmailEntity>>()
                while (_stmt.step()) {
                    val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionRestrictedEmails.containsKey(_tmpKey)) {
                        _collectionRestrictedEmails.put(_tmpKey, ArrayList<CouponEmailEntity>())
                    }
                }
                // After the rewind, the single step below reads the first row again, now with its
                // emails already loaded.
                _stmt.reset()
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _collectionRestrictedEmails)
                // step is called once: the first matching row becomes the result, and no row gives
                // null.
                val _result: CouponWithEmails?
                if (_stmt.step()) {
                    val _tmpCoupon: CouponEntity
                    val _tmp_2: Long?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfId)
                    }
                    // A row that fails the id conversion throws, so the Flow fails instead of
                    // emitting null.
                    val _tmp_3: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_2)
                    if (_tmp_3 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    val _tmpId: RemoteId = _tmp_3
                    val _tmpLocalSiteId: LocalId
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_5: LocalId? = __localIdConverter.toLocalId(_tmp_4)
                    if (_tmp_5 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_5
                    val _tmpCode: String?
                    if (_stmt.isNull(_columnIndexOfCode)) {
                        _tmpCode = null
                    } else {
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                    }
                    val _tmpAmount: BigDecimal?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmount)
                    }
                    if (_tmp_6 == null) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
                    }
                    val _tmpDateCreated: String?
                    if (_stmt.isNull(_columnIndexOfDateCreated)) {
                        _tmpDateCreated = null
                    } else {
                        _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
                    }
                    val _tmpDateCreatedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateCreatedGmt)) {
                        _tmpDateCreatedGmt = null
                    } else {
                        _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
                    }
                    val _tmpDateModified: String?
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmpDateModified = null
                    } else {
                        _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
                    }
                    val _tmpDateModifiedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateModifiedGmt)) {
                        _tmpDateModifiedGmt = null
                    } else {
                        _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
                    }
                    val _tmpDiscountType: DiscountType?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDiscountType)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDiscountType)
                    }
                    if (_tmp_7 == null) {
                        _tmpDiscountType = null
                    } else {
                        _tmpDiscountType = __discountTypeConverter.toDiscountType(_tmp_7)
                    }
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDateExpires: String?
                    if (_stmt.isNull(_columnIndexOfDateExpires)) {
                        _tmpDateExpires = null
                    } else {
                        _tmpDateExpires = _stmt.getText(_columnIndexOfDateExpires)
                    }
                    val _tmpDateExpiresGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateExpiresGmt)) {
                        _tmpDateExpiresGmt = null
                    } else {
                        _tmpDateExpiresGmt = _stmt.getText(_columnIndexOfDateExpiresGmt)
                    }
                    val _tmpUsageCount: Int?
                    if (_stmt.isNull(_columnIndexOfUsageCount)) {
                        _tmpUsageCount = null
                    } else {
                        _tmpUsageCount = _stmt.getLong(_columnIndexOfUsageCount).toInt()
                    }
                    val _tmpIsForIndividualUse: Boolean?
                    val _tmp_8: Int?
                    if (_stmt.isNull(_columnIndexOfIsForIndividualUse)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfIsForIndividualUse).toInt()
                    }
                    if (_tmp_8 == null) {
                        _tmpIsForIndividualUse = null
                    } else {
                        _tmpIsForIndividualUse = _tmp_8 != 0
                    }
                    val _tmpUsageLimit: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimit)) {
                        _tmpUsageLimit = null
                    } else {
                        _tmpUsageLimit = _stmt.getLong(_columnIndexOfUsageLimit).toInt()
                    }
                    val _tmpUsageLimitPerUser: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimitPerUser)) {
                        _tmpUsageLimitPerUser = null
                    } else {
                        _tmpUsageLimitPerUser = _stmt.getLong(_columnIndexOfUsageLimitPerUser).toInt()
                    }
                    val _tmpLimitUsageToXItems: Int?
                    if (_stmt.isNull(_columnIndexOfLimitUsageToXItems)) {
                        _tmpLimitUsageToXItems = null
                    } else {
                        _tmpLimitUsageToXItems = _stmt.getLong(_columnIndexOfLimitUsageToXItems).toInt()
                    }
                    val _tmpIsShippingFree: Boolean?
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfIsShippingFree)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfIsShippingFree).toInt()
                    }
                    if (_tmp_9 == null) {
                        _tmpIsShippingFree = null
                    } else {
                        _tmpIsShippingFree = _tmp_9 != 0
                    }
                    val _tmpAreSaleItemsExcluded: Boolean?
                    val _tmp_10: Int?
                    if (_stmt.isNull(_columnIndexOfAreSaleItemsExcluded)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getLong(_columnIndexOfAreSaleItemsExcluded).toInt()
                    }
                    if (_tmp_10 == null) {
                        _tmpAreSaleItemsExcluded = null
                    } else {
                        _tmpAreSaleItemsExcluded = _tmp_10 != 0
                    }
                    val _tmpMinimumAmount: BigDecimal?
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMinimumAmount)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMinimumAmount)
                    }
                    if (_tmp_11 == null) {
                        _tmpMinimumAmount = null
                    } else {
                        _tmpMinimumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_11)
                    }
                    val _tmpMaximumAmount: BigDecimal?
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfMaximumAmount)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfMaximumAmount)
                    }
                    if (_tmp_12 == null) {
                        _tmpMaximumAmount = null
                    } else {
                        _tmpMaximumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_12)
                    }
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfIncludedProductIds)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfIncludedProductIds)
                    }
                    val _tmpIncludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_13)
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfExcludedProductIds)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfExcludedProductIds)
                    }
                    val _tmpExcludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_14)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfIncludedCategoryIds)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfIncludedCategoryIds)
                    }
                    val _tmpIncludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_15)
                    val _tmp_16: String?
                    if (_stmt.isNull(_columnIndexOfExcludedCategoryIds)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfExcludedCategoryIds)
                    }
                    val _tmpExcludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_16)
                    // Same constructor order as the list readers; the single-row readers must
                    // change with them.
                    _tmpCoupon = CouponEntity(_tmpId, _tmpLocalSiteId, _tmpCode, _tmpAmount, _tmpDateCreated, _tmpDateCreatedGmt, _tmpDateModified, _tmpDateModifiedGmt, _tmpDiscountType, _tmpDescription, _tmpDateExpires, _tmpDateExpiresGmt, _tmpUsageCount, _tmpIsForIndividualUse, _tmpUsageLimit, _tmpUsageLimitPerUser, _tmpLimitUsageToXItems, _tmpIsShippingFree, _tmpAreSaleItemsExcluded, _tmpMinimumAmount, _tmpMaximumAmount, _tmpIncludedProductIds, _tmpExcludedProductIds, _tmpIncludedCategoryIds, _tmpExcludedCategoryIds)
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpRestrictedEmailsCollection: MutableList<CouponEmailEntity> = (_collectionRestrictedEmails[_tmpKey_1] ?: error("Required value was null."))
                    // The email list here is the one the fetcher filled for this coupon's id; it
                    // is empty when the coupon has no email rows.
                    _result = CouponWithEmails(_tmpCoupon, _tmpRestrictedEmailsCollection)
                } else {
                    // No matching row gives null; no empty CouponWithEmails is built.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * One-shot form of observeCoupon: same query and mapping, run once on a read-only connection
     * inside a transaction. It returns null when no row matches the site and id.
     */
    public override suspend fun getCoupon(localSiteId: LocalId, couponId: RemoteId): CouponWithEmails? {
        val _sql: String = "SELECT * FROM Coupons WHERE localSiteId = ? AND id = ?"
        // The email pass and the coupon pass run within one transaction, so the returned emails
        // match the coupon row read.
        return performSuspending(__db, true, true) { _connection ->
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
                val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(couponId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1)
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateCreatedGmt: Int = getColumnIndexOrThrow(_stmt, "dateCreatedGmt")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDateModifiedGmt: Int = getColumnIndexOrThrow(_stmt, "dateModifiedGmt")
                val _columnIndexOfDiscountType: Int = getColumnIndexOrThrow(_stmt, "discountType")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfDateExpires: Int = getColumnIndexOrThrow(_stmt, "dateExpires")
                val _columnIndexOfDateExpiresGmt: Int = getColumnIndexOrThrow(_stmt, "dateExpiresGmt")
                val _columnIndexOfUsageCount: Int = getColumnIndexOrThrow(_stmt, "usageCount")
                val _columnIndexOfIsForIndividualUse: Int = getColumnIndexOrThrow(_stmt, "isForIndividualUse")
                val _columnIndexOfUsageLimit: Int = getColumnIndexOrThrow(_stmt, "usageLimit")
                val _columnIndexOfUsageLimitPerUser: Int = getColumnIndexOrThrow(_stmt, "usageLimitPerUser")
                val _columnIndexOfLimitUsageToXItems: Int = getColumnIndexOrThrow(_stmt, "limitUsageToXItems")
                val _columnIndexOfIsShippingFree: Int = getColumnIndexOrThrow(_stmt, "isShippingFree")
                val _columnIndexOfAreSaleItemsExcluded: Int = getColumnIndexOrThrow(_stmt, "areSaleItemsExcluded")
                val _columnIndexOfMinimumAmount: Int = getColumnIndexOrThrow(_stmt, "minimumAmount")
                val _columnIndexOfMaximumAmount: Int = getColumnIndexOrThrow(_stmt, "maximumAmount")
                val _columnIndexOfIncludedProductIds: Int = getColumnIndexOrThrow(_stmt, "includedProductIds")
                val _columnIndexOfExcludedProductIds: Int = getColumnIndexOrThrow(_stmt, "excludedProductIds")
                val _columnIndexOfIncludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "includedCategoryIds")
                val _columnIndexOfExcludedCategoryIds: Int = getColumnIndexOrThrow(_stmt, "excludedCategoryIds")
                val _collectionRestrictedEmails: LongSparseArray<MutableList<CouponEmailEntity>> = LongSparseArray<MutableList<CouponEmailEntity>>()
                while (_stmt.step()) {
                    val _tmpKey: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionRestrictedEmails.containsKey(_tmpKey)) {
                        _collectionRestrictedEmails.put(_tmpKey, ArrayList<CouponEmailEntity>())
                    }
                }
                _stmt.reset()
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _collectionRestrictedEmails)
                // As in observeCoupon, only the first row read after the rewind becomes the
                // result.
                val _result: CouponWithEmails?
                if (_stmt.step()) {
                    val _tmpCoupon: CouponEntity
                    val _tmp_2: Long?
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfId)
                    }
                    val _tmp_3: RemoteId? = __remoteIdConverter.toRemoteId(_tmp_2)
                    if (_tmp_3 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    val _tmpId: RemoteId = _tmp_3
                    val _tmpLocalSiteId: LocalId
                    val _tmp_4: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmp_5: LocalId? = __localIdConverter.toLocalId(_tmp_4)
                    if (_tmp_5 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_5
                    val _tmpCode: String?
                    if (_stmt.isNull(_columnIndexOfCode)) {
                        _tmpCode = null
                    } else {
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                    }
                    val _tmpAmount: BigDecimal?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmount)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmount)
                    }
                    if (_tmp_6 == null) {
                        _tmpAmount = null
                    } else {
                        _tmpAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_6)
                    }
                    val _tmpDateCreated: String?
                    if (_stmt.isNull(_columnIndexOfDateCreated)) {
                        _tmpDateCreated = null
                    } else {
                        _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
                    }
                    val _tmpDateCreatedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateCreatedGmt)) {
                        _tmpDateCreatedGmt = null
                    } else {
                        _tmpDateCreatedGmt = _stmt.getText(_columnIndexOfDateCreatedGmt)
                    }
                    val _tmpDateModified: String?
                    if (_stmt.isNull(_columnIndexOfDateModified)) {
                        _tmpDateModified = null
                    } else {
                        _tmpDateModified = _stmt.getText(_columnIndexOfDateModified)
                    }
                    val _tmpDateModifiedGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateModifiedGmt)) {
                        _tmpDateModifiedGmt = null
                    } else {
                        _tmpDateModifiedGmt = _stmt.getText(_columnIndexOfDateModifiedGmt)
                    }
                    val _tmpDiscountType: DiscountType?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDiscountType)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDiscountType)
                    }
                    if (_tmp_7 == null) {
                        _tmpDiscountType = null
                    } else {
                        _tmpDiscountType = __discountTypeConverter.toDiscountType(_tmp_7)
                    }
                    val _tmpDescription: String?
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                        _tmpDescription = null
                    } else {
                        _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                    }
                    val _tmpDateExpires: String?
                    if (_stmt.isNull(_columnIndexOfDateExpires)) {
                        _tmpDateExpires = null
                    } else {
                        _tmpDateExpires = _stmt.getText(_columnIndexOfDateExpires)
                    }
                    val _tmpDateExpiresGmt: String?
                    if (_stmt.isNull(_columnIndexOfDateExpiresGmt)) {
                        _tmpDateExpiresGmt = null
                    } else {
                        _tmpDateExpiresGmt = _stmt.getText(_columnIndexOfDateExpiresGmt)
                    }
                    val _tmpUsageCount: Int?
                    if (_stmt.isNull(_columnIndexOfUsageCount)) {
                        _tmpUsageCount = null
                    } else {
                        _tmpUsageCount = _stmt.getLong(_columnIndexOfUsageCount).toInt()
                    }
                    val _tmpIsForIndividualUse: Boolean?
                    val _tmp_8: Int?
                    if (_stmt.isNull(_columnIndexOfIsForIndividualUse)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getLong(_columnIndexOfIsForIndividualUse).toInt()
                    }
                    if (_tmp_8 == null) {
                        _tmpIsForIndividualUse = null
                    } else {
                        _tmpIsForIndividualUse = _tmp_8 != 0
                    }
                    val _tmpUsageLimit: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimit)) {
                        _tmpUsageLimit = null
                    } else {
                        _tmpUsageLimit = _stmt.getLong(_columnIndexOfUsageLimit).toInt()
                    }
                    val _tmpUsageLimitPerUser: Int?
                    if (_stmt.isNull(_columnIndexOfUsageLimitPerUser)) {
                        _tmpUsageLimitPerUser = null
                    } else {
                        _tmpUsageLimitPerUser = _stmt.getLong(_columnIndexOfUsageLimitPerUser).toInt()
                    }
                    val _tmpLimitUsageToXItems: Int?
                    if (_stmt.isNull(_columnIndexOfLimitUsageToXItems)) {
                        _tmpLimitUsageToXItems = null
                    } else {
                        _tmpLimitUsageToXItems = _stmt.getLong(_columnIndexOfLimitUsageToXItems).toInt()
                    }
                    val _tmpIsShippingFree: Boolean?
                    val _tmp_9: Int?
                    if (_stmt.isNull(_columnIndexOfIsShippingFree)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getLong(_columnIndexOfIsShippingFree).toInt()
                    }
                    if (_tmp_9 == null) {
                        _tmpIsShippingFree = null
                    } else {
                        _tmpIsShippingFree = _tmp_9 != 0
                    }
                    val _tmpAreSaleItemsExcluded: Boolean?
                    val _tmp_10: Int?
                    if (_stmt.isNull(_columnIndexOfAreSaleItemsExcluded)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getLong(_columnIndexOfAreSaleItemsExcluded).toInt()
                    }
                    if (_tmp_10 == null) {
                        _tmpAreSaleItemsExcluded = null
                    } else {
                        _tmpAreSaleItemsExcluded = _tmp_10 != 0
                    }
                    val _tmpMinimumAmount: BigDecimal?
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfMinimumAmount)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMinimumAmount)
                    }
                    if (_tmp_11 == null) {
                        _tmpMinimumAmount = null
                    } else {
                        _tmpMinimumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_11)
                    }
                    val _tmpMaximumAmount: BigDecimal?
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfMaximumAmount)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfMaximumAmount)
                    }
                    if (_tmp_12 == null) {
                        _tmpMaximumAmount = null
                    } else {
                        _tmpMaximumAmount = __bigDecimalConverter.stringToBigDecimal(_tmp_12)
                    }
                    val _tmp_13: String?
                    if (_stmt.isNull(_columnIndexOfIncludedProductIds)) {
                        _tmp_13 = null
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfIncludedProductIds)
                    }
                    val _tmpIncludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_13)
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfExcludedProductIds)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfExcludedProductIds)
                    }
                    val _tmpExcludedProductIds: List<Long?> = __longListConverter.stringToList(_tmp_14)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfIncludedCategoryIds)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfIncludedCategoryIds)
                    }
                    val _tmpIncludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_15)
                    val _tmp_16: String?
                    if (_stmt.isNull(_columnIndexOfExcludedCategoryIds)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfExcludedCategoryIds)
                    }
                    val _tmpExcludedCategoryIds: List<Long?> = __longListConverter.stringToList(_tmp_16)
                    _tmpCoupon = CouponEntity(_tmpId, _tmpLocalSiteId, _tmpCode, _tmpAmount, _tmpDateCreated, _tmpDateCreatedGmt, _tmpDateModified, _tmpDateModifiedGmt, _tmpDiscountType, _tmpDescription, _tmpDateExpires, _tmpDateExpiresGmt, _tmpUsageCount, _tmpIsForIndividualUse, _tmpUsageLimit, _tmpUsageLimitPerUser, _tmpLimitUsageToXItems, _tmpIsShippingFree, _tmpAreSaleItemsExcluded, _tmpMinimumAmount, _tmpMaximumAmount, _tmpIncludedProductIds, _tmpExcludedProductIds, _tmpIncludedCategoryIds, _tmpExcludedCategoryIds)
                    val _tmpKey_1: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpRestrictedEmailsCollection: MutableList<CouponEmailEntity> = (_collectionRestrictedEmails[_tmpKey_1] ?: error("Required value was null."))
                    _result = CouponWithEmails(_tmpCoupon, _tmpRestrictedEmailsCollection)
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
     * Counts the CouponEmails rows for one coupon in one site directly in SQL, without loading
     * them. The flags select a read-only connection and no transaction, since this is a single
     * statement with no second query to keep consistent with.
     */
    public override suspend fun getEmailCount(localSiteId: LocalId, couponId: RemoteId): Int {
        val _sql: String = "SELECT COUNT(*) FROM CouponEmails WHERE localSiteId = ? AND couponId = ?"
        // Nothing is observed here; the count is taken once at the time of the call.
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
                val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(couponId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1)
                }
                val _result: Int
                // COUNT(*) always yields one row, so step returns true and column 0 holds the
                // count, which is 0 when nothing matches. The else branch gives 0 if no row came
                // back.
                if (_stmt.step()) {
                    val _tmp_2: Int
                    // The count is read as Long and narrowed to Int, so it is exact up to
                    // Int.MAX_VALUE.
                    _tmp_2 = _stmt.getLong(0).toInt()
                    _result = _tmp_2
                } else {
                    // No row is treated as zero emails.
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes the coupon matching both site and id, on a writable connection inside a transaction.
     * Nothing is returned, so a call that matches no row ends silently. This statement deletes
     * only from Coupons.
     */
    public override suspend fun deleteCoupon(localSiteId: LocalId, couponId: RemoteId): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM Coupons WHERE localSiteId = ? AND id = ?"
        // The SQL is prepared on each call and closed in finally below.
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
            val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(couponId)
            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindLong(_argIndex, _tmp_1)
            }
            // step executes the DELETE. Its return value is ignored because a DELETE yields no
            // result rows.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Deletes every coupon of one site in a single statement inside a transaction. If the site id
     * converts to null, localSiteId = NULL matches nothing and no rows are removed.
     */
    public override suspend fun deleteAllCoupons(localSiteId: LocalId): Unit = performSuspending(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM Coupons WHERE localSiteId = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        try {
            val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
            if (_tmp == null) {
                _stmt.bindNull(_argIndex)
            } else {
                _stmt.bindLong(_argIndex, _tmp.toLong())
            }
            // Running one statement removes all matching rows at once; no per-row loop is needed.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Fills each list in _map with the CouponEmails rows whose couponId equals that list's key.
     * Rows are matched on couponId alone, so an email row is attached by coupon id whatever its
     * localSiteId. The readers call it between their two passes, on their own connection.
     */
    private fun __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection: SQLiteConnection, _map: LongSparseArray<MutableList<CouponEmailEntity>>) {
        // An empty map means the outer query found no coupons, so no email query runs. This also
        // avoids building an IN () clause here.
        if (_map.isEmpty()) {
            return
        }
        // Large key sets are split into chunks that are fetched recursively.
        if (_map.size() > 999) {
            // 999 matches SQLite's long-standing default limit on bound parameters in one
            // statement. Each smaller map handed back to this method shares its list objects with
            // the original, so the outer readers still see the filled lists.
            recursiveFetchLongSparseArray(_map, true) { _tmpMap ->
                __fetchRelationshipCouponEmailsAsorgWordpressAndroidFluxcPersistenceEntityCouponEmailEntity(_connection, _tmpMap)
            }
            // Return here because the chunked calls have already filled the lists; falling through
            // would bind every key in one statement.
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        // The three columns are named in a fixed order, which is why their positions can be
        // hard-coded below instead of looked up.
        _stringBuilder.append("SELECT `couponId`,`localSiteId`,`email` FROM `CouponEmails` WHERE `couponId` IN (")
        val _inputSize: Int = _map.size()
        // For keys 12 and 40 the text becomes SELECT `couponId`,`localSiteId`,`email` FROM
        // `CouponEmails` WHERE `couponId` IN (?,?), with 12 bound at 1 and 40 at 2.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        // keyAt walks the keys in ascending order. Binding order does not change which rows match,
        // only which value sits at which position.
        for (i in 0 until _map.size()) {
            val _item: Long = _map.keyAt(i)
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
        }
        try {
            // getColumnIndex returns -1 when the column is absent, where the OrThrow form would
            // throw. In that case the lists stay empty, the method returns, and finally still
            // closes the statement.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "couponId")
            if (_itemKeyIndex == -1) {
                return
            }
            // Positions 0, 1 and 2 follow the explicit SELECT list, so the entity fields need no
            // name lookups.
            val _columnIndexOfCouponId: Int = 0
            val _columnIndexOfLocalSiteId: Int = 1
            val _columnIndexOfEmail: Int = 2
            while (_stmt.step()) {
                // The key column found above is read as Long and used directly as the map key,
                // matching the Long keys the readers put in.
                val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
                // A row whose couponId has no list in the map is skipped, not added anywhere.
                val _tmpRelation: MutableList<CouponEmailEntity>? = _map[_tmpKey]
                if (_tmpRelation != null) {
                    val _item_1: CouponEmailEntity
                    val _tmpCouponId: RemoteId
                    val _tmp: Long?
                    if (_stmt.isNull(_columnIndexOfCouponId)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getLong(_columnIndexOfCouponId)
                    }
                    // couponId and localSiteId must convert to non-null values. Otherwise error
                    // throws, and the whole enclosing read fails, not just this email.
                    val _tmp_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmp)
                    if (_tmp_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
                    }
                    _tmpCouponId = _tmp_1
                    val _tmpLocalSiteId: LocalId
                    val _tmp_2: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    // The site id of the email row is kept as stored; it is not compared with the
                    // site the outer query filtered on.
                    val _tmp_3: LocalId? = __localIdConverter.toLocalId(_tmp_2)
                    if (_tmp_3 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    _tmpLocalSiteId = _tmp_3
                    val _tmpEmail: String
                    // email is read with getText and no null test, matching the non-null email
                    // field the email adapter writes.
                    _tmpEmail = _stmt.getText(_columnIndexOfEmail)
                    _item_1 = CouponEmailEntity(_tmpCouponId, _tmpLocalSiteId, _tmpEmail)
                    // Adding to the shared list is how this email reaches its CouponWithEmails;
                    // the readers hold references to these same list objects.
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            // The statement is closed even when a conversion error is thrown mid-loop, which
            // leaves the lists partly filled.
            _stmt.close()
        }
    }

    /**
     * Holds the class-level query about converters that this DAO needs from outside.
     */
    public companion object {
        /**
         * Returns an empty list: no converter class has to be supplied from outside, because each
         * converter this DAO uses is built in its own field.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
