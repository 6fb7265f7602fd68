/*
 * Stores and reads WCProductReviewModel rows in the ProductReviewEntity table through Room's
 * connection API. Each suspend method wraps its work in performSuspending. The three adapter-based
 * writers and the site-wide delete run as writes inside a transaction, and the four readers run on
 * a read-only connection without one. Writes go through two adapters built once in the
 * constructor, a delete adapter and an upsert adapter, and both bind the three id columns through
 * the shared LocalIdConverter and RemoteIdConverter fields. Readers prepare SQL, bind arguments
 * with the same converters, find column indexes by name and map each result row back to a
 * WCProductReviewModel, throwing if an id column converts to null.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductReviewModel
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter
import kotlin.reflect.KClass

/**
 * Implements the abstract ProductReviewsDao on top of the given RoomDatabase. The database handle
 * and the two converter instances are held for the object's lifetime and shared by every method.
 */
public class ProductReviewsDao_Impl(
  __db: RoomDatabase,
) : ProductReviewsDao() {
  /**
   * Database passed to every performSuspending call. It is assigned in init from the constructor
   * parameter of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Turns a LocalId into the nullable Int stored in localSiteId and back. It is used both when
   * binding parameters and when reading rows.
   */
  private val __localIdConverter: LocalIdConverter = LocalIdConverter()

  /**
   * Turns a RemoteId into the nullable Long stored in remoteProductReviewId and remoteProductId,
   * and back again.
   */
  private val __remoteIdConverter: RemoteIdConverter = RemoteIdConverter()

  /**
   * Deletes the row matched on all three id columns of the given model. The model's other fields
   * play no part in the match.
   */
  private val __deleteAdapterOfWCProductReviewModel: EntityDeleteOrUpdateAdapter<WCProductReviewModel>

  /**
   * Pairs an insert adapter with an update adapter, so one call either adds a new row or
   * overwrites the existing row with the same ids.
   */
  private val __upsertAdapterOfWCProductReviewModel: EntityUpsertAdapter<WCProductReviewModel>
  init {
    this.__db = __db
    // The delete adapter binds exactly the three parameters of its WHERE clause, in the order
    // localSiteId, remoteProductReviewId, remoteProductId.
    this.__deleteAdapterOfWCProductReviewModel = object : EntityDeleteOrUpdateAdapter<WCProductReviewModel>() {
      protected override fun createQuery(): String =
          "DELETE FROM `ProductReviewEntity` WHERE `localSiteId` = ? AND `remoteProductReviewId` = ? AND `remoteProductId` = ?"

      // Parameter indexes are 1-based. When a converter yields null, the parameter is bound as
      // NULL. Because SQL's = never matches NULL, no row would be deleted in that case.
      protected override fun bind(statement: SQLiteStatement, entity: WCProductReviewModel) {
        val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmp.toLong())
        }
        // Remote ids are already Long, so they are bound as they are. The local site id, by
        // contrast, is widened from Int.
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductReviewId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmp_1)
        }
        val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
        if (_tmp_2 == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmp_2)
        }
      }
    }
    // Room's EntityUpsertAdapter runs the insert first. If the insert fails on a uniqueness
    // conflict, it runs the update with the same entity instead.
    this.__upsertAdapterOfWCProductReviewModel = EntityUpsertAdapter<WCProductReviewModel>(
        object : EntityInsertAdapter<WCProductReviewModel>() {
          // The column list matches the bind order below: 11 placeholders, one per model field.
          protected override fun createQuery(): String =
              "INSERT INTO `ProductReviewEntity` (`localSiteId`,`remoteProductReviewId`,`remoteProductId`,`dateCreated`,`status`,`reviewerName`,`reviewerEmail`,`review`,`rating`,`verified`,`reviewerAvatarsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

          // Binds the three ids through the converters, using NULL when a conversion gives null,
          // then binds the remaining eight fields directly.
          protected override fun bind(statement: SQLiteStatement, entity: WCProductReviewModel) {
            val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
            if (_tmp == null) {
              statement.bindNull(1)
            } else {
              statement.bindLong(1, _tmp.toLong())
            }
            val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductReviewId)
            if (_tmp_1 == null) {
              statement.bindNull(2)
            } else {
              statement.bindLong(2, _tmp_1)
            }
            val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
            if (_tmp_2 == null) {
              statement.bindNull(3)
            } else {
              statement.bindLong(3, _tmp_2)
            }
            // The text fields are bound without a null check. The readers below also read them
            // back as non-null String.
            statement.bindText(4, entity.dateCreated)
            statement.bindText(5, entity.status)
            statement.bindText(6, entity.reviewerName)
            statement.bindText(7, entity.reviewerEmail)
            statement.bindText(8, entity.review)
            // rating is widened to Long for binding. The readers narrow it back with toInt, so an
            // Int value written here reads back unchanged.
            statement.bindLong(9, entity.rating.toLong())
            // SQLite has no boolean type, so verified is stored as 1 for true and 0 for false.
            val _tmp_3: Int = if (entity.verified) 1 else 0
            statement.bindLong(10, _tmp_3.toLong())
            // reviewerAvatarsJson is bound as one text value. This class neither parses nor checks
            // its contents.
            statement.bindText(11, entity.reviewerAvatarsJson)
          }
        },
        object : EntityDeleteOrUpdateAdapter<WCProductReviewModel>() {
          // There are 14 placeholders: the 11 SET values followed by the 3 WHERE values. The WHERE
          // values come from the same entity, so the update targets the row whose ids equal the
          // entity's own and rewrites every column of it.
          protected override fun createQuery(): String =
              "UPDATE `ProductReviewEntity` SET `localSiteId` = ?,`remoteProductReviewId` = ?,`remoteProductId` = ?,`dateCreated` = ?,`status` = ?,`reviewerName` = ?,`reviewerEmail` = ?,`review` = ?,`rating` = ?,`verified` = ?,`reviewerAvatarsJson` = ? WHERE `localSiteId` = ? AND `remoteProductReviewId` = ? AND `remoteProductId` = ?"

          // Slots 1 to 11 repeat the insert binding exactly, and slots 12 to 14 bind the ids again
          // for the WHERE clause.
          protected override fun bind(statement: SQLiteStatement, entity: WCProductReviewModel) {
            val _tmp: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
            if (_tmp == null) {
              statement.bindNull(1)
            } else {
              statement.bindLong(1, _tmp.toLong())
            }
            val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductReviewId)
            if (_tmp_1 == null) {
              statement.bindNull(2)
            } else {
              statement.bindLong(2, _tmp_1)
            }
            val _tmp_2: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
            if (_tmp_2 == null) {
              statement.bindNull(3)
            } else {
              statement.bindLong(3, _tmp_2)
            }
            statement.bindText(4, entity.dateCreated)
            statement.bindText(5, entity.status)
            statement.bindText(6, entity.reviewerName)
            statement.bindText(7, entity.reviewerEmail)
            statement.bindText(8, entity.review)
            statement.bindLong(9, entity.rating.toLong())
            val _tmp_3: Int = if (entity.verified) 1 else 0
            statement.bindLong(10, _tmp_3.toLong())
            statement.bindText(11, entity.reviewerAvatarsJson)
            // The ids are converted a second time rather than reusing the first results. For
            // example, a model with site 5, review 900 and product 42 puts 5, 900, 42 in slots 1
            // to 3 and again in slots 12 to 14.
            val _tmp_4: Int? = __localIdConverter.fromLocalId(entity.localSiteId)
            if (_tmp_4 == null) {
              statement.bindNull(12)
            } else {
              statement.bindLong(12, _tmp_4.toLong())
            }
            val _tmp_5: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductReviewId)
            if (_tmp_5 == null) {
              statement.bindNull(13)
            } else {
              statement.bindLong(13, _tmp_5)
            }
            val _tmp_6: Long? = __remoteIdConverter.fromRemoteId(entity.remoteProductId)
            if (_tmp_6 == null) {
              statement.bindNull(14)
            } else {
              statement.bindLong(14, _tmp_6)
            }
          }
        }
    )
  }

  /**
   * Runs as a write inside a transaction (read-only false, transaction true). The adapter binds
   * the model's ids and runs the delete; if no row matches, nothing changes.
   */
  public override suspend fun deleteProductReview(productReview: WCProductReviewModel): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfWCProductReviewModel.handle(_connection, productReview)
  }

  /**
   * Inserts the review, or updates the existing row when one with the same ids already exists, all
   * within one write transaction.
   */
  public override suspend fun upsertProductReview(productReview: WCProductReviewModel): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWCProductReviewModel.upsert(_connection, productReview)
  }

  /**
   * Upserts each review of the list in turn inside one transaction, so an exception part way
   * through rolls back the whole batch. An empty list writes nothing.
   */
  public override suspend fun upsertProductReviews(productReviews: List<WCProductReviewModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfWCProductReviewModel.upsert(_connection, productReviews)
  }

  /**
   * Returns the first row for the site and review id, or null when none match. The product id is
   * not part of the filter.
   */
  public override suspend fun getProductReview(siteId: LocalId, id: RemoteId): WCProductReviewModel? {
    // trimMargin strips everything up to each '|' and drops the blank first and last lines,
    // leaving plain SQL text.
    val _sql: String = """
        |
        |            SELECT * FROM ProductReviewEntity
        |            WHERE localSiteId = ?
        |            AND remoteProductReviewId = ?
        |        
        """.trimMargin()
    // Uses a read-only connection with no transaction. The statement is prepared and closed inside
    // the block, so it never outlives the connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Arguments are bound by position to match the order of the ? marks: siteId goes to 1 and
        // id to 2.
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(id)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // Column indexes are looked up by name once per query rather than assumed from SELECT *.
        // The lookup throws if a column is missing from the result.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteProductReviewId: Int = getColumnIndexOrThrow(_stmt,
            "remoteProductReviewId")
        val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfReviewerName: Int = getColumnIndexOrThrow(_stmt, "reviewerName")
        val _columnIndexOfReviewerEmail: Int = getColumnIndexOrThrow(_stmt, "reviewerEmail")
        val _columnIndexOfReview: Int = getColumnIndexOrThrow(_stmt, "review")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfVerified: Int = getColumnIndexOrThrow(_stmt, "verified")
        val _columnIndexOfReviewerAvatarsJson: Int = getColumnIndexOrThrow(_stmt,
            "reviewerAvatarsJson")
        // step() is called once, so when several rows match, only the first row read is returned.
        val _result: WCProductReviewModel?
        if (_stmt.step()) {
          // A NULL column becomes a null Int, which the converter then maps. If the converter
          // returns null, error() throws IllegalStateException and aborts the whole read.
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId_1
          }
          val _tmpRemoteProductReviewId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductReviewId)) {
            _tmpRemoteProductReviewId = null
          } else {
            _tmpRemoteProductReviewId = _stmt.getLong(_columnIndexOfRemoteProductReviewId)
          }
          // A NULL or unconvertible remoteProductReviewId fails the read in the same way as the
          // site id. The product id just below is handled the same way too.
          val _tmpRemoteProductReviewId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductReviewId)
          if (_tmpRemoteProductReviewId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductReviewId_1
          }
          val _tmpRemoteProductId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
            _tmpRemoteProductId = null
          } else {
            _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
          }
          val _tmpRemoteProductId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductId)
          if (_tmpRemoteProductId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductId_1
          }
          // The remaining columns are read without NULL checks and passed straight to the
          // constructor.
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpReviewerName: String
          _tmpReviewerName = _stmt.getText(_columnIndexOfReviewerName)
          val _tmpReviewerEmail: String
          _tmpReviewerEmail = _stmt.getText(_columnIndexOfReviewerEmail)
          val _tmpReview: String
          _tmpReview = _stmt.getText(_columnIndexOfReview)
          val _tmpRating: Int
          // toInt keeps only the low 32 bits of the stored Long. Values written by this class come
          // from an Int and so fit.
          _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
          val _tmpVerified: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfVerified).toInt()
          // Any non-zero stored value reads as true: 1 gives true, 0 gives false, and 2 also gives
          // true.
          _tmpVerified = _tmp_2 != 0
          val _tmpReviewerAvatarsJson: String
          _tmpReviewerAvatarsJson = _stmt.getText(_columnIndexOfReviewerAvatarsJson)
          // Constructor arguments are positional, so their order must match WCProductReviewModel's
          // parameters: the three ids, dateCreated, status, reviewer name and email, review,
          // rating, verified, then the avatars JSON.
          _result =
              WCProductReviewModel(_tmpLocalSiteId_1,_tmpRemoteProductReviewId_1,_tmpRemoteProductId_1,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson)
        } else {
          // When no row matches, the result is null rather than an exception.
          _result = null
        }
        _result
      } finally {
        // Closing in finally releases the statement even when binding, column lookup or a NULL id
        // throws.
        _stmt.close()
      }
    }
  }

  /**
   * Returns every review of one site, ordered by dateCreated descending. The list is empty when
   * the site has none.
   */
  public override suspend fun getProductReviews(siteId: LocalId): List<WCProductReviewModel> {
    // dateCreated is bound and read as text, so DESC compares strings. That order is newest first
    // only when every stored date uses a format that sorts correctly as text.
    val _sql: String = """
        |
        |            SELECT * FROM ProductReviewEntity
        |            WHERE localSiteId = ?
        |            ORDER BY dateCreated DESC
        |        
        """.trimMargin()
    // Read-only with no transaction. One prepared statement serves the whole scan.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteProductReviewId: Int = getColumnIndexOrThrow(_stmt,
            "remoteProductReviewId")
        val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfReviewerName: Int = getColumnIndexOrThrow(_stmt, "reviewerName")
        val _columnIndexOfReviewerEmail: Int = getColumnIndexOrThrow(_stmt, "reviewerEmail")
        val _columnIndexOfReview: Int = getColumnIndexOrThrow(_stmt, "review")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfVerified: Int = getColumnIndexOrThrow(_stmt, "verified")
        val _columnIndexOfReviewerAvatarsJson: Int = getColumnIndexOrThrow(_stmt,
            "reviewerAvatarsJson")
        val _result: MutableList<WCProductReviewModel> = mutableListOf()
        // Each row is mapped exactly as in the single-review lookup and appended, so the list
        // keeps the query's row order.
        while (_stmt.step()) {
          val _item: WCProductReviewModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId_1
          }
          val _tmpRemoteProductReviewId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductReviewId)) {
            _tmpRemoteProductReviewId = null
          } else {
            _tmpRemoteProductReviewId = _stmt.getLong(_columnIndexOfRemoteProductReviewId)
          }
          val _tmpRemoteProductReviewId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductReviewId)
          if (_tmpRemoteProductReviewId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductReviewId_1
          }
          val _tmpRemoteProductId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
            _tmpRemoteProductId = null
          } else {
            _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
          }
          val _tmpRemoteProductId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductId)
          if (_tmpRemoteProductId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductId_1
          }
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpReviewerName: String
          _tmpReviewerName = _stmt.getText(_columnIndexOfReviewerName)
          val _tmpReviewerEmail: String
          _tmpReviewerEmail = _stmt.getText(_columnIndexOfReviewerEmail)
          val _tmpReview: String
          _tmpReview = _stmt.getText(_columnIndexOfReview)
          val _tmpRating: Int
          _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
          val _tmpVerified: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfVerified).toInt()
          _tmpVerified = _tmp_1 != 0
          val _tmpReviewerAvatarsJson: String
          _tmpReviewerAvatarsJson = _stmt.getText(_columnIndexOfReviewerAvatarsJson)
          _item =
              WCProductReviewModel(_tmpLocalSiteId_1,_tmpRemoteProductReviewId_1,_tmpRemoteProductId_1,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson)
          _result.add(_item)
        }
        _result
      } finally {
        // Released in finally, so an error() thrown part way through the scan still closes the
        // statement.
        _stmt.close()
      }
    }
  }

  /**
   * Fetches reviews whose remote review id is in the list, from any site, ordered by dateCreated
   * descending. Ids that match nothing are skipped, so the result can be shorter than the input
   * and does not follow the input's order.
   */
  public override suspend fun getProductReviews(ids: List<RemoteId>): List<WCProductReviewModel> {
    // The IN list needs one ? per id, so the SQL is built on each call instead of held as a fixed
    // string.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("            SELECT * FROM ProductReviewEntity")
    _stringBuilder.append("\n")
    _stringBuilder.append("            WHERE remoteProductReviewId IN (")
    val _inputSize: Int = ids.size
    // Appends the ? marks separated by commas; for three ids the clause becomes IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("            ORDER BY dateCreated DESC")
    _stringBuilder.append("\n")
    _stringBuilder.append("        ")
    // The built string starts and ends with whitespace lines, which SQLite ignores.
    val _sql: String = _stringBuilder.toString()
    // Read-only with no transaction, like the other lookups.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A duplicate id in the list takes its own placeholder, but a matching row is still
        // returned once, because IN only tests membership.
        var _argIndex: Int = 1
        // Binds ids from index 1 upward in list order. The index advances for every id, including
        // one bound as NULL, so bound values stay aligned with the placeholders.
        for (_item: RemoteId in ids) {
          val _tmp: Long? = __remoteIdConverter.fromRemoteId(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindLong(_argIndex, _tmp)
          }
          _argIndex++
        }
        // Same by-name column lookup as the other readers, done once before any row is stepped.
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteProductReviewId: Int = getColumnIndexOrThrow(_stmt,
            "remoteProductReviewId")
        val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfReviewerName: Int = getColumnIndexOrThrow(_stmt, "reviewerName")
        val _columnIndexOfReviewerEmail: Int = getColumnIndexOrThrow(_stmt, "reviewerEmail")
        val _columnIndexOfReview: Int = getColumnIndexOrThrow(_stmt, "review")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfVerified: Int = getColumnIndexOrThrow(_stmt, "verified")
        val _columnIndexOfReviewerAvatarsJson: Int = getColumnIndexOrThrow(_stmt,
            "reviewerAvatarsJson")
        // Rows are collected in the ORDER BY order, not in the order of ids.
        val _result: MutableList<WCProductReviewModel> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: WCProductReviewModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId_1
          }
          val _tmpRemoteProductReviewId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductReviewId)) {
            _tmpRemoteProductReviewId = null
          } else {
            _tmpRemoteProductReviewId = _stmt.getLong(_columnIndexOfRemoteProductReviewId)
          }
          val _tmpRemoteProductReviewId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductReviewId)
          if (_tmpRemoteProductReviewId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductReviewId_1
          }
          val _tmpRemoteProductId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
            _tmpRemoteProductId = null
          } else {
            _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
          }
          val _tmpRemoteProductId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductId)
          if (_tmpRemoteProductId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductId_1
          }
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpReviewerName: String
          _tmpReviewerName = _stmt.getText(_columnIndexOfReviewerName)
          val _tmpReviewerEmail: String
          _tmpReviewerEmail = _stmt.getText(_columnIndexOfReviewerEmail)
          val _tmpReview: String
          _tmpReview = _stmt.getText(_columnIndexOfReview)
          val _tmpRating: Int
          _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
          val _tmpVerified: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfVerified).toInt()
          _tmpVerified = _tmp_1 != 0
          val _tmpReviewerAvatarsJson: String
          _tmpReviewerAvatarsJson = _stmt.getText(_columnIndexOfReviewerAvatarsJson)
          _item_1 =
              WCProductReviewModel(_tmpLocalSiteId_1,_tmpRemoteProductReviewId_1,_tmpRemoteProductId_1,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the reviews for one product on one site, ordered by dateCreated descending.
   */
  public override suspend fun getProductReviews(siteId: LocalId, productId: RemoteId): List<WCProductReviewModel> {
    val _sql: String = """
        |
        |            SELECT * FROM ProductReviewEntity
        |            WHERE localSiteId = ?
        |            AND remoteProductId = ?
        |            ORDER BY dateCreated DESC
        |        
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // The second argument is the product id, bound to the remoteProductId condition.
        _argIndex = 2
        val _tmp_1: Long? = __remoteIdConverter.fromRemoteId(productId)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp_1)
        }
        // Same by-name column lookup and row mapping as the other readers. A null id conversion
        // again aborts with error().
        val _columnIndexOfLocalSiteId: Int = getColumnIndexOrThrow(_stmt, "localSiteId")
        val _columnIndexOfRemoteProductReviewId: Int = getColumnIndexOrThrow(_stmt,
            "remoteProductReviewId")
        val _columnIndexOfRemoteProductId: Int = getColumnIndexOrThrow(_stmt, "remoteProductId")
        val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfReviewerName: Int = getColumnIndexOrThrow(_stmt, "reviewerName")
        val _columnIndexOfReviewerEmail: Int = getColumnIndexOrThrow(_stmt, "reviewerEmail")
        val _columnIndexOfReview: Int = getColumnIndexOrThrow(_stmt, "review")
        val _columnIndexOfRating: Int = getColumnIndexOrThrow(_stmt, "rating")
        val _columnIndexOfVerified: Int = getColumnIndexOrThrow(_stmt, "verified")
        val _columnIndexOfReviewerAvatarsJson: Int = getColumnIndexOrThrow(_stmt,
            "reviewerAvatarsJson")
        // Starts empty and stays empty when the site has no reviews for that product.
        val _result: MutableList<WCProductReviewModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: WCProductReviewModel
          val _tmpLocalSiteId: Int?
          if (_stmt.isNull(_columnIndexOfLocalSiteId)) {
            _tmpLocalSiteId = null
          } else {
            _tmpLocalSiteId = _stmt.getLong(_columnIndexOfLocalSiteId).toInt()
          }
          val _tmpLocalSiteId_1: LocalId? = __localIdConverter.toLocalId(_tmpLocalSiteId)
          if (_tmpLocalSiteId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.")
          } else {
            _tmpLocalSiteId_1
          }
          val _tmpRemoteProductReviewId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductReviewId)) {
            _tmpRemoteProductReviewId = null
          } else {
            _tmpRemoteProductReviewId = _stmt.getLong(_columnIndexOfRemoteProductReviewId)
          }
          val _tmpRemoteProductReviewId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductReviewId)
          if (_tmpRemoteProductReviewId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductReviewId_1
          }
          val _tmpRemoteProductId: Long?
          if (_stmt.isNull(_columnIndexOfRemoteProductId)) {
            _tmpRemoteProductId = null
          } else {
            _tmpRemoteProductId = _stmt.getLong(_columnIndexOfRemoteProductId)
          }
          val _tmpRemoteProductId_1: RemoteId? = __remoteIdConverter.toRemoteId(_tmpRemoteProductId)
          if (_tmpRemoteProductId_1 == null) {
            error("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.")
          } else {
            _tmpRemoteProductId_1
          }
          val _tmpDateCreated: String
          _tmpDateCreated = _stmt.getText(_columnIndexOfDateCreated)
          val _tmpStatus: String
          _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          val _tmpReviewerName: String
          _tmpReviewerName = _stmt.getText(_columnIndexOfReviewerName)
          val _tmpReviewerEmail: String
          _tmpReviewerEmail = _stmt.getText(_columnIndexOfReviewerEmail)
          val _tmpReview: String
          _tmpReview = _stmt.getText(_columnIndexOfReview)
          val _tmpRating: Int
          _tmpRating = _stmt.getLong(_columnIndexOfRating).toInt()
          val _tmpVerified: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfVerified).toInt()
          _tmpVerified = _tmp_2 != 0
          val _tmpReviewerAvatarsJson: String
          _tmpReviewerAvatarsJson = _stmt.getText(_columnIndexOfReviewerAvatarsJson)
          _item =
              WCProductReviewModel(_tmpLocalSiteId_1,_tmpRemoteProductReviewId_1,_tmpRemoteProductId_1,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every review of the site and returns how many rows were deleted, which is 0 when the
   * site had none.
   */
  public override suspend fun deleteProductReviewsForSite(siteId: LocalId): Int {
    val _sql: String = """
        |
        |            DELETE FROM ProductReviewEntity
        |            WHERE localSiteId = ?
        |        
        """.trimMargin()
    // Runs as a write inside a transaction, like the adapter-based writers.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: Int? = __localIdConverter.fromLocalId(siteId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindLong(_argIndex, _tmp.toLong())
        }
        // step() executes the DELETE. A DELETE returns no rows, so its result is not needed.
        _stmt.step()
        // Reads SQLite's changes() count for this connection, which is the number of rows removed
        // by the DELETE just run; a site with 12 stored reviews yields 12. It has to be read
        // before any other write on the connection.
        getTotalChangedRows(_connection)
      } finally {
        // Closed whether or not the delete or the count lookup throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list, since the two converters used here are created in this class's own
     * fields.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
