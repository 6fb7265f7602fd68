/*
 * Implements the abstract database for Room. It creates the two tables and, on open, checks that
 * their live shape matches the expected columns and foreign key. It also turns on foreign key
 * enforcement and registers both tables with the invalidation tracker, so observing queries rerun
 * after writes. A change to either CREATE statement must be matched in the validation maps, or
 * opening an existing file fails validation.
 */
package com.renvevio.android.apifaker.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * The API faker's database (schema version 1): the Request table and the Response table, whose
 * rows go with the request they answer.
 */
class ApiFakerDatabase_Impl() : ApiFakerDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent callers all get one DAO instance.
   */
  private val _endpointDao: Lazy<EndpointDao> = lazy { EndpointDao_Impl(this) }

  override fun endpointDao(): EndpointDao = _endpointDao.value

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 1; the same hash is given for both hash arguments and is the one written into
    // room_master_table.
    val _openDelegate = object : RoomOpenDelegate(1, "8f9e9c3be5a3cff11082aff502bc5325", "8f9e9c3be5a3cff11082aff502bc5325") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT ids are never reused after deletion; a null httpMethod or body is read by
        // the DAO's query as matching any method or body.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `path` TEXT NOT NULL, `httpMethod` TEXT, `queryParameters` TEXT NOT NULL, `body` TEXT)")
        // The primary key is also the foreign key, so a request has at most one response, and
        // deleting a request cascades to its response.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Response` (`endpointId` INTEGER NOT NULL, `statusCode` INTEGER NOT NULL, `body` TEXT, PRIMARY KEY(`endpointId`), FOREIGN KEY(`endpointId`) REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps a single identity row however often this runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8f9e9c3be5a3cff11082aff502bc5325')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `Request`")
        connection.execSQL("DROP TABLE IF EXISTS `Response`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // A response is deleted with its request only while foreign keys are on.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Connects this connection to the tracker that notifies Flow queries such as
        // observeEndpoints after writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // The first table whose live columns or foreign keys differ from the expected ones produces
      // a failure message showing both shapes.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsRequest: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null flag and primary key position; id is the
        // only key column, at position 1.
        _columnsRequest.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRequest.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRequest.put("path", TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // These two columns are nullable here to match the CREATE statement; changing only one
        // side would fail validation.
        _columnsRequest.put("httpMethod", TableInfo.Column("httpMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRequest.put("queryParameters", TableInfo.Column("queryParameters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRequest.put("body", TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Request expects no foreign keys and no indices.
        val _infoRequest = TableInfo("Request", _columnsRequest, mutableSetOf(), mutableSetOf())
        val _existingRequest: TableInfo = read(connection, "Request")
        if (!_infoRequest.equals(_existingRequest)) {
          return ValidationResult(false, "Request(com.renvevio.android.apifaker.models.Request).\n Expected:\n${_infoRequest}\n Found:\n${_existingRequest}")
        }
        val _columnsResponse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsResponse.put("endpointId", TableInfo.Column("endpointId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponse.put("statusCode", TableInfo.Column("statusCode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResponse.put("body", TableInfo.Column("body", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysResponse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The arguments are the referenced table, on-delete CASCADE, on-update NO ACTION, then the
        // local and referenced columns, mirroring the CREATE clause.
        _foreignKeysResponse.add(TableInfo.ForeignKey("Request", "CASCADE", "NO ACTION", listOf("endpointId"), listOf("id")))
        val _infoResponse = TableInfo("Response", _columnsResponse, _foreignKeysResponse, mutableSetOf())
        val _existingResponse: TableInfo = read(connection, "Response")
        if (!_infoResponse.equals(_existingResponse)) {
          return ValidationResult(false, "Response(com.renvevio.android.apifaker.models.Response).\n Expected:\n${_infoResponse}\n Found:\n${_existingResponse}")
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // There are no shadow tables or views; tracking both tables makes a write to either one
    // invalidate the joined endpoint results.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Request", "Response")
  }

  public override fun clearAllTables() {
    // true marks that these tables have foreign keys, since Response references Request.
    super.performClear(true, "Request", "Response")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Lists the converters the DAO's queries rely on, so the database can check that they were
    // supplied.
    _typeConvertersMap.put(EndpointDao::class, EndpointDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * With schema version 1 there is nothing to migrate from, so no specs or automatic migrations
   * exist.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(
    autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
  ): List<Migration> = mutableListOf()
}
