/*
 * Stores and reads product add-on data in three SQLite tables through Room: global add-on groups,
 * add-ons, and add-on options. Writes use three insert adapters, two delete statements and two
 * transaction wrappers around the base class's cache methods. Each insert's SQL turns a zero local
 * id into NULL. Reads return Flows that re-run whenever a table they touch changes. Each read
 * first collects parent keys from its query, fills the child lists with batched IN queries, and
 * then builds its results in a second pass over the same statement. Enum fields are stored as
 * their constant names and mapped back by exact string match, while ids and id lists go through
 * the three shared converter fields.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import java.util.ArrayList

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import org.wordpress.android.fluxc.domain.Addon
import org.wordpress.android.fluxc.domain.GlobalAddonGroup
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.LongListConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import org.wordpress.android.fluxc.persistence.entity.AddonEntity
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalDisplay
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalPriceType
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalRestrictions
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalTitleFormat
import org.wordpress.android.fluxc.persistence.entity.AddonEntity.LocalType
import org.wordpress.android.fluxc.persistence.entity.AddonOptionEntity
import org.wordpress.android.fluxc.persistence.entity.AddonWithOptions
import org.wordpress.android.fluxc.persistence.entity.GlobalAddonGroupEntity
import org.wordpress.android.fluxc.persistence.entity.GlobalAddonGroupWithAddons

/**
 * Implements AddonsDao on top of db. The query methods and relation fetchers prepare statements on
 * connections handed in by Room's helpers and close them in finally blocks.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class AddonsDao_Impl(
  private val db: RoomDatabase,
) : AddonsDao() {
  /**
   * Turns restrictedCategoriesIds into one text column and back. A null result is bound as SQL
   * NULL on write. A null result on read makes observeGlobalAddonsForSite throw for that row.
   */
  private val longListConverter: LongListConverter = LongListConverter()

  /**
   * Maps LocalId to and from an Int column value, and is used for every localSiteId bind and read
   * in this class.
   */
  private val localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Maps RemoteId to and from a Long column value, and is used for productRemoteId in the add-on
   * insert, the product query and the product delete.
   */
  private val remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Writes one group row. The four binds follow the column order in createQuery, so a column added
   * to the SQL must also be bound at the matching index.
   */
  private val insertAdapterOfGlobalAddonGroupEntity: EntityInsertAdapter<GlobalAddonGroupEntity> =
      object : EntityInsertAdapter<GlobalAddonGroupEntity>() {
        // nullif(?, 0) stores NULL instead of a zero globalGroupLocalId, so an entity built with
        // id 0 does not keep 0 in that column. INSERT OR ABORT makes a constraint conflict fail
        // the statement with an exception instead of replacing the existing row.
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `GlobalAddonGroupEntity` (`globalGroupLocalId`,`name`,`restrictedCategoriesIds`,`localSiteId`) VALUES (nullif(?, 0),?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: GlobalAddonGroupEntity) {
          statement.bindLong(1, entity.globalGroupLocalId)
          statement.bindText(2, entity.name)
          val _tmp: String? = longListConverter.listToString(entity.restrictedCategoriesIds)
          if (_tmp == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmp)
          }
          // LocalId reaches the column as an Int widened to Long, and a null converter result
          // stores NULL.
          val _tmp_1: Int? = localIdConverter.fromLocalId(entity.localSiteId)
          if (_tmp_1 == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmp_1.toLong())
          }
        }
      }

  /**
   * Writes one add-on row across 16 columns. Parameter indexes 1 to 16 must stay in the same order
   * as the column list in createQuery.
   */
  private val insertAdapterOfAddonEntity: EntityInsertAdapter<AddonEntity> = object :
      EntityInsertAdapter<AddonEntity>() {
    // As with groups, a zero addonLocalId passes through nullif and is stored as NULL.
    // globalGroupLocalId, productRemoteId and localSiteId are nullable columns here, so an add-on
    // row may leave any of them NULL.
    protected override fun createQuery(): String = "INSERT OR ABORT INTO `AddonEntity` (`addonLocalId`,`globalGroupLocalId`,`productRemoteId`,`localSiteId`,`type`,`display`,`name`,`titleFormat`,`description`,`required`,`position`,`restrictions`,`priceType`,`price`,`min`,`max`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: AddonEntity) {
      statement.bindLong(1, entity.addonLocalId)
      val _tmpGlobalGroupLocalId: Long? = entity.globalGroupLocalId
      if (_tmpGlobalGroupLocalId == null) {
        statement.bindNull(2)
      } else {
        statement.bindLong(2, _tmpGlobalGroupLocalId)
      }
      val _tmpProductRemoteId: RemoteId? = entity.productRemoteId
      val _tmp: Long? = remoteIdConverter.fromRemoteId(_tmpProductRemoteId)
      if (_tmp == null) {
        statement.bindNull(3)
      } else {
        statement.bindLong(3, _tmp)
      }
      val _tmpLocalSiteId: LocalId? = entity.localSiteId
      val _tmp_1: Int? = localIdConverter.fromLocalId(_tmpLocalSiteId)
      if (_tmp_1 == null) {
        statement.bindNull(4)
      } else {
        statement.bindLong(4, _tmp_1.toLong())
      }
      // type, name and titleFormat are non-null and always bound as text. Enums go in as the
      // constant names produced by the enum-to-string helpers further down.
      statement.bindText(5, __LocalType_enumToString(entity.type))
      val _tmpDisplay: LocalDisplay? = entity.display
      if (_tmpDisplay == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, __LocalDisplay_enumToString(_tmpDisplay))
      }
      statement.bindText(7, entity.name)
      statement.bindText(8, __LocalTitleFormat_enumToString(entity.titleFormat))
      val _tmpDescription: String? = entity.description
      if (_tmpDescription == null) {
        statement.bindNull(9)
      } else {
        statement.bindText(9, _tmpDescription)
      }
      // Booleans are stored as 1 or 0, and the read side treats any non-zero value as true.
      statement.bindLong(10, if (entity.required) 1L else 0L)
      // position is an Int widened to Long for binding, and reads narrow it back with toInt.
      statement.bindLong(11, entity.position.toLong())
      val _tmpRestrictions: LocalRestrictions? = entity.restrictions
      if (_tmpRestrictions == null) {
        statement.bindNull(12)
      } else {
        statement.bindText(12, __LocalRestrictions_enumToString(_tmpRestrictions))
      }
      val _tmpPriceType: LocalPriceType? = entity.priceType
      if (_tmpPriceType == null) {
        statement.bindNull(13)
      } else {
        statement.bindText(13, __LocalPriceType_enumToString(_tmpPriceType))
      }
      val _tmpPrice: String? = entity.price
      if (_tmpPrice == null) {
        statement.bindNull(14)
      } else {
        statement.bindText(14, _tmpPrice)
      }
      val _tmpMin: Long? = entity.min
      if (_tmpMin == null) {
        statement.bindNull(15)
      } else {
        statement.bindLong(15, _tmpMin)
      }
      val _tmpMax: Long? = entity.max
      if (_tmpMax == null) {
        statement.bindNull(16)
      } else {
        statement.bindLong(16, _tmpMax)
      }
    }
  }

  /**
   * Writes one option row. addonLocalId is the column the option relation fetcher filters on.
   * priceType is always bound as text here, while AddonEntity allows it to be NULL.
   */
  private val insertAdapterOfAddonOptionEntity: EntityInsertAdapter<AddonOptionEntity> =
      object : EntityInsertAdapter<AddonOptionEntity>() {
        protected override fun createQuery(): String = "INSERT OR ABORT INTO `AddonOptionEntity` (`addonOptionLocalId`,`addonLocalId`,`priceType`,`label`,`price`,`image`) VALUES (nullif(?, 0),?,?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: AddonOptionEntity) {
          statement.bindLong(1, entity.addonOptionLocalId)
          statement.bindLong(2, entity.addonLocalId)
          statement.bindText(3, __LocalPriceType_enumToString(entity.priceType))
          val _tmpLabel: String? = entity.label
          if (_tmpLabel == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmpLabel)
          }
          val _tmpPrice: String? = entity.price
          if (_tmpPrice == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpPrice)
          }
          val _tmpImage: String? = entity.image
          if (_tmpImage == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpImage)
          }
        }
      }

  /**
   * Runs on a writable connection inside a transaction and returns the row id SQLite reports for
   * the new group. A constraint conflict surfaces as an exception from this suspend call.
   */
  public override suspend fun insertGroup(globalAddonGroupEntity: GlobalAddonGroupEntity): Long = performSuspending(db, false, true) { _connection ->
    val _result: Long = insertAdapterOfGlobalAddonGroupEntity.insertAndReturnId(_connection,
        globalAddonGroupEntity)
    _result
  }

  /**
   * Inserts the single AddonEntity passed in and returns its row id. It runs in its own write
   * transaction, separate from any earlier or later insert call.
   */
  public override suspend fun insertAddons(addonEntities: AddonEntity): Long = performSuspending(db, false, true) { _connection ->
    val _result: Long = insertAdapterOfAddonEntity.insertAndReturnId(_connection, addonEntities)
    _result
  }

  /**
   * Inserts every option in the array with the same statement in one transaction, and reports no
   * ids back. A conflict on any option throws, and the transaction rolls back the options already
   * inserted by this call.
   */
  public override suspend fun insertAddonOptions(addonOptions: Array<AddonOptionEntity>): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfAddonOptionEntity.insert(_connection, addonOptions)
  }

  /**
   * Runs the base class's cacheGroups inside one database transaction. Database work it does on
   * this DAO therefore commits together, and an exception rolls all of it back.
   */
  public override suspend fun cacheGroups(globalAddonGroups: List<GlobalAddonGroup>, localSiteId: LocalId): Unit = performInTransactionSuspending(db, {
    super@AddonsDao_Impl.cacheGroups(globalAddonGroups, localSiteId)
  })

  /**
   * Wraps the base class's cacheProductAddons in a single transaction. Readers of the observed
   * Flows therefore do not see a product's add-ons half replaced while the call is running.
   */
  public override suspend fun cacheProductAddons(
    productRemoteId: RemoteId,
    localSiteId: LocalId,
    addons: List<Addon>,
  ): Unit = performInTransactionSuspending(db, {
    super@AddonsDao_Impl.cacheProductAddons(productRemoteId, localSiteId, addons)
  })

  /**
   * Emits every group of the site together with its add-ons and each add-on's options. The whole
   * query re-runs when any of the three listed tables changes, because the nested lists are read
   * from AddonEntity and AddonOptionEntity.
   */
  public override fun observeGlobalAddonsForSite(localSiteId: LocalId): Flow<List<GlobalAddonGroupWithAddons>> {
    val _sql: String = "SELECT * FROM GlobalAddonGroupEntity WHERE localSiteId = ?"
    // The true argument has each emission's reads run in a transaction. The group rows and the two
    // relation queries therefore see the same state of the database.
    return createFlow(db, true, arrayOf("AddonOptionEntity", "AddonEntity",
        "GlobalAddonGroupEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        // If the converter gives null, NULL is bound, and localSiteId = NULL matches no rows in
        // SQL. The Flow then emits an empty list.
        val _tmp: Int? = localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfGlobalGroupLocalId: Int = getColumnIndexOrThrow(_stmt,
            "globalGroupLocalId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfRestrictedCategoriesIds: Int = getColumnIndexOrThrow(_stmt,
            "restrictedCategoriesIds")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        // Keyed by globalGroupLocalId. Every group gets an empty list up front, so a group with no
        // add-ons still appears, carrying an empty list rather than being dropped.
        val _collectionAddons: LongSparseArray<MutableList<AddonWithOptions>> =
            LongSparseArray<MutableList<AddonWithOptions>>()
        // This first pass only collects keys. A repeated key keeps its first list because
        // containsKey is checked before put.
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfGlobalGroupLocalId)
          if (!_collectionAddons.containsKey(_tmpKey)) {
            _collectionAddons.put(_tmpKey, ArrayList<AddonWithOptions>())
          }
        }
        // reset rewinds the statement and keeps its bound value, so the second loop walks the same
        // rows again once the relation lists are filled.
        _stmt.reset()
        // Fills each list in _collectionAddons with that group's add-ons, each already carrying
        // its options from the nested fetch.
        __fetchRelationshipAddonEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonWithOptions(_connection,
            _collectionAddons)
        val _result: MutableList<GlobalAddonGroupWithAddons> = ArrayList<GlobalAddonGroupWithAddons>()
        while (_stmt.step()) {
          val _item: GlobalAddonGroupWithAddons
          val _tmpGlobalGroupLocalId: Long
          _tmpGlobalGroupLocalId = _stmt.getLong(_columnIndexOfGlobalGroupLocalId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpRestrictedCategoriesIds: List<Long>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfRestrictedCategoriesIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfRestrictedCategoriesIds)
          }
          // A NULL column is passed to the converter as null. If the converter also returns null,
          // the read fails with IllegalStateException instead of producing a group without
          // category ids.
          val _tmp_2: List<Long>? = longListConverter.stringToList(_tmp_1)
          if (_tmp_2 == null) {
            error("Expected NON-NULL 'kotlin.collections.List<kotlin.Long>', but it was NULL.")
          } else {
            _tmpRestrictedCategoriesIds = _tmp_2
          }
          val _tmpLocalSiteId: LocalId
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            // The stored integer is narrowed with toInt, so a value outside the Int range would
            // wrap before it reaches LocalId.
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmp_4: LocalId? = localIdConverter.toLocalId(_tmp_3)
          if (_tmp_4 == null) {
            // Unlike the add-on reads, where localSiteId stays nullable, a group row whose site id
            // converts to null aborts the whole emission.
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId = _tmp_4
          }
          val _tmpGroup: GlobalAddonGroupEntity
          _tmpGroup = GlobalAddonGroupEntity(_tmpGlobalGroupLocalId, _tmpName,
              _tmpRestrictedCategoriesIds, _tmpLocalSiteId)
          val _tmpAddonsCollection: MutableList<AddonWithOptions>
          val _tmpKey_1: Long
          // The key is read again from the current row, and the lookup finds the list the first
          // pass created for that same key.
          _tmpKey_1 = _stmt.getLong(_columnIndexOfGlobalGroupLocalId)
          val __tmpAddonsCollection: MutableList<AddonWithOptions>? = _collectionAddons.get(_tmpKey_1)
          if (__tmpAddonsCollection == null) {
            error("Required value was null.")
          } else {
            _tmpAddonsCollection = __tmpAddonsCollection
          }
          // Groups keep the order the SELECT returned them in. The SQL has no ORDER BY, so that
          // order is whatever SQLite produces.
          _item = GlobalAddonGroupWithAddons(_tmpGroup, _tmpAddonsCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the add-ons stored for one product of one site, each with its options. Only AddonEntity
   * and AddonOptionEntity are watched, since this query reads no group rows.
   */
  public override fun observeSingleProductAddons(
    localSiteId: LocalId,
    productRemoteId: RemoteId,
  ): Flow<List<AddonWithOptions>> {
    val _sql: String = "SELECT * FROM AddonEntity WHERE localSiteId = ? AND productRemoteId = ?"
    return createFlow(db, true, arrayOf("AddonOptionEntity", "AddonEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      var _argIndex: Int = 1
      try {
        val _tmp: Int? = localIdConverter.fromLocalId(localSiteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // Parameters follow the placeholder order in _sql: the site goes first, then the product.
        _argIndex = 2
        // A null remote id binds NULL, and productRemoteId = NULL matches nothing, so the emitted
        // list is empty.
        val _tmp_1: Long? = remoteIdConverter.fromRemoteId(productRemoteId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        val _columnIndexOfAddonLocalId: Int = getColumnIndexOrThrow(_stmt, "addonLocalId")
        val _columnIndexOfGlobalGroupLocalId: Int = getColumnIndexOrThrow(_stmt,
            "globalGroupLocalId")
        val _columnIndexOfProductRemoteId: Int = getColumnIndexOrThrow(_stmt, "productRemoteId")
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfDisplay: Int = getColumnIndexOrThrow(_stmt, "display")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfTitleFormat: Int = getColumnIndexOrThrow(_stmt, "titleFormat")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfRequired: Int = getColumnIndexOrThrow(_stmt, "required")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfRestrictions: Int = getColumnIndexOrThrow(_stmt, "restrictions")
        val _columnIndexOfPriceType: Int = getColumnIndexOrThrow(_stmt, "priceType")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfMin: Int = getColumnIndexOrThrow(_stmt, "min")
        val _columnIndexOfMax: Int = getColumnIndexOrThrow(_stmt, "max")
        // Keyed by addonLocalId. Each add-on starts with an empty options list, so add-ons without
        // options are still returned.
        val _collectionOptions: LongSparseArray<MutableList<AddonOptionEntity>> =
            LongSparseArray<MutableList<AddonOptionEntity>>()
        while (_stmt.step()) {
          val _tmpKey: Long = _stmt.getLong(_columnIndexOfAddonLocalId)
          if (!_collectionOptions.containsKey(_tmpKey)) {
            _collectionOptions.put(_tmpKey, ArrayList<AddonOptionEntity>())
          }
        }
        // The two bound parameters survive reset, so the second loop below re-reads exactly the
        // add-ons whose keys were just collected.
        _stmt.reset()
        // Appends each matching option to its add-on's list in _collectionOptions before any
        // AddonWithOptions is built.
        __fetchRelationshipAddonOptionEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonOptionEntity(_connection,
            _collectionOptions)
        val _result: MutableList<AddonWithOptions> = ArrayList<AddonWithOptions>()
        while (_stmt.step()) {
          val _item: AddonWithOptions
          val _tmpAddon: AddonEntity
          val _tmpAddonLocalId: Long
          _tmpAddonLocalId = _stmt.getLong(_columnIndexOfAddonLocalId)
          val _tmpGlobalGroupLocalId: Long?
          if (_stmt.isNull(_columnIndexOfGlobalGroupLocalId)) {
            _tmpGlobalGroupLocalId = null
          } else {
            _tmpGlobalGroupLocalId = _stmt.getLong(_columnIndexOfGlobalGroupLocalId)
          }
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfProductRemoteId)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfProductRemoteId)
          }
          // productRemoteId and localSiteId stay nullable on AddonEntity. A null converter result
          // is kept, where the group read would throw instead.
          val _tmpProductRemoteId: RemoteId? = remoteIdConverter.toRemoteId(_tmp_2)
          val _tmp_3: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId: LocalId? = localIdConverter.toLocalId(_tmp_3)
          val _tmpType: LocalType
          // Unknown text in type, titleFormat or any of the nullable enum columns throws
          // IllegalArgumentException from the matching string-to-enum helper, which fails the
          // whole emission.
          _tmpType = __LocalType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpDisplay: LocalDisplay?
          if (_stmt.isNull(_columnIndexOfDisplay)) {
            _tmpDisplay = null
          } else {
            _tmpDisplay = __LocalDisplay_stringToEnum(_stmt.getText(_columnIndexOfDisplay))
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTitleFormat: LocalTitleFormat
          _tmpTitleFormat = __LocalTitleFormat_stringToEnum(_stmt.getText(_columnIndexOfTitleFormat))
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfRequired).toInt()
          val _tmpRequired: Boolean
          // Example: a stored 1, or any other non-zero value such as 2, becomes true, and 0
          // becomes false.
          _tmpRequired = _tmp_4 != 0
          val _tmpPosition: Int
          // Read as Long and narrowed to Int, mirroring how the insert adapter widened it.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpRestrictions: LocalRestrictions?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null
          } else {
            _tmpRestrictions = __LocalRestrictions_stringToEnum(_stmt.getText(_columnIndexOfRestrictions))
          }
          val _tmpPriceType: LocalPriceType?
          if (_stmt.isNull(_columnIndexOfPriceType)) {
            _tmpPriceType = null
          } else {
            _tmpPriceType = __LocalPriceType_stringToEnum(_stmt.getText(_columnIndexOfPriceType))
          }
          val _tmpPrice: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          }
          val _tmpMin: Long?
          if (_stmt.isNull(_columnIndexOfMin)) {
            _tmpMin = null
          } else {
            _tmpMin = _stmt.getLong(_columnIndexOfMin)
          }
          val _tmpMax: Long?
          if (_stmt.isNull(_columnIndexOfMax)) {
            _tmpMax = null
          } else {
            _tmpMax = _stmt.getLong(_columnIndexOfMax)
          }
          _tmpAddon = AddonEntity(_tmpAddonLocalId, _tmpGlobalGroupLocalId, _tmpProductRemoteId,
              _tmpLocalSiteId, _tmpType, _tmpDisplay, _tmpName, _tmpTitleFormat, _tmpDescription,
              _tmpRequired, _tmpPosition, _tmpRestrictions, _tmpPriceType, _tmpPrice, _tmpMin,
              _tmpMax)
          val _tmpOptionsCollection: MutableList<AddonOptionEntity>
          val _tmpKey_1: Long
          _tmpKey_1 = _stmt.getLong(_columnIndexOfAddonLocalId)
          // Every addonLocalId read here was registered in the first pass, so the lookup returns
          // the list filled by the option fetcher.
          val __tmpOptionsCollection: MutableList<AddonOptionEntity>? = _collectionOptions.get(_tmpKey_1)
          if (__tmpOptionsCollection == null) {
            error("Required value was null.")
          } else {
            _tmpOptionsCollection = __tmpOptionsCollection
          }
          // Add-ons keep SQLite's result order, since the query sets no ORDER BY.
          _item = AddonWithOptions(_tmpAddon, _tmpOptionsCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every group row of the site in one write transaction. This statement names only
   * GlobalAddonGroupEntity.
   */
  public override suspend fun deleteGlobalAddonsForSite(localSiteId: LocalId): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM GlobalAddonGroupEntity WHERE localSiteId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    try {
      // A null converter result binds NULL, and localSiteId = NULL matches nothing, so no rows are
      // deleted.
      val _tmp: Int? = localIdConverter.fromLocalId(localSiteId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp.toLong())
      }
      // A single step runs the DELETE, and the number of affected rows is not returned.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the add-on rows that match both the product and the site. Parameter 1 is the product
   * and parameter 2 is the site, in the same order as the WHERE clause.
   */
  public override suspend fun deleteAddonsForSpecifiedProduct(productRemoteId: RemoteId, localSiteId: LocalId): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM AddonEntity WHERE productRemoteId = ? AND localSiteId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    try {
      // If either converter returns null, NULL is bound, and the comparison with NULL makes the
      // statement delete nothing.
      val _tmp: Long? = remoteIdConverter.fromRemoteId(productRemoteId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp)
      }
      _argIndex = 2
      val _tmp_1: Int? = localIdConverter.fromLocalId(localSiteId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, _tmp_1.toLong())
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Stores each LocalType as its constant name. The text must match __LocalType_stringToEnum
   * exactly, so renaming a constant makes rows written under the old name unreadable.
   */
  private fun __LocalType_enumToString(_value: LocalType): String = when (_value) {
    LocalType.MultipleChoice -> "MultipleChoice"
    LocalType.Checkbox -> "Checkbox"
    LocalType.CustomText -> "CustomText"
    LocalType.CustomTextArea -> "CustomTextArea"
    LocalType.FileUpload -> "FileUpload"
    LocalType.CustomPrice -> "CustomPrice"
    LocalType.InputMultiplier -> "InputMultiplier"
    LocalType.Heading -> "Heading"
  }

  /**
   * Display names written here are read back by __LocalDisplay_stringToEnum, and both sides must
   * list the same three spellings.
   */
  private fun __LocalDisplay_enumToString(_value: LocalDisplay): String = when (_value) {
    LocalDisplay.Select -> "Select"
    LocalDisplay.RadioButton -> "RadioButton"
    LocalDisplay.Images -> "Images"
  }

  /**
   * Written as Label, Heading or Hide, which are the only values __LocalTitleFormat_stringToEnum
   * accepts on read.
   */
  private fun __LocalTitleFormat_enumToString(_value: LocalTitleFormat): String = when (_value) {
    LocalTitleFormat.Label -> "Label"
    LocalTitleFormat.Heading -> "Heading"
    LocalTitleFormat.Hide -> "Hide"
  }

  /**
   * Writes the restriction name, which is read back by exact match in
   * __LocalRestrictions_stringToEnum.
   */
  private fun __LocalRestrictions_enumToString(_value: LocalRestrictions): String = when (_value) {
    LocalRestrictions.AnyText -> "AnyText"
    LocalRestrictions.OnlyLetters -> "OnlyLetters"
    LocalRestrictions.OnlyNumbers -> "OnlyNumbers"
    LocalRestrictions.OnlyLettersNumbers -> "OnlyLettersNumbers"
    LocalRestrictions.Email -> "Email"
  }

  /**
   * Shared by the add-on and option adapters, so both tables hold the same three price type
   * spellings.
   */
  private fun __LocalPriceType_enumToString(_value: LocalPriceType): String = when (_value) {
    LocalPriceType.FlatFee -> "FlatFee"
    LocalPriceType.QuantityBased -> "QuantityBased"
    LocalPriceType.PercentageBased -> "PercentageBased"
  }

  /**
   * Inverse of __LocalPriceType_enumToString. Matching is exact and case-sensitive, so any other
   * text, for example flatfee, throws IllegalArgumentException.
   */
  private fun __LocalPriceType_stringToEnum(_value: String): LocalPriceType = when (_value) {
    "FlatFee" -> LocalPriceType.FlatFee
    "QuantityBased" -> LocalPriceType.QuantityBased
    "PercentageBased" -> LocalPriceType.PercentageBased
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Loads the options whose addonLocalId is a key of map and appends each one to that key's list.
   * Callers must put a list in map for every key beforehand, because rows for keys missing from
   * map are skipped. An empty map returns without running a query.
   */
  private fun __fetchRelationshipAddonOptionEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonOptionEntity(connection: SQLiteConnection, map: LongSparseArray<MutableList<AddonOptionEntity>>) {
    if (map.isEmpty()) {
      return
    }
    // Too many keys for one statement's bind arguments; fetch in chunks instead.
    if (map.size() > 999) {
      // Example: 2,500 keys are handled as chunks of 999, 999 and 502, and each chunk runs this
      // method with a map small enough for one statement.
      recursiveFetchLongSparseArray(map, true) { tmpMap ->
        __fetchRelationshipAddonOptionEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonOptionEntity(connection,
            tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `addonOptionLocalId`,`addonLocalId`,`priceType`,`label`,`price`,`image` FROM `AddonOptionEntity` WHERE `addonLocalId` IN (")
    val _inputSize: Int = map.size()
    // Writes one ? per key, so three keys give IN (?,?,?). The loop below fills them in the map's
    // key order.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until map.size()) {
      val _item: Long = map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "addonLocalId")
      // If the result has no addonLocalId column, the method returns and the lists stay as they
      // were.
      if (_itemKeyIndex == -1) {
        return
      }
      // These fixed indexes follow the column order written in the SELECT above, so reordering
      // that column list requires changing these numbers.
      val _columnIndexOfAddonOptionLocalId: Int = 0
      val _columnIndexOfAddonLocalId: Int = 1
      val _columnIndexOfPriceType: Int = 2
      val _columnIndexOfLabel: Int = 3
      val _columnIndexOfPrice: Int = 4
      val _columnIndexOfImage: Int = 5
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_itemKeyIndex)
        val _tmpRelation: MutableList<AddonOptionEntity>? = map.get(_tmpKey)
        // Rows are kept only when their key has a list in map, and any other row is ignored.
        if (_tmpRelation != null) {
          val _item_1: AddonOptionEntity
          val _tmpAddonOptionLocalId: Long
          _tmpAddonOptionLocalId = _stmt.getLong(_columnIndexOfAddonOptionLocalId)
          val _tmpAddonLocalId: Long
          _tmpAddonLocalId = _stmt.getLong(_columnIndexOfAddonLocalId)
          val _tmpPriceType: LocalPriceType
          // An unknown priceType text throws here and aborts the fetch for every key in the chunk.
          _tmpPriceType = __LocalPriceType_stringToEnum(_stmt.getText(_columnIndexOfPriceType))
          val _tmpLabel: String?
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          }
          val _tmpPrice: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          }
          val _tmpImage: String?
          if (_stmt.isNull(_columnIndexOfImage)) {
            _tmpImage = null
          } else {
            _tmpImage = _stmt.getText(_columnIndexOfImage)
          }
          _item_1 = AddonOptionEntity(_tmpAddonOptionLocalId, _tmpAddonLocalId, _tmpPriceType,
              _tmpLabel, _tmpPrice, _tmpImage)
          // Options are appended in the order SQLite returns them, since no ORDER BY is applied.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Exact inverse of __LocalType_enumToString, and text matching none of its names throws
   * IllegalArgumentException.
   */
  private fun __LocalType_stringToEnum(_value: String): LocalType = when (_value) {
    "MultipleChoice" -> LocalType.MultipleChoice
    "Checkbox" -> LocalType.Checkbox
    "CustomText" -> LocalType.CustomText
    "CustomTextArea" -> LocalType.CustomTextArea
    "FileUpload" -> LocalType.FileUpload
    "CustomPrice" -> LocalType.CustomPrice
    "InputMultiplier" -> LocalType.InputMultiplier
    "Heading" -> LocalType.Heading
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reads the display column. Callers call it only for non-NULL values, and unknown text throws.
   */
  private fun __LocalDisplay_stringToEnum(_value: String): LocalDisplay = when (_value) {
    "Select" -> LocalDisplay.Select
    "RadioButton" -> LocalDisplay.RadioButton
    "Images" -> LocalDisplay.Images
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Reads the non-null titleFormat column, and any text other than the three names throws.
   */
  private fun __LocalTitleFormat_stringToEnum(_value: String): LocalTitleFormat = when (_value) {
    "Label" -> LocalTitleFormat.Label
    "Heading" -> LocalTitleFormat.Heading
    "Hide" -> LocalTitleFormat.Hide
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Turns restriction text back into its enum. Callers call it only when the column is not NULL,
   * and unknown text throws.
   */
  private fun __LocalRestrictions_stringToEnum(_value: String): LocalRestrictions = when (_value) {
    "AnyText" -> LocalRestrictions.AnyText
    "OnlyLetters" -> LocalRestrictions.OnlyLetters
    "OnlyNumbers" -> LocalRestrictions.OnlyNumbers
    "OnlyLettersNumbers" -> LocalRestrictions.OnlyLettersNumbers
    "Email" -> LocalRestrictions.Email
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Loads the add-ons whose globalGroupLocalId is a key of map and attaches each add-on's options
   * before adding it to its group's list. It nests the option fetcher, so one call runs an add-on
   * query and then option queries for the add-ons it found. It keeps the same empty-map and
   * 999-key rules as the option fetcher.
   */
  private fun __fetchRelationshipAddonEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonWithOptions(connection: SQLiteConnection, map: LongSparseArray<MutableList<AddonWithOptions>>) {
    if (map.isEmpty()) {
      return
    }
    // Too many keys for one statement's bind arguments; fetch in chunks instead.
    if (map.size() > 999) {
      recursiveFetchLongSparseArray(map, true) { tmpMap ->
        __fetchRelationshipAddonEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonWithOptions(connection,
            tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // Filters on globalGroupLocalId, so only add-ons linked to one of the requested groups are
    // read.
    _stringBuilder.append("SELECT `addonLocalId`,`globalGroupLocalId`,`productRemoteId`,`localSiteId`,`type`,`display`,`name`,`titleFormat`,`description`,`required`,`position`,`restrictions`,`priceType`,`price`,`min`,`max` FROM `AddonEntity` WHERE `globalGroupLocalId` IN (")
    val _inputSize: Int = map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    var _argIndex: Int = 1
    for (i in 0 until map.size()) {
      val _item: Long = map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    try {
      // A value of -1 means the column is absent from the result. The method then returns and
      // every group's list stays empty.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "globalGroupLocalId")
      if (_itemKeyIndex == -1) {
        return
      }
      // Fixed positions match the 16 columns listed in the SELECT, in the same order the
      // AddonEntity constructor takes them.
      val _columnIndexOfAddonLocalId: Int = 0
      val _columnIndexOfGlobalGroupLocalId: Int = 1
      val _columnIndexOfProductRemoteId: Int = 2
      val _columnIndexOfLocalSiteId: Int = 3
      val _columnIndexOfType: Int = 4
      val _columnIndexOfDisplay: Int = 5
      val _columnIndexOfName: Int = 6
      val _columnIndexOfTitleFormat: Int = 7
      val _columnIndexOfDescription: Int = 8
      val _columnIndexOfRequired: Int = 9
      val _columnIndexOfPosition: Int = 10
      val _columnIndexOfRestrictions: Int = 11
      val _columnIndexOfPriceType: Int = 12
      val _columnIndexOfPrice: Int = 13
      val _columnIndexOfMin: Int = 14
      val _columnIndexOfMax: Int = 15
      // Uses the same two-pass pattern as the public reads. It collects the addonLocalId of every
      // matched add-on, fetches their options, and then rewinds.
      val _collectionOptions: LongSparseArray<MutableList<AddonOptionEntity>> =
          LongSparseArray<MutableList<AddonOptionEntity>>()
      while (_stmt.step()) {
        val _tmpKey: Long = _stmt.getLong(_columnIndexOfAddonLocalId)
        if (!_collectionOptions.containsKey(_tmpKey)) {
          _collectionOptions.put(_tmpKey, ArrayList<AddonOptionEntity>())
        }
      }
      // reset keeps the bound group ids, so the loop below re-reads the same add-ons that the
      // first pass registered.
      _stmt.reset()
      __fetchRelationshipAddonOptionEntityAsorgWordpressAndroidFluxcPersistenceEntityAddonOptionEntity(connection,
          _collectionOptions)
      while (_stmt.step()) {
        val _tmpKey_1: Long?
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey_1 = null
        } else {
          _tmpKey_1 = _stmt.getLong(_itemKeyIndex)
        }
        if (_tmpKey_1 == null) {
          continue
        }
        val _tmpRelation: MutableList<AddonWithOptions>? = map.get(_tmpKey_1)
        // Only add-ons whose group id has a list in map are built. The others are passed over
        // without converting their columns.
        if (_tmpRelation != null) {
          val _item_1: AddonWithOptions
          val _tmpAddon: AddonEntity
          val _tmpAddonLocalId: Long
          _tmpAddonLocalId = _stmt.getLong(_columnIndexOfAddonLocalId)
          val _tmpGlobalGroupLocalId: Long?
          if (_stmt.isNull(_columnIndexOfGlobalGroupLocalId)) {
            _tmpGlobalGroupLocalId = null
          } else {
            _tmpGlobalGroupLocalId = _stmt.getLong(_columnIndexOfGlobalGroupLocalId)
          }
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfProductRemoteId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfProductRemoteId)
          }
          val _tmpProductRemoteId: RemoteId? = remoteIdConverter.toRemoteId(_tmp)
          val _tmp_1: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId: LocalId? = localIdConverter.toLocalId(_tmp_1)
          val _tmpType: LocalType
          // Unknown enum text in this row throws IllegalArgumentException and ends the fetch for
          // all groups in the chunk.
          _tmpType = __LocalType_stringToEnum(_stmt.getText(_columnIndexOfType))
          val _tmpDisplay: LocalDisplay?
          if (_stmt.isNull(_columnIndexOfDisplay)) {
            _tmpDisplay = null
          } else {
            _tmpDisplay = __LocalDisplay_stringToEnum(_stmt.getText(_columnIndexOfDisplay))
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpTitleFormat: LocalTitleFormat
          _tmpTitleFormat = __LocalTitleFormat_stringToEnum(_stmt.getText(_columnIndexOfTitleFormat))
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfRequired).toInt()
          val _tmpRequired: Boolean
          _tmpRequired = _tmp_2 != 0
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpRestrictions: LocalRestrictions?
          if (_stmt.isNull(_columnIndexOfRestrictions)) {
            _tmpRestrictions = null
          } else {
            _tmpRestrictions = __LocalRestrictions_stringToEnum(_stmt.getText(_columnIndexOfRestrictions))
          }
          val _tmpPriceType: LocalPriceType?
          if (_stmt.isNull(_columnIndexOfPriceType)) {
            _tmpPriceType = null
          } else {
            _tmpPriceType = __LocalPriceType_stringToEnum(_stmt.getText(_columnIndexOfPriceType))
          }
          val _tmpPrice: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmpPrice = null
          } else {
            _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          }
          val _tmpMin: Long?
          if (_stmt.isNull(_columnIndexOfMin)) {
            _tmpMin = null
          } else {
            _tmpMin = _stmt.getLong(_columnIndexOfMin)
          }
          val _tmpMax: Long?
          if (_stmt.isNull(_columnIndexOfMax)) {
            _tmpMax = null
          } else {
            _tmpMax = _stmt.getLong(_columnIndexOfMax)
          }
          _tmpAddon = AddonEntity(_tmpAddonLocalId, _tmpGlobalGroupLocalId, _tmpProductRemoteId,
              _tmpLocalSiteId, _tmpType, _tmpDisplay, _tmpName, _tmpTitleFormat, _tmpDescription,
              _tmpRequired, _tmpPosition, _tmpRestrictions, _tmpPriceType, _tmpPrice, _tmpMin,
              _tmpMax)
          val _tmpOptionsCollection: MutableList<AddonOptionEntity>
          val _tmpKey_2: Long
          // The add-on's key was registered in the first pass, so its options list is found here,
          // empty if it has no options.
          _tmpKey_2 = _stmt.getLong(_columnIndexOfAddonLocalId)
          val __tmpOptionsCollection: MutableList<AddonOptionEntity>? = _collectionOptions.get(_tmpKey_2)
          if (__tmpOptionsCollection == null) {
            error("Required value was null.")
          } else {
            _tmpOptionsCollection = __tmpOptionsCollection
          }
          _item_1 = AddonWithOptions(_tmpAddon, _tmpOptionsCollection)
          // Each add-on joins its group's list in SQLite's result order.
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list, so no converter instances are supplied from outside. The three
     * converters used here are created as fields of this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
