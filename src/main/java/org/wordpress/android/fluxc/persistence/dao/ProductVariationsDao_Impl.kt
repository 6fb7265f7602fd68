/*
 * Stores product variation rows in the ProductVariationEntity table and reads them back as
 * WCProductVariationModel objects. Both upsert methods go through one shared adapter, which pairs
 * a 46-column INSERT with an UPDATE matched on site, product and variation id. Each read and the
 * delete prepares its own SQL, binds the id arguments through the two converter fields, and closes
 * the statement in a finally block. The list query, the Flow query and the single-row query decode
 * each row the same way, column by column. They throw if any of the three id columns fails to
 * convert to a non-null id. All statements run on connections taken from the one RoomDatabase held
 * in __db.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductVariationModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter

@Suppress("ktlint:standard:backing-property-naming")
public class ProductVariationsDao_Impl(
    __db: RoomDatabase,
) : ProductVariationsDao() {
    /**
     * Assigned in the init block from the constructor parameter of the same name; every query,
     * write and Flow in the class obtains its connection from this database.
     */
    private val __db: RoomDatabase

    /**
     * Converts LocalId values to and from the Int form stored in localSiteId. It is used both when
     * binding arguments and when rebuilding models from rows, so stored and queried site ids go
     * through the same conversion.
     */
    private val __localIdConverter: LocalIdConverter = LocalIdConverter()

    /**
     * Converts RemoteId values to and from the Long form stored in remoteProductId and
     * remoteVariationId; the same instance serves the writes, the query arguments and row
     * decoding.
     */
    private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

    /**
     * Shared by upsertProductVariation and upsertProductVariations. For each entity it runs the
     * INSERT below. If that insert fails on a unique constraint, it runs the UPDATE below for the
     * same entity instead, so an existing row is overwritten rather than duplicated. Errors of any
     * other kind propagate.
     */
    private val __upsertAdapterOfWCProductVariationModel: EntityUpsertAdapter<WCProductVariationModel> =
        EntityUpsertAdapter<WCProductVariationModel>(
            object : EntityInsertAdapter<WCProductVariationModel>() {
                // Lists 46 columns and 46 placeholders in the same order. The bind method below
                // fills placeholder n with column n, so adding or moving a column means changing
                // the column list, the placeholder count and every bind index together.
                protected override fun createQuery(): String =
                    "INSERT INTO `ProductVariationEntity` (`localSiteId`,`remoteProductId`," +
                        "`remoteVariationId`,`dateCreated`,`dateModified`,`description`,`permalink`,`sku`," +
                        "`globalUniqueId`,`status`,`price`,`regularPrice`,`salePrice`,`dateOnSaleFrom`," +
                        "`dateOnSaleTo`,`dateOnSaleFromGmt`,`dateOnSaleToGmt`,`taxStatus`,`taxClass`," +
                        "`onSale`,`purchasable`,`virtual`,`downloadable`,`downloadLimit`,`downloadExpiry`," +
                        "`downloads`,`backorders`,`backordersAllowed`,`backordered`,`shippingClass`," +
                        "`shippingClassId`,`manageStock`,`stockQuantity`,`stockStatus`,`image`,`weight`," +
                        "`length`,`width`,`height`,`minAllowedQuantity`,`maxAllowedQuantity`," +
                        "`groupOfQuantity`,`overrideProductQuantities`,`menuOrder`,`attributes`,`metadata`" +
                        ") VALUES (?,?,?,?,?,?,?,?,?,?," +
                        "?,?,?,?,?,?,?,?,?,?," +
                        "?,?,?,?,?,?,?,?,?,?," +
                        "?,?,?,?,?," +
                        "?,?,?,?,?,?,?,?,?,?,?)"

                // Fills all 46 placeholders of the INSERT from one entity. Booleans become 1 or 0,
                // Int fields are widened to Long, and stockQuantity goes in as a double. Only the
                // three ids and metadata can be bound as NULL.
                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: WCProductVariationModel,
                ) {
                    // The converter yields Int? here. A null result binds SQL NULL into
                    // localSiteId; otherwise the Int is widened for bindLong, so a converted value
                    // of 12 is bound as 12L at index 1.
                    val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    // Product and variation ids convert to Long?, so they bind without widening; a
                    // null from the converter becomes SQL NULL in that column.
                    val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
                    if (_tmp_1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmp_1)
                    }
                    // Same conversion for the variation id, the third of the columns that the
                    // UPDATE below matches on.
                    val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.remoteVariationId)
                    if (_tmp_2 == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindLong(3, _tmp_2)
                    }
                    // Indices 4 to 19 are text columns bound straight from non-null String
                    // properties, in the same order as the INSERT column list.
                    statement.bindText(4, entity.dateCreated)
                    statement.bindText(5, entity.dateModified)
                    statement.bindText(6, entity.description)
                    statement.bindText(7, entity.permalink)
                    statement.bindText(8, entity.sku)
                    statement.bindText(9, entity.globalUniqueId)
                    statement.bindText(10, entity.status)
                    statement.bindText(11, entity.price)
                    statement.bindText(12, entity.regularPrice)
                    statement.bindText(13, entity.salePrice)
                    statement.bindText(14, entity.dateOnSaleFrom)
                    statement.bindText(15, entity.dateOnSaleTo)
                    statement.bindText(16, entity.dateOnSaleFromGmt)
                    statement.bindText(17, entity.dateOnSaleToGmt)
                    statement.bindText(18, entity.taxStatus)
                    statement.bindText(19, entity.taxClass)
                    // SQLite has no boolean type, so each flag is stored as an integer: true
                    // becomes 1 and false becomes 0. The readers turn any nonzero value back into
                    // true.
                    val _tmp_3: Int = if (entity.onSale) 1 else 0
                    statement.bindLong(20, _tmp_3.toLong())
                    val _tmp_4: Int = if (entity.purchasable) 1 else 0
                    statement.bindLong(21, _tmp_4.toLong())
                    val _tmp_5: Int = if (entity.virtual) 1 else 0
                    statement.bindLong(22, _tmp_5.toLong())
                    val _tmp_6: Int = if (entity.downloadable) 1 else 0
                    statement.bindLong(23, _tmp_6.toLong())
                    // downloadLimit is already a Long and is bound as is, while downloadExpiry and
                    // the other Int fields go through toLong(); both reach their columns as 64-bit
                    // integers.
                    statement.bindLong(24, entity.downloadLimit)
                    statement.bindLong(25, entity.downloadExpiry.toLong())
                    statement.bindText(26, entity.downloads)
                    statement.bindText(27, entity.backorders)
                    val _tmp_7: Int = if (entity.backordersAllowed) 1 else 0
                    statement.bindLong(28, _tmp_7.toLong())
                    val _tmp_8: Int = if (entity.backordered) 1 else 0
                    statement.bindLong(29, _tmp_8.toLong())
                    statement.bindText(30, entity.shippingClass)
                    // shippingClassId is an Int in the model, so it is widened here and narrowed
                    // back with toInt() when read.
                    statement.bindLong(31, entity.shippingClassId.toLong())
                    val _tmp_9: Int = if (entity.manageStock) 1 else 0
                    statement.bindLong(32, _tmp_9.toLong())
                    // This is the one floating-point column, so a fractional stock count such as
                    // 2.5 is stored and read back as a double rather than cut to an integer.
                    statement.bindDouble(33, entity.stockQuantity)
                    statement.bindText(34, entity.stockStatus)
                    statement.bindText(35, entity.image)
                    statement.bindText(36, entity.weight)
                    statement.bindText(37, entity.length)
                    statement.bindText(38, entity.width)
                    statement.bindText(39, entity.height)
                    // The min, max and group quantities are Int fields widened to Long; the
                    // readers narrow them back with toInt().
                    statement.bindLong(40, entity.minAllowedQuantity.toLong())
                    statement.bindLong(41, entity.maxAllowedQuantity.toLong())
                    statement.bindLong(42, entity.groupOfQuantity.toLong())
                    // Same 1-or-0 encoding as the other flags, placed at index 43 just before
                    // menuOrder.
                    val _tmp_10: Int = if (entity.overrideProductQuantities) 1 else 0
                    statement.bindLong(43, _tmp_10.toLong())
                    statement.bindLong(44, entity.menuOrder.toLong())
                    // attributes is bound as non-null text; the metadata column that follows is
                    // the one non-id field that may hold NULL.
                    statement.bindText(45, entity.attributes)
                    // A null metadata binds SQL NULL, which the readers' isNull check turns back
                    // into a null property rather than an empty string.
                    val _tmp_11: String? = entity.metadata
                    if (_tmp_11 == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmp_11)
                    }
                }
            },
            object : EntityDeleteOrUpdateAdapter<WCProductVariationModel>() {
                // Writes all 46 columns, then matches the row by localSiteId, remoteProductId and
                // remoteVariationId, for 49 placeholders in all. The key columns are set to the
                // same values they are matched on, so an update never moves a row to a different
                // key.
                protected override fun createQuery(): String =
                    "UPDATE `ProductVariationEntity` SET `localSiteId` = ?,`remoteProductId` = ?," +
                        "`remoteVariationId` = ?,`dateCreated` = ?,`dateModified` = ?,`description` = ?," +
                        "`permalink` = ?,`sku` = ?,`globalUniqueId` = ?,`status` = ?,`price` = ?," +
                        "`regularPrice` = ?,`salePrice` = ?,`dateOnSaleFrom` = ?,`dateOnSaleTo` = ?," +
                        "`dateOnSaleFromGmt` = ?,`dateOnSaleToGmt` = ?,`taxStatus` = ?,`taxClass` = ?," +
                        "`onSale` = ?,`purchasable` = ?,`virtual` = ?,`downloadable` = ?," +
                        "`downloadLimit` = ?,`downloadExpiry` = ?,`downloads` = ?,`backorders` = ?," +
                        "`backordersAllowed` = ?,`backordered` = ?,`shippingClass` = ?," +
                        "`shippingClassId` = ?,`manageStock` = ?,`stockQuantity` = ?,`stockStatus` = ?," +
                        "`image` = ?,`weight` = ?,`length` = ?,`width` = ?,`height` = ?," +
                        "`minAllowedQuantity` = ?,`maxAllowedQuantity` = ?,`groupOfQuantity` = ?," +
                        "`overrideProductQuantities` = ?,`menuOrder` = ?,`attributes` = ?,`metadata` = ?" +
                        " WHERE `localSiteId` = ? AND `remoteProductId` = ? AND `remoteVariationId` = ?"

                // Binds positions 1 to 46 exactly as the insert binder does, then binds the three
                // key values again at 47, 48 and 49 for the WHERE clause. For example, site 3,
                // product 40 and variation 41 put 3, 40 and 41 at positions 1 to 3 and again at 47
                // to 49.
                protected override fun bind(
                    statement: SQLiteStatement,
                    entity: WCProductVariationModel,
                ) {
                    // The key values are converted once for the SET list and again for the WHERE
                    // clause. Both conversions of the same entity must give the same numbers for
                    // the update to find the row it is rewriting.
                    val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp == null) {
                        statement.bindNull(1)
                    } else {
                        statement.bindLong(1, _tmp.toLong())
                    }
                    val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
                    if (_tmp_1 == null) {
                        statement.bindNull(2)
                    } else {
                        statement.bindLong(2, _tmp_1)
                    }
                    val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.remoteVariationId)
                    if (_tmp_2 == null) {
                        statement.bindNull(3)
                    } else {
                        statement.bindLong(3, _tmp_2)
                    }
                    // Text, flag and number columns from index 4 to 46 mirror the insert binder
                    // one for one, so a change to either binder has to be repeated in the other.
                    statement.bindText(4, entity.dateCreated)
                    statement.bindText(5, entity.dateModified)
                    statement.bindText(6, entity.description)
                    statement.bindText(7, entity.permalink)
                    statement.bindText(8, entity.sku)
                    statement.bindText(9, entity.globalUniqueId)
                    statement.bindText(10, entity.status)
                    statement.bindText(11, entity.price)
                    statement.bindText(12, entity.regularPrice)
                    statement.bindText(13, entity.salePrice)
                    statement.bindText(14, entity.dateOnSaleFrom)
                    statement.bindText(15, entity.dateOnSaleTo)
                    statement.bindText(16, entity.dateOnSaleFromGmt)
                    statement.bindText(17, entity.dateOnSaleToGmt)
                    statement.bindText(18, entity.taxStatus)
                    statement.bindText(19, entity.taxClass)
                    val _tmp_3: Int = if (entity.onSale) 1 else 0
                    statement.bindLong(20, _tmp_3.toLong())
                    val _tmp_4: Int = if (entity.purchasable) 1 else 0
                    statement.bindLong(21, _tmp_4.toLong())
                    val _tmp_5: Int = if (entity.virtual) 1 else 0
                    statement.bindLong(22, _tmp_5.toLong())
                    val _tmp_6: Int = if (entity.downloadable) 1 else 0
                    statement.bindLong(23, _tmp_6.toLong())
                    // downloadLimit again binds directly as a Long, while the Int-typed
                    // downloadExpiry is widened, as in the insert.
                    statement.bindLong(24, entity.downloadLimit)
                    statement.bindLong(25, entity.downloadExpiry.toLong())
                    statement.bindText(26, entity.downloads)
                    statement.bindText(27, entity.backorders)
                    val _tmp_7: Int = if (entity.backordersAllowed) 1 else 0
                    statement.bindLong(28, _tmp_7.toLong())
                    val _tmp_8: Int = if (entity.backordered) 1 else 0
                    statement.bindLong(29, _tmp_8.toLong())
                    statement.bindText(30, entity.shippingClass)
                    statement.bindLong(31, entity.shippingClassId.toLong())
                    val _tmp_9: Int = if (entity.manageStock) 1 else 0
                    statement.bindLong(32, _tmp_9.toLong())
                    statement.bindDouble(33, entity.stockQuantity)
                    statement.bindText(34, entity.stockStatus)
                    statement.bindText(35, entity.image)
                    statement.bindText(36, entity.weight)
                    statement.bindText(37, entity.length)
                    statement.bindText(38, entity.width)
                    statement.bindText(39, entity.height)
                    statement.bindLong(40, entity.minAllowedQuantity.toLong())
                    statement.bindLong(41, entity.maxAllowedQuantity.toLong())
                    statement.bindLong(42, entity.groupOfQuantity.toLong())
                    val _tmp_10: Int = if (entity.overrideProductQuantities) 1 else 0
                    statement.bindLong(43, _tmp_10.toLong())
                    statement.bindLong(44, entity.menuOrder.toLong())
                    statement.bindText(45, entity.attributes)
                    // As in the insert, a null metadata writes NULL over whatever the row held
                    // before, because the UPDATE rewrites every column.
                    val _tmp_11: String? = entity.metadata
                    if (_tmp_11 == null) {
                        statement.bindNull(46)
                    } else {
                        statement.bindText(46, _tmp_11)
                    }
                    // First of the WHERE arguments: index 47 is the site, compared against the
                    // localSiteId column.
                    val _tmp_12: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
                    if (_tmp_12 == null) {
                        statement.bindNull(47)
                    } else {
                        statement.bindLong(47, _tmp_12.toLong())
                    }
                    // Index 48 carries the product id for the remoteProductId comparison.
                    val _tmp_13: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
                    if (_tmp_13 == null) {
                        statement.bindNull(48)
                    } else {
                        statement.bindLong(48, _tmp_13)
                    }
                    // Index 49 carries the variation id, the last of the three key parts that
                    // together pick the row to update.
                    val _tmp_14: Long? = __remoteIdConverter.fromRemoteId(entity.remoteVariationId)
                    if (_tmp_14 == null) {
                        statement.bindNull(49)
                    } else {
                        statement.bindLong(49, _tmp_14)
                    }
                }
            },
        )

    /**
     * Runs after the converter and adapter properties are initialized. Those initializers never
     * read __db, so setting it here last leaves them unaffected.
     */
    init {
        this.__db = __db
    }

    /**
     * Writes one variation inside a write transaction: the flags mean not read-only and in a
     * transaction. Whether the row is new or already exists under the same three ids, a successful
     * call leaves it holding the given values.
     */
    public override suspend fun upsertProductVariation(variation: WCProductVariationModel): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfWCProductVariationModel.upsert(_connection, variation)
        }

    /**
     * Upserts each list element in order within one transaction, so a failure on any element rolls
     * back the elements already written. An empty list writes nothing. If two elements share the
     * same three ids, the later element's values remain.
     */
    public override suspend fun upsertProductVariations(variations: List<WCProductVariationModel>): Unit =
        performSuspending(__db, false, true) { _connection ->
            __upsertAdapterOfWCProductVariationModel.upsert(_connection, variations)
        }

    /**
     * Returns every variation of one product on one site, sorted by menuOrder, or an empty list
     * when nothing matches.
     */
    public override suspend fun getVariations(
        localSiteId: LocalOrRemoteId.LocalId,
        remoteProductId: LocalOrRemoteId.RemoteId,
    ): List<WCProductVariationModel> {
        // The SQL lists remoteProductId before localSiteId, so placeholder 1 is the product id and
        // placeholder 2 is the site id. The delete method uses the opposite order, so each method
        // must bind to match its own SQL. The newlines and indentation inside the string are plain
        // whitespace to SQLite.
        val _sql: String =
            "\n                SELECT * FROM ProductVariationEntity\n                WHERE remoteProductId = ?\n                AND localSiteId = ?\n                ORDER BY menuOrder ASC\n        "
        // Runs on a read-only connection without a transaction. All binding and decoding happen
        // inside this block, so the statement never outlives the connection it was prepared on.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the statement whether the loop completes or a row throws
            // while being decoded.
            try {
                var _argIndex: Int = 1
                // A null from the converter binds NULL. In SQL, a comparison with NULL is never
                // true, so such a call returns an empty list rather than failing.
                val _tmp: Long? = __remoteIdConverter.fromRemoteId(remoteProductId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp)
                }
                _argIndex = 2
                // The site id goes to the second placeholder, widened from Int to Long.
                val _tmp_1: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1.toLong())
                }
                // Column positions are looked up once from the SELECT * result, before any row is
                // read, and reused for every row. The lookup throws if the result lacks a named
                // column, so a table and model that differ fail here instead of reading the wrong
                // column.
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
                val _columnIndexOfRemoteVariationId: Int = getColumnIndexOrThrow(_stmt, "remoteVariationId")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfPermalink: Int = getColumnIndexOrThrow(_stmt, "permalink")
                val _columnIndexOfSku: Int = getColumnIndexOrThrow(_stmt, "sku")
                val _columnIndexOfGlobalUniqueId: Int = getColumnIndexOrThrow(_stmt, "globalUniqueId")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
                val _columnIndexOfRegularPrice: Int = getColumnIndexOrThrow(_stmt, "regularPrice")
                val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
                val _columnIndexOfDateOnSaleFrom: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFrom")
                val _columnIndexOfDateOnSaleTo: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleTo")
                val _columnIndexOfDateOnSaleFromGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFromGmt")
                val _columnIndexOfDateOnSaleToGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleToGmt")
                val _columnIndexOfTaxStatus: Int = getColumnIndexOrThrow(_stmt, "taxStatus")
                val _columnIndexOfTaxClass: Int = getColumnIndexOrThrow(_stmt, "taxClass")
                val _columnIndexOfOnSale: Int = getColumnIndexOrThrow(_stmt, "onSale")
                val _columnIndexOfPurchasable: Int = getColumnIndexOrThrow(_stmt, "purchasable")
                val _columnIndexOfVirtual: Int = getColumnIndexOrThrow(_stmt, "virtual")
                val _columnIndexOfDownloadable: Int = getColumnIndexOrThrow(_stmt, "downloadable")
                val _columnIndexOfDownloadLimit: Int = getColumnIndexOrThrow(_stmt, "downloadLimit")
                val _columnIndexOfDownloadExpiry: Int = getColumnIndexOrThrow(_stmt, "downloadExpiry")
                val _columnIndexOfDownloads: Int = getColumnIndexOrThrow(_stmt, "downloads")
                val _columnIndexOfBackorders: Int = getColumnIndexOrThrow(_stmt, "backorders")
                val _columnIndexOfBackordersAllowed: Int = getColumnIndexOrThrow(_stmt, "backordersAllowed")
                val _columnIndexOfBackordered: Int = getColumnIndexOrThrow(_stmt, "backordered")
                val _columnIndexOfShippingClass: Int = getColumnIndexOrThrow(_stmt, "shippingClass")
                val _columnIndexOfShippingClassId: Int = getColumnIndexOrThrow(_stmt, "shippingClassId")
                val _columnIndexOfManageStock: Int = getColumnIndexOrThrow(_stmt, "manageStock")
                val _columnIndexOfStockQuantity: Int = getColumnIndexOrThrow(_stmt, "stockQuantity")
                val _columnIndexOfStockStatus: Int = getColumnIndexOrThrow(_stmt, "stockStatus")
                val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
                val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
                val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
                val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                val _columnIndexOfMinAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "minAllowedQuantity")
                val _columnIndexOfMaxAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "maxAllowedQuantity")
                val _columnIndexOfGroupOfQuantity: Int = getColumnIndexOrThrow(_stmt, "groupOfQuantity")
                val _columnIndexOfOverrideProductQuantities: Int =
                    getColumnIndexOrThrow(
                        _stmt,
                        "overrideProductQuantities",
                    )
                val _columnIndexOfMenuOrder: Int = getColumnIndexOrThrow(_stmt, "menuOrder")
                val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
                val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
                // Collects mapped rows in query order, which is ascending menuOrder. Rows with
                // equal menuOrder have no guaranteed order relative to each other.
                val _result: MutableList<WCProductVariationModel> = mutableListOf()
                // step() moves to the next row and returns false once the rows run out. With no
                // matching rows, the loop body never runs and the empty list is returned.
                while (_stmt.step()) {
                    val _item: WCProductVariationModel
                    // The site id is read as a Long and narrowed to Int, mirroring the widening on
                    // write. A stored value outside the Int range wraps, so 2147483648 would
                    // become -2147483648.
                    val _tmpLocalSiteId: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmpLocalSiteId = null
                    } else {
                        _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    // The nullable Int, including a NULL column, is passed to the converter, whose
                    // result decides the LocalId.
                    val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? =
                        __localIdConverter.toLocalId(
                            _tmpLocalSiteId,
                        )
                    // The model needs a LocalId, so a null conversion throws IllegalStateException
                    // through error(). That aborts the whole query instead of skipping the row,
                    // and the finally block still closes the statement.
                    if (_tmpLocalSiteId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model" + ".LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    // remoteProductId needs no narrowing: the column is taken as a Long and passed
                    // to the remote converter, with NULL becoming a null argument.
                    val _tmpRemoteProductId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
                        _tmpRemoteProductId = null
                    } else {
                        _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
                    }
                    val _tmpRemoteProductId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteProductId,
                        )
                    // Same rule as for the site id: a row whose product id converts to null stops
                    // the query with an exception.
                    if (_tmpRemoteProductId_1 == null) {
                        error(
                            "Expected NON-NULL 'org.wordpress.android.fluxc.model." +
                                "LocalOrRemoteId.RemoteId', but it was NULL.",
                        )
                    }
                    // The variation id is decoded the same way; all three key parts must convert
                    // to non-null ids for a row to become a model.
                    val _tmpRemoteVariationId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteVariationId)) {
                        _tmpRemoteVariationId = null
                    } else {
                        _tmpRemoteVariationId = _stmt.getLong(_columnIndexOfRemoteVariationId)
                    }
                    val _tmpRemoteVariationId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteVariationId,
                        )
                    if (_tmpRemoteVariationId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', " + "but it was NULL.")
                    }
                    // Text columns are read with getText into non-null Strings, in the same order
                    // as the model's constructor parameters.
                    val _tmpDateCreated: String = _stmt.getText(_columnIndexOfDateCreated)
                    val _tmpDateModified: String = _stmt.getText(_columnIndexOfDateModified)
                    val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
                    val _tmpPermalink: String = _stmt.getText(_columnIndexOfPermalink)
                    val _tmpSku: String = _stmt.getText(_columnIndexOfSku)
                    val _tmpGlobalUniqueId: String = _stmt.getText(_columnIndexOfGlobalUniqueId)
                    val _tmpStatus: String = _stmt.getText(_columnIndexOfStatus)
                    val _tmpPrice: String = _stmt.getText(_columnIndexOfPrice)
                    val _tmpRegularPrice: String = _stmt.getText(_columnIndexOfRegularPrice)
                    val _tmpSalePrice: String = _stmt.getText(_columnIndexOfSalePrice)
                    val _tmpDateOnSaleFrom: String = _stmt.getText(_columnIndexOfDateOnSaleFrom)
                    val _tmpDateOnSaleTo: String = _stmt.getText(_columnIndexOfDateOnSaleTo)
                    val _tmpDateOnSaleFromGmt: String = _stmt.getText(_columnIndexOfDateOnSaleFromGmt)
                    val _tmpDateOnSaleToGmt: String = _stmt.getText(_columnIndexOfDateOnSaleToGmt)
                    val _tmpTaxStatus: String = _stmt.getText(_columnIndexOfTaxStatus)
                    val _tmpTaxClass: String = _stmt.getText(_columnIndexOfTaxClass)
                    val _tmpOnSale: Boolean
                    // Each flag is read as a Long, narrowed to Int and compared with 0, so 1 and 5
                    // both decode to true and 0 decodes to false. A value such as 4294967296
                    // narrows to 0 and so also reads as false.
                    _tmpOnSale = _stmt.getLong(_columnIndexOfOnSale).toInt() != 0
                    val _tmpPurchasable: Boolean
                    _tmpPurchasable = _stmt.getLong(_columnIndexOfPurchasable).toInt() != 0
                    val _tmpVirtual: Boolean
                    _tmpVirtual = _stmt.getLong(_columnIndexOfVirtual).toInt() != 0
                    val _tmpDownloadable: Boolean
                    _tmpDownloadable = _stmt.getLong(_columnIndexOfDownloadable).toInt() != 0
                    // downloadLimit keeps its full 64-bit value, unlike the Int fields around it,
                    // which are narrowed with toInt().
                    val _tmpDownloadLimit: Long = _stmt.getLong(_columnIndexOfDownloadLimit)
                    val _tmpDownloadExpiry: Int
                    // downloadExpiry, shippingClassId, the three quantity fields and menuOrder are
                    // stored as 64-bit integers but held as Int in the model, so each read narrows
                    // with toInt().
                    _tmpDownloadExpiry = _stmt.getLong(_columnIndexOfDownloadExpiry).toInt()
                    val _tmpDownloads: String = _stmt.getText(_columnIndexOfDownloads)
                    val _tmpBackorders: String = _stmt.getText(_columnIndexOfBackorders)
                    val _tmpBackordersAllowed: Boolean
                    _tmpBackordersAllowed = _stmt.getLong(_columnIndexOfBackordersAllowed).toInt() != 0
                    val _tmpBackordered: Boolean
                    _tmpBackordered = _stmt.getLong(_columnIndexOfBackordered).toInt() != 0
                    val _tmpShippingClass: String = _stmt.getText(_columnIndexOfShippingClass)
                    val _tmpShippingClassId: Int
                    _tmpShippingClassId = _stmt.getLong(_columnIndexOfShippingClassId).toInt()
                    val _tmpManageStock: Boolean
                    _tmpManageStock = _stmt.getLong(_columnIndexOfManageStock).toInt() != 0
                    val _tmpStockQuantity: Double
                    // Read with getDouble, which keeps any fractional part written by bindDouble.
                    _tmpStockQuantity = _stmt.getDouble(_columnIndexOfStockQuantity)
                    val _tmpStockStatus: String = _stmt.getText(_columnIndexOfStockStatus)
                    val _tmpImage: String = _stmt.getText(_columnIndexOfImage)
                    val _tmpWeight: String = _stmt.getText(_columnIndexOfWeight)
                    val _tmpLength: String = _stmt.getText(_columnIndexOfLength)
                    val _tmpWidth: String = _stmt.getText(_columnIndexOfWidth)
                    val _tmpHeight: String = _stmt.getText(_columnIndexOfHeight)
                    val _tmpMinAllowedQuantity: Int
                    _tmpMinAllowedQuantity = _stmt.getLong(_columnIndexOfMinAllowedQuantity).toInt()
                    val _tmpMaxAllowedQuantity: Int
                    _tmpMaxAllowedQuantity = _stmt.getLong(_columnIndexOfMaxAllowedQuantity).toInt()
                    val _tmpGroupOfQuantity: Int
                    _tmpGroupOfQuantity = _stmt.getLong(_columnIndexOfGroupOfQuantity).toInt()
                    val _tmpOverrideProductQuantities: Boolean
                    // Decoded like the other flags: any nonzero stored value means true.
                    _tmpOverrideProductQuantities = _stmt.getLong(_columnIndexOfOverrideProductQuantities).toInt() != 0
                    val _tmpMenuOrder: Int
                    // menuOrder is the column the query sorts on; it is copied into the model so
                    // callers also see the sort key.
                    _tmpMenuOrder = _stmt.getLong(_columnIndexOfMenuOrder).toInt()
                    val _tmpAttributes: String = _stmt.getText(_columnIndexOfAttributes)
                    // metadata is the only non-id column checked with isNull before reading, so a
                    // stored NULL becomes a null property without going through getText.
                    val _tmpMetadata: String?
                    if (_stmt.isNull(_columnIndexOfMetadata)) {
                        _tmpMetadata = null
                    } else {
                        _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
                    }
                    // Builds the model with named arguments. The three id values are smart-cast to
                    // non-null here because each error call above leaves the block only by
                    // throwing.
                    _item =
                        WCProductVariationModel(
                            localSiteId = _tmpLocalSiteId_1,
                            remoteProductId = _tmpRemoteProductId_1,
                            remoteVariationId = _tmpRemoteVariationId_1,
                            dateCreated = _tmpDateCreated,
                            dateModified = _tmpDateModified,
                            description = _tmpDescription,
                            permalink = _tmpPermalink,
                            sku = _tmpSku,
                            globalUniqueId = _tmpGlobalUniqueId,
                            status = _tmpStatus,
                            price = _tmpPrice,
                            regularPrice = _tmpRegularPrice,
                            salePrice = _tmpSalePrice,
                            dateOnSaleFrom = _tmpDateOnSaleFrom,
                            dateOnSaleTo = _tmpDateOnSaleTo,
                            dateOnSaleFromGmt = _tmpDateOnSaleFromGmt,
                            dateOnSaleToGmt = _tmpDateOnSaleToGmt,
                            taxStatus = _tmpTaxStatus,
                            taxClass = _tmpTaxClass,
                            onSale = _tmpOnSale,
                            purchasable = _tmpPurchasable,
                            virtual = _tmpVirtual,
                            downloadable = _tmpDownloadable,
                            downloadLimit = _tmpDownloadLimit,
                            downloadExpiry = _tmpDownloadExpiry,
                            downloads = _tmpDownloads,
                            backorders = _tmpBackorders,
                            backordersAllowed = _tmpBackordersAllowed,
                            backordered = _tmpBackordered,
                            shippingClass = _tmpShippingClass,
                            shippingClassId = _tmpShippingClassId,
                            manageStock = _tmpManageStock,
                            stockQuantity = _tmpStockQuantity,
                            stockStatus = _tmpStockStatus,
                            image = _tmpImage,
                            weight = _tmpWeight,
                            length = _tmpLength,
                            width = _tmpWidth,
                            height = _tmpHeight,
                            minAllowedQuantity = _tmpMinAllowedQuantity,
                            maxAllowedQuantity = _tmpMaxAllowedQuantity,
                            groupOfQuantity = _tmpGroupOfQuantity,
                            overrideProductQuantities = _tmpOverrideProductQuantities,
                            menuOrder = _tmpMenuOrder,
                            attributes = _tmpAttributes,
                            metadata = _tmpMetadata,
                        )
                    // Appended in step order, which is the ORDER BY order.
                    _result.add(_item)
                }
                // The list becomes the block's value, and performSuspending hands it to the caller
                // once the finally block has closed the statement.
                _result
            } finally {
                // Releases the prepared statement on success and on any exception raised while
                // binding, stepping or decoding.
                _stmt.close()
            }
        }
    }

    /**
     * Returns a Flow that runs the same query as getVariations and emits a new list whenever
     * ProductVariationEntity is reported as changed, for example after an upsert or delete through
     * this class. The function is not suspend, and no query runs until the Flow is collected.
     */
    public override fun observeVariations(
        localSiteId: LocalOrRemoteId.LocalId,
        remoteProductId: LocalOrRemoteId.RemoteId,
    ): Flow<List<WCProductVariationModel>> {
        // The SQL is identical to that of getVariations, so both return rows in the same order and
        // take their arguments in the same positions.
        val _sql: String =
            "\n                SELECT * FROM ProductVariationEntity\n                WHERE remoteProductId = ?\n                AND localSiteId = ?\n                ORDER BY menuOrder ASC\n        "
        // createFlow is given the table name to watch and false for the transaction flag. Each run
        // prepares, binds and decodes a fresh statement inside this block.
        return createFlow(__db, false, arrayOf("ProductVariationEntity")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Product id first and site id second, matching the placeholder order in the SQL
                // above.
                var _argIndex: Int = 1
                val _tmp: Long? = __remoteIdConverter.fromRemoteId(remoteProductId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp)
                }
                _argIndex = 2
                val _tmp_1: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1.toLong())
                }
                // Column indices are looked up again on each run of the query, because every run
                // prepares a new statement.
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
                val _columnIndexOfRemoteVariationId: Int = getColumnIndexOrThrow(_stmt, "remoteVariationId")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfPermalink: Int = getColumnIndexOrThrow(_stmt, "permalink")
                val _columnIndexOfSku: Int = getColumnIndexOrThrow(_stmt, "sku")
                val _columnIndexOfGlobalUniqueId: Int = getColumnIndexOrThrow(_stmt, "globalUniqueId")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
                val _columnIndexOfRegularPrice: Int = getColumnIndexOrThrow(_stmt, "regularPrice")
                val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
                val _columnIndexOfDateOnSaleFrom: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFrom")
                val _columnIndexOfDateOnSaleTo: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleTo")
                val _columnIndexOfDateOnSaleFromGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFromGmt")
                val _columnIndexOfDateOnSaleToGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleToGmt")
                val _columnIndexOfTaxStatus: Int = getColumnIndexOrThrow(_stmt, "taxStatus")
                val _columnIndexOfTaxClass: Int = getColumnIndexOrThrow(_stmt, "taxClass")
                val _columnIndexOfOnSale: Int = getColumnIndexOrThrow(_stmt, "onSale")
                val _columnIndexOfPurchasable: Int = getColumnIndexOrThrow(_stmt, "purchasable")
                val _columnIndexOfVirtual: Int = getColumnIndexOrThrow(_stmt, "virtual")
                val _columnIndexOfDownloadable: Int = getColumnIndexOrThrow(_stmt, "downloadable")
                val _columnIndexOfDownloadLimit: Int = getColumnIndexOrThrow(_stmt, "downloadLimit")
                val _columnIndexOfDownloadExpiry: Int = getColumnIndexOrThrow(_stmt, "downloadExpiry")
                val _columnIndexOfDownloads: Int = getColumnIndexOrThrow(_stmt, "downloads")
                val _columnIndexOfBackorders: Int = getColumnIndexOrThrow(_stmt, "backorders")
                val _columnIndexOfBackordersAllowed: Int = getColumnIndexOrThrow(_stmt, "backordersAllowed")
                val _columnIndexOfBackordered: Int = getColumnIndexOrThrow(_stmt, "backordered")
                val _columnIndexOfShippingClass: Int = getColumnIndexOrThrow(_stmt, "shippingClass")
                val _columnIndexOfShippingClassId: Int = getColumnIndexOrThrow(_stmt, "shippingClassId")
                val _columnIndexOfManageStock: Int = getColumnIndexOrThrow(_stmt, "manageStock")
                val _columnIndexOfStockQuantity: Int = getColumnIndexOrThrow(_stmt, "stockQuantity")
                val _columnIndexOfStockStatus: Int = getColumnIndexOrThrow(_stmt, "stockStatus")
                val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
                val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
                val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
                val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                val _columnIndexOfMinAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "minAllowedQuantity")
                val _columnIndexOfMaxAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "maxAllowedQuantity")
                val _columnIndexOfGroupOfQuantity: Int = getColumnIndexOrThrow(_stmt, "groupOfQuantity")
                val _columnIndexOfOverrideProductQuantities: Int =
                    getColumnIndexOrThrow(
                        _stmt,
                        "overrideProductQuantities",
                    )
                val _columnIndexOfMenuOrder: Int = getColumnIndexOrThrow(_stmt, "menuOrder")
                val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
                val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
                // A new list is created on every run, so each emission is a separate list object.
                val _result: MutableList<WCProductVariationModel> = mutableListOf()
                // Each step decodes one row exactly as getVariations does, so the two loops must
                // be changed together when columns change.
                while (_stmt.step()) {
                    val _item: WCProductVariationModel
                    val _tmpLocalSiteId: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmpLocalSiteId = null
                    } else {
                        _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? =
                        __localIdConverter.toLocalId(
                            _tmpLocalSiteId,
                        )
                    // A key part that converts to null throws here as well; the exception reaches
                    // the Flow's collector instead of a partial list.
                    if (_tmpLocalSiteId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model" + ".LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    val _tmpRemoteProductId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
                        _tmpRemoteProductId = null
                    } else {
                        _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
                    }
                    val _tmpRemoteProductId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteProductId,
                        )
                    if (_tmpRemoteProductId_1 == null) {
                        error(
                            "Expected NON-NULL 'org.wordpress.android.fluxc.model." +
                                "LocalOrRemoteId.RemoteId', but it was NULL.",
                        )
                    }
                    val _tmpRemoteVariationId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteVariationId)) {
                        _tmpRemoteVariationId = null
                    } else {
                        _tmpRemoteVariationId = _stmt.getLong(_columnIndexOfRemoteVariationId)
                    }
                    val _tmpRemoteVariationId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteVariationId,
                        )
                    if (_tmpRemoteVariationId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', " + "but it was NULL.")
                    }
                    val _tmpDateCreated: String = _stmt.getText(_columnIndexOfDateCreated)
                    val _tmpDateModified: String = _stmt.getText(_columnIndexOfDateModified)
                    val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
                    val _tmpPermalink: String = _stmt.getText(_columnIndexOfPermalink)
                    val _tmpSku: String = _stmt.getText(_columnIndexOfSku)
                    val _tmpGlobalUniqueId: String = _stmt.getText(_columnIndexOfGlobalUniqueId)
                    val _tmpStatus: String = _stmt.getText(_columnIndexOfStatus)
                    val _tmpPrice: String = _stmt.getText(_columnIndexOfPrice)
                    val _tmpRegularPrice: String = _stmt.getText(_columnIndexOfRegularPrice)
                    val _tmpSalePrice: String = _stmt.getText(_columnIndexOfSalePrice)
                    val _tmpDateOnSaleFrom: String = _stmt.getText(_columnIndexOfDateOnSaleFrom)
                    val _tmpDateOnSaleTo: String = _stmt.getText(_columnIndexOfDateOnSaleTo)
                    val _tmpDateOnSaleFromGmt: String = _stmt.getText(_columnIndexOfDateOnSaleFromGmt)
                    val _tmpDateOnSaleToGmt: String = _stmt.getText(_columnIndexOfDateOnSaleToGmt)
                    val _tmpTaxStatus: String = _stmt.getText(_columnIndexOfTaxStatus)
                    val _tmpTaxClass: String = _stmt.getText(_columnIndexOfTaxClass)
                    val _tmpOnSale: Boolean
                    _tmpOnSale = _stmt.getLong(_columnIndexOfOnSale).toInt() != 0
                    val _tmpPurchasable: Boolean
                    _tmpPurchasable = _stmt.getLong(_columnIndexOfPurchasable).toInt() != 0
                    val _tmpVirtual: Boolean
                    _tmpVirtual = _stmt.getLong(_columnIndexOfVirtual).toInt() != 0
                    val _tmpDownloadable: Boolean
                    _tmpDownloadable = _stmt.getLong(_columnIndexOfDownloadable).toInt() != 0
                    val _tmpDownloadLimit: Long = _stmt.getLong(_columnIndexOfDownloadLimit)
                    val _tmpDownloadExpiry: Int
                    _tmpDownloadExpiry = _stmt.getLong(_columnIndexOfDownloadExpiry).toInt()
                    val _tmpDownloads: String = _stmt.getText(_columnIndexOfDownloads)
                    val _tmpBackorders: String = _stmt.getText(_columnIndexOfBackorders)
                    val _tmpBackordersAllowed: Boolean
                    _tmpBackordersAllowed = _stmt.getLong(_columnIndexOfBackordersAllowed).toInt() != 0
                    val _tmpBackordered: Boolean
                    _tmpBackordered = _stmt.getLong(_columnIndexOfBackordered).toInt() != 0
                    val _tmpShippingClass: String = _stmt.getText(_columnIndexOfShippingClass)
                    val _tmpShippingClassId: Int
                    _tmpShippingClassId = _stmt.getLong(_columnIndexOfShippingClassId).toInt()
                    val _tmpManageStock: Boolean
                    _tmpManageStock = _stmt.getLong(_columnIndexOfManageStock).toInt() != 0
                    val _tmpStockQuantity: Double
                    _tmpStockQuantity = _stmt.getDouble(_columnIndexOfStockQuantity)
                    val _tmpStockStatus: String = _stmt.getText(_columnIndexOfStockStatus)
                    val _tmpImage: String = _stmt.getText(_columnIndexOfImage)
                    val _tmpWeight: String = _stmt.getText(_columnIndexOfWeight)
                    val _tmpLength: String = _stmt.getText(_columnIndexOfLength)
                    val _tmpWidth: String = _stmt.getText(_columnIndexOfWidth)
                    val _tmpHeight: String = _stmt.getText(_columnIndexOfHeight)
                    val _tmpMinAllowedQuantity: Int
                    _tmpMinAllowedQuantity = _stmt.getLong(_columnIndexOfMinAllowedQuantity).toInt()
                    val _tmpMaxAllowedQuantity: Int
                    _tmpMaxAllowedQuantity = _stmt.getLong(_columnIndexOfMaxAllowedQuantity).toInt()
                    val _tmpGroupOfQuantity: Int
                    _tmpGroupOfQuantity = _stmt.getLong(_columnIndexOfGroupOfQuantity).toInt()
                    val _tmpOverrideProductQuantities: Boolean
                    _tmpOverrideProductQuantities = _stmt.getLong(_columnIndexOfOverrideProductQuantities).toInt() != 0
                    val _tmpMenuOrder: Int
                    _tmpMenuOrder = _stmt.getLong(_columnIndexOfMenuOrder).toInt()
                    val _tmpAttributes: String = _stmt.getText(_columnIndexOfAttributes)
                    val _tmpMetadata: String?
                    if (_stmt.isNull(_columnIndexOfMetadata)) {
                        _tmpMetadata = null
                    } else {
                        _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
                    }
                    // Built with the same named arguments as in the other two readers, so a new
                    // model parameter has to be added in all three places.
                    _item =
                        WCProductVariationModel(
                            localSiteId = _tmpLocalSiteId_1,
                            remoteProductId = _tmpRemoteProductId_1,
                            remoteVariationId = _tmpRemoteVariationId_1,
                            dateCreated = _tmpDateCreated,
                            dateModified = _tmpDateModified,
                            description = _tmpDescription,
                            permalink = _tmpPermalink,
                            sku = _tmpSku,
                            globalUniqueId = _tmpGlobalUniqueId,
                            status = _tmpStatus,
                            price = _tmpPrice,
                            regularPrice = _tmpRegularPrice,
                            salePrice = _tmpSalePrice,
                            dateOnSaleFrom = _tmpDateOnSaleFrom,
                            dateOnSaleTo = _tmpDateOnSaleTo,
                            dateOnSaleFromGmt = _tmpDateOnSaleFromGmt,
                            dateOnSaleToGmt = _tmpDateOnSaleToGmt,
                            taxStatus = _tmpTaxStatus,
                            taxClass = _tmpTaxClass,
                            onSale = _tmpOnSale,
                            purchasable = _tmpPurchasable,
                            virtual = _tmpVirtual,
                            downloadable = _tmpDownloadable,
                            downloadLimit = _tmpDownloadLimit,
                            downloadExpiry = _tmpDownloadExpiry,
                            downloads = _tmpDownloads,
                            backorders = _tmpBackorders,
                            backordersAllowed = _tmpBackordersAllowed,
                            backordered = _tmpBackordered,
                            shippingClass = _tmpShippingClass,
                            shippingClassId = _tmpShippingClassId,
                            manageStock = _tmpManageStock,
                            stockQuantity = _tmpStockQuantity,
                            stockStatus = _tmpStockStatus,
                            image = _tmpImage,
                            weight = _tmpWeight,
                            length = _tmpLength,
                            width = _tmpWidth,
                            height = _tmpHeight,
                            minAllowedQuantity = _tmpMinAllowedQuantity,
                            maxAllowedQuantity = _tmpMaxAllowedQuantity,
                            groupOfQuantity = _tmpGroupOfQuantity,
                            overrideProductQuantities = _tmpOverrideProductQuantities,
                            menuOrder = _tmpMenuOrder,
                            attributes = _tmpAttributes,
                            metadata = _tmpMetadata,
                        )
                    _result.add(_item)
                }
                // Returned from the block as this run's emission; the finally block closes the
                // statement before the value leaves the block.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Fetches one variation by its full key of site, product and variation id, or returns null
     * when no row matches.
     */
    public override suspend fun getVariation(
        localSiteId: LocalOrRemoteId.LocalId,
        remoteProductId: LocalOrRemoteId.RemoteId,
        remoteVariationId: LocalOrRemoteId.RemoteId,
    ): WCProductVariationModel? {
        // Three placeholders in the order remoteProductId, remoteVariationId, localSiteId, which
        // the binds below follow. There is no ORDER BY, since at most one row is used.
        val _sql: String =
            "\n        SELECT * FROM ProductVariationEntity\n        WHERE remoteProductId = ?\n        AND remoteVariationId = ?\n        AND localSiteId = ?\n        "
        // Read-only and outside a transaction, like getVariations.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Placeholder 1 takes the product id as a Long, or NULL if the converter gives
                // null, in which case no row can match.
                var _argIndex: Int = 1
                val _tmp: Long? = __remoteIdConverter.fromRemoteId(remoteProductId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp)
                }
                _argIndex = 2
                // Placeholder 2 takes the variation id; both remote ids go through the same
                // converter instance.
                val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(remoteVariationId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1)
                }
                // Placeholder 3 takes the site id, widened from Int to Long.
                _argIndex = 3
                val _tmp_2: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp_2 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_2.toLong())
                }
                // Looked up once, before the single step below.
                val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
                val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
                val _columnIndexOfRemoteVariationId: Int = getColumnIndexOrThrow(_stmt, "remoteVariationId")
                val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
                val _columnIndexOfDateModified: Int = getColumnIndexOrThrow(_stmt, "dateModified")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfPermalink: Int = getColumnIndexOrThrow(_stmt, "permalink")
                val _columnIndexOfSku: Int = getColumnIndexOrThrow(_stmt, "sku")
                val _columnIndexOfGlobalUniqueId: Int = getColumnIndexOrThrow(_stmt, "globalUniqueId")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
                val _columnIndexOfRegularPrice: Int = getColumnIndexOrThrow(_stmt, "regularPrice")
                val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
                val _columnIndexOfDateOnSaleFrom: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFrom")
                val _columnIndexOfDateOnSaleTo: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleTo")
                val _columnIndexOfDateOnSaleFromGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleFromGmt")
                val _columnIndexOfDateOnSaleToGmt: Int = getColumnIndexOrThrow(_stmt, "dateOnSaleToGmt")
                val _columnIndexOfTaxStatus: Int = getColumnIndexOrThrow(_stmt, "taxStatus")
                val _columnIndexOfTaxClass: Int = getColumnIndexOrThrow(_stmt, "taxClass")
                val _columnIndexOfOnSale: Int = getColumnIndexOrThrow(_stmt, "onSale")
                val _columnIndexOfPurchasable: Int = getColumnIndexOrThrow(_stmt, "purchasable")
                val _columnIndexOfVirtual: Int = getColumnIndexOrThrow(_stmt, "virtual")
                val _columnIndexOfDownloadable: Int = getColumnIndexOrThrow(_stmt, "downloadable")
                val _columnIndexOfDownloadLimit: Int = getColumnIndexOrThrow(_stmt, "downloadLimit")
                val _columnIndexOfDownloadExpiry: Int = getColumnIndexOrThrow(_stmt, "downloadExpiry")
                val _columnIndexOfDownloads: Int = getColumnIndexOrThrow(_stmt, "downloads")
                val _columnIndexOfBackorders: Int = getColumnIndexOrThrow(_stmt, "backorders")
                val _columnIndexOfBackordersAllowed: Int = getColumnIndexOrThrow(_stmt, "backordersAllowed")
                val _columnIndexOfBackordered: Int = getColumnIndexOrThrow(_stmt, "backordered")
                val _columnIndexOfShippingClass: Int = getColumnIndexOrThrow(_stmt, "shippingClass")
                val _columnIndexOfShippingClassId: Int = getColumnIndexOrThrow(_stmt, "shippingClassId")
                val _columnIndexOfManageStock: Int = getColumnIndexOrThrow(_stmt, "manageStock")
                val _columnIndexOfStockQuantity: Int = getColumnIndexOrThrow(_stmt, "stockQuantity")
                val _columnIndexOfStockStatus: Int = getColumnIndexOrThrow(_stmt, "stockStatus")
                val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
                val _columnIndexOfWeight: Int = getColumnIndexOrThrow(_stmt, "weight")
                val _columnIndexOfLength: Int = getColumnIndexOrThrow(_stmt, "length")
                val _columnIndexOfWidth: Int = getColumnIndexOrThrow(_stmt, "width")
                val _columnIndexOfHeight: Int = getColumnIndexOrThrow(_stmt, "height")
                val _columnIndexOfMinAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "minAllowedQuantity")
                val _columnIndexOfMaxAllowedQuantity: Int = getColumnIndexOrThrow(_stmt, "maxAllowedQuantity")
                val _columnIndexOfGroupOfQuantity: Int = getColumnIndexOrThrow(_stmt, "groupOfQuantity")
                val _columnIndexOfOverrideProductQuantities: Int =
                    getColumnIndexOrThrow(
                        _stmt,
                        "overrideProductQuantities",
                    )
                val _columnIndexOfMenuOrder: Int = getColumnIndexOrThrow(_stmt, "menuOrder")
                val _columnIndexOfAttributes: Int = getColumnIndexOrThrow(_stmt, "attributes")
                val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
                // Only one step is taken: the first matching row becomes the result and any
                // further rows are never read. With no row, the result is null.
                val _result: WCProductVariationModel?
                if (_stmt.step()) {
                    // Decoding matches the list readers field for field, including the exception
                    // when any key part converts to null.
                    val _tmpLocalSiteId: Int?
                    if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
                        _tmpLocalSiteId = null
                    } else {
                        _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
                    }
                    val _tmpLocalSiteId_1: LocalOrRemoteId.LocalId? =
                        __localIdConverter.toLocalId(
                            _tmpLocalSiteId,
                        )
                    if (_tmpLocalSiteId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model" + ".LocalOrRemoteId.LocalId', but it was NULL.")
                    }
                    val _tmpRemoteProductId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
                        _tmpRemoteProductId = null
                    } else {
                        _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
                    }
                    val _tmpRemoteProductId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteProductId,
                        )
                    if (_tmpRemoteProductId_1 == null) {
                        error(
                            "Expected NON-NULL 'org.wordpress.android.fluxc.model." +
                                "LocalOrRemoteId.RemoteId', but it was NULL.",
                        )
                    }
                    val _tmpRemoteVariationId: Long?
                    if (_stmt.isNull(_columnIndexOfRemoteVariationId)) {
                        _tmpRemoteVariationId = null
                    } else {
                        _tmpRemoteVariationId = _stmt.getLong(_columnIndexOfRemoteVariationId)
                    }
                    val _tmpRemoteVariationId_1: LocalOrRemoteId.RemoteId? =
                        __remoteIdConverter.toRemoteId(
                            _tmpRemoteVariationId,
                        )
                    if (_tmpRemoteVariationId_1 == null) {
                        error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', " + "but it was NULL.")
                    }
                    val _tmpDateCreated: String = _stmt.getText(_columnIndexOfDateCreated)
                    val _tmpDateModified: String = _stmt.getText(_columnIndexOfDateModified)
                    val _tmpDescription: String = _stmt.getText(_columnIndexOfDescription)
                    val _tmpPermalink: String = _stmt.getText(_columnIndexOfPermalink)
                    val _tmpSku: String = _stmt.getText(_columnIndexOfSku)
                    val _tmpGlobalUniqueId: String = _stmt.getText(_columnIndexOfGlobalUniqueId)
                    val _tmpStatus: String = _stmt.getText(_columnIndexOfStatus)
                    val _tmpPrice: String = _stmt.getText(_columnIndexOfPrice)
                    val _tmpRegularPrice: String = _stmt.getText(_columnIndexOfRegularPrice)
                    val _tmpSalePrice: String = _stmt.getText(_columnIndexOfSalePrice)
                    val _tmpDateOnSaleFrom: String = _stmt.getText(_columnIndexOfDateOnSaleFrom)
                    val _tmpDateOnSaleTo: String = _stmt.getText(_columnIndexOfDateOnSaleTo)
                    val _tmpDateOnSaleFromGmt: String = _stmt.getText(_columnIndexOfDateOnSaleFromGmt)
                    val _tmpDateOnSaleToGmt: String = _stmt.getText(_columnIndexOfDateOnSaleToGmt)
                    val _tmpTaxStatus: String = _stmt.getText(_columnIndexOfTaxStatus)
                    val _tmpTaxClass: String = _stmt.getText(_columnIndexOfTaxClass)
                    val _tmpOnSale: Boolean
                    _tmpOnSale = _stmt.getLong(_columnIndexOfOnSale).toInt() != 0
                    val _tmpPurchasable: Boolean
                    _tmpPurchasable = _stmt.getLong(_columnIndexOfPurchasable).toInt() != 0
                    val _tmpVirtual: Boolean
                    _tmpVirtual = _stmt.getLong(_columnIndexOfVirtual).toInt() != 0
                    val _tmpDownloadable: Boolean
                    _tmpDownloadable = _stmt.getLong(_columnIndexOfDownloadable).toInt() != 0
                    val _tmpDownloadLimit: Long = _stmt.getLong(_columnIndexOfDownloadLimit)
                    val _tmpDownloadExpiry: Int
                    _tmpDownloadExpiry = _stmt.getLong(_columnIndexOfDownloadExpiry).toInt()
                    val _tmpDownloads: String = _stmt.getText(_columnIndexOfDownloads)
                    val _tmpBackorders: String = _stmt.getText(_columnIndexOfBackorders)
                    val _tmpBackordersAllowed: Boolean
                    _tmpBackordersAllowed = _stmt.getLong(_columnIndexOfBackordersAllowed).toInt() != 0
                    val _tmpBackordered: Boolean
                    _tmpBackordered = _stmt.getLong(_columnIndexOfBackordered).toInt() != 0
                    val _tmpShippingClass: String = _stmt.getText(_columnIndexOfShippingClass)
                    val _tmpShippingClassId: Int
                    _tmpShippingClassId = _stmt.getLong(_columnIndexOfShippingClassId).toInt()
                    val _tmpManageStock: Boolean
                    _tmpManageStock = _stmt.getLong(_columnIndexOfManageStock).toInt() != 0
                    val _tmpStockQuantity: Double
                    _tmpStockQuantity = _stmt.getDouble(_columnIndexOfStockQuantity)
                    val _tmpStockStatus: String = _stmt.getText(_columnIndexOfStockStatus)
                    val _tmpImage: String = _stmt.getText(_columnIndexOfImage)
                    val _tmpWeight: String = _stmt.getText(_columnIndexOfWeight)
                    val _tmpLength: String = _stmt.getText(_columnIndexOfLength)
                    val _tmpWidth: String = _stmt.getText(_columnIndexOfWidth)
                    val _tmpHeight: String = _stmt.getText(_columnIndexOfHeight)
                    val _tmpMinAllowedQuantity: Int
                    _tmpMinAllowedQuantity = _stmt.getLong(_columnIndexOfMinAllowedQuantity).toInt()
                    val _tmpMaxAllowedQuantity: Int
                    _tmpMaxAllowedQuantity = _stmt.getLong(_columnIndexOfMaxAllowedQuantity).toInt()
                    val _tmpGroupOfQuantity: Int
                    _tmpGroupOfQuantity = _stmt.getLong(_columnIndexOfGroupOfQuantity).toInt()
                    val _tmpOverrideProductQuantities: Boolean
                    _tmpOverrideProductQuantities = _stmt.getLong(_columnIndexOfOverrideProductQuantities).toInt() != 0
                    val _tmpMenuOrder: Int
                    _tmpMenuOrder = _stmt.getLong(_columnIndexOfMenuOrder).toInt()
                    val _tmpAttributes: String = _stmt.getText(_columnIndexOfAttributes)
                    val _tmpMetadata: String?
                    if (_stmt.isNull(_columnIndexOfMetadata)) {
                        _tmpMetadata = null
                    } else {
                        _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
                    }
                    // Assigned only in the row branch, while the else branch assigns null, so the
                    // val is definitely set on both paths.
                    _result =
                        WCProductVariationModel(
                            localSiteId = _tmpLocalSiteId_1,
                            remoteProductId = _tmpRemoteProductId_1,
                            remoteVariationId = _tmpRemoteVariationId_1,
                            dateCreated = _tmpDateCreated,
                            dateModified = _tmpDateModified,
                            description = _tmpDescription,
                            permalink = _tmpPermalink,
                            sku = _tmpSku,
                            globalUniqueId = _tmpGlobalUniqueId,
                            status = _tmpStatus,
                            price = _tmpPrice,
                            regularPrice = _tmpRegularPrice,
                            salePrice = _tmpSalePrice,
                            dateOnSaleFrom = _tmpDateOnSaleFrom,
                            dateOnSaleTo = _tmpDateOnSaleTo,
                            dateOnSaleFromGmt = _tmpDateOnSaleFromGmt,
                            dateOnSaleToGmt = _tmpDateOnSaleToGmt,
                            taxStatus = _tmpTaxStatus,
                            taxClass = _tmpTaxClass,
                            onSale = _tmpOnSale,
                            purchasable = _tmpPurchasable,
                            virtual = _tmpVirtual,
                            downloadable = _tmpDownloadable,
                            downloadLimit = _tmpDownloadLimit,
                            downloadExpiry = _tmpDownloadExpiry,
                            downloads = _tmpDownloads,
                            backorders = _tmpBackorders,
                            backordersAllowed = _tmpBackordersAllowed,
                            backordered = _tmpBackordered,
                            shippingClass = _tmpShippingClass,
                            shippingClassId = _tmpShippingClassId,
                            manageStock = _tmpManageStock,
                            stockQuantity = _tmpStockQuantity,
                            stockStatus = _tmpStockStatus,
                            image = _tmpImage,
                            weight = _tmpWeight,
                            length = _tmpLength,
                            width = _tmpWidth,
                            height = _tmpHeight,
                            minAllowedQuantity = _tmpMinAllowedQuantity,
                            maxAllowedQuantity = _tmpMaxAllowedQuantity,
                            groupOfQuantity = _tmpGroupOfQuantity,
                            overrideProductQuantities = _tmpOverrideProductQuantities,
                            menuOrder = _tmpMenuOrder,
                            attributes = _tmpAttributes,
                            metadata = _tmpMetadata,
                        )
                } else {
                    // When no row matches, the caller receives null, not an exception.
                    _result = null
                }
                // Returned after the finally block closes the statement.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every variation of one product on one site and leaves other products and sites
     * untouched. It returns nothing, not the number of rows removed.
     */
    public override suspend fun deleteVariationsForProduct(
        localSiteId: LocalOrRemoteId.LocalId,
        remoteProductId: LocalOrRemoteId.RemoteId,
    ): Unit {
        // The placeholders here are localSiteId then remoteProductId, the reverse of the select
        // queries, so the bind indices below differ from theirs.
        val _sql: String =
            "\n        DELETE FROM ProductVariationEntity\n        WHERE localSiteId = ?\n        AND remoteProductId = ?\n        "
        // Runs in a write transaction, so the delete commits as one unit.
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The site id binds to index 1. A null conversion binds NULL, which matches no
                // row, so nothing is deleted.
                val _tmp: Int? = __localIdConverter.fromLocalId(localSiteId)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp.toLong())
                }
                // Index 2 takes the product id for the remoteProductId comparison.
                _argIndex = 2
                val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(remoteProductId)
                if (_tmp_1 == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, _tmp_1)
                }
                // A single step executes the DELETE; its Boolean result is ignored because a
                // delete produces no rows. Deleting when nothing matches is not an error.
                _stmt.step()
            } finally {
                // The statement is closed even if the delete throws, and the exception then leaves
                // the transaction uncommitted.
                _stmt.close()
            }
        }
    }

    /**
     * Holds the one member that callers reach without an instance.
     */
    public companion object {
        /**
         * Reports no converter classes. Both converters this class uses are constructed directly
         * as its own fields rather than supplied from outside.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
