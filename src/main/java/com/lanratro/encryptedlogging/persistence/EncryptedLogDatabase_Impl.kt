/*
 * Implements a Room database with one table of encrypted log records, serving a single lazily
 * built DAO. Room calls the open delegate to create the schema on first use. It also starts
 * invalidation tracking on each open, strips FTS sync triggers before migrations and checks the
 * live table against the expected layout. The invalidation tracker and clearAllTables both name
 * the same single table, so adding a table means updating the DDL, the validation map, the tracker
 * and the clear call together.
 */
package com.lanratro.encryptedlogging.persistence

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.lanratro.encryptedlogging.persistence.dao.EncryptedLogDao
import com.lanratro.encryptedlogging.persistence.dao.EncryptedLogDao_Impl
import kotlin.reflect.KClass

class EncryptedLogDatabase_Impl() : EncryptedLogDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first calls to getEncryptedLogDao share
   * one DAO instance.
   */
  private val _encryptedLogDao: Lazy<EncryptedLogDao> = lazy { EncryptedLogDao_Impl(this) }

  internal override fun getEncryptedLogDao(): EncryptedLogDao = _encryptedLogDao.value

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The first hash must equal the identity string inserted into room_master_table below, because
    // Room compares the stored identity with this value when the database opens.
    val _openDelegate = object : RoomOpenDelegate(1,
        "c935cc5862579b92d135b2486d03f364", "ef075d521e97b3549fd405a6c87c612b") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // These column names, types and NOT NULL flags must match the TableInfo built in
        // onValidateSchema, or every open fails validation.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EncryptedLogEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uuid` TEXT NOT NULL, `filePath` TEXT NOT NULL, `uploadState` INTEGER NOT NULL, `failedCount` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one identity row, overwritten
        // rather than duplicated on repeat runs.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c935cc5862579b92d135b2486d03f364')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped here, and room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `EncryptedLogEntity`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Invalidation tracking is started here, so change notifications to observers only work
        // after the connection has opened.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsEncryptedLogEntity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, SQL type, notNull, primary-key position and default value, so id
        // gets position 1 and every other column gets 0.
        _columnsEncryptedLogEntity.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEncryptedLogEntity.put("uuid", TableInfo.Column("uuid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsEncryptedLogEntity.put("filePath", TableInfo.Column("filePath", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEncryptedLogEntity.put("uploadState", TableInfo.Column("uploadState", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEncryptedLogEntity.put("failedCount", TableInfo.Column("failedCount", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEncryptedLogEntity: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesEncryptedLogEntity: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEncryptedLogEntity: TableInfo = TableInfo("EncryptedLogEntity",
            _columnsEncryptedLogEntity, _foreignKeysEncryptedLogEntity,
            _indicesEncryptedLogEntity)
        // The table read from the connection is compared on its columns, foreign keys and indices,
        // so the empty sets above require the real table to have none.
        val _existingEncryptedLogEntity: TableInfo = read(connection, "EncryptedLogEntity")
        if (!_infoEncryptedLogEntity.equals(_existingEncryptedLogEntity)) {
          // A false result carries both layouts as text, letting a mismatch be diagnosed from the
          // message.
          return ValidationResult(false,
              "EncryptedLogEntity(com.lanratro.encryptedlogging.model.encryptedlogging.EncryptedLogEntity).\n Expected:\n${_infoEncryptedLogEntity}\n Found:\n${_existingEncryptedLogEntity}")
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // With no shadow tables or views, writes to EncryptedLogEntity are the only changes that
    // notify observers.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "EncryptedLogEntity")
  }

  public override fun clearAllTables() {
    // The false flag says no foreign keys exist, so clearing the one table needs no constraint
    // handling.
    super.performClear(false, "EncryptedLogEntity")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out
      Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Room checks that these converters, which the DAO declares as required, have been supplied
    // before the DAO is used.
    _typeConvertersMap.put(EncryptedLogDao::class, EncryptedLogDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    // The empty set means no auto-migration specs are required.
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // The empty list means only hand-written migrations, if any, can change schema version 1.
    return _autoMigrations
  }
}
