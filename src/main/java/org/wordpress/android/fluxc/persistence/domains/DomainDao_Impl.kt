/*
 * Stores and reads per-site domain rows in the Room table Domains, all through the one
 * RoomDatabase passed to the constructor. insert writes a batch of DomainEntity rows through a
 * prepared adapter, getDomains exposes them as a Flow that re-queries whenever the table changes,
 * and clear empties the table. Boolean fields are stored as integers and converted back when read.
 */
package org.wordpress.android.fluxc.persistence.domains

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.persistence.domains.DomainDao.DomainEntity

@Suppress("DEPRECATION_ERROR", "REDUNDANT_PROJECTION", "REDUNDANT_NULLABLE")
public class DomainDao_Impl(
  __db: RoomDatabase,
) : DomainDao() {
  private val __db: RoomDatabase

  private val __insertAdapterOfDomainEntity: EntityInsertAdapter<DomainEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfDomainEntity = object : EntityInsertAdapter<DomainEntity>() {
      // OR ABORT makes a row that breaks a table constraint raise an error instead of replacing
      // the existing row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `Domains` (`siteLocalId`,`domain`,`primaryDomain`,`wpcomDomain`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DomainEntity) {
        statement.bindLong(1, entity.siteLocalId.toLong())
        statement.bindText(2, entity.domain)
        // true is stored as 1 and false as 0; getDomains treats any nonzero value as true.
        val _tmp: Int = if (entity.primaryDomain) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        val _tmp_1: Int = if (entity.wpcomDomain) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
      }
    }
  }

  /**
   * Runs as a write (not read-only) inside a transaction, so if one entity fails, the earlier rows
   * in the list roll back too. An empty list inserts nothing.
   */
  public override suspend fun insert(domainEntity: List<DomainEntity>): Unit = performSuspending(__db, false, true) { `_connection` ->
    __insertAdapterOfDomainEntity.insert(_connection, domainEntity)
  }

  public override fun getDomains(siteLocalId: Int): Flow<List<DomainEntity>> {
    val _sql: String = "SELECT * from Domains WHERE `siteLocalId` = ?"
    // Re-runs the query and emits a fresh list after any write to Domains, including writes to
    // other sites' rows.
    return createFlow(__db, true, arrayOf("Domains")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, siteLocalId.toLong())
        // Columns are looked up by name, so the order of SELECT * does not matter; a missing
        // column throws.
        val _columnIndexOfSiteLocalId: Int = getColumnIndexOrThrow(_stmt, "siteLocalId")
        val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
        val _columnIndexOfPrimaryDomain: Int = getColumnIndexOrThrow(_stmt, "primaryDomain")
        val _columnIndexOfWpcomDomain: Int = getColumnIndexOrThrow(_stmt, "wpcomDomain")
        // A site with no rows emits an empty list.
        val _result: MutableList<DomainEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DomainEntity
          val _tmpSiteLocalId: Int
          _tmpSiteLocalId = (_stmt.getLong(_columnIndexOfSiteLocalId)).toInt()
          val _tmpDomain: String
          _tmpDomain = _stmt.getText(_columnIndexOfDomain)
          val _tmpPrimaryDomain: Boolean
          val _tmp: Int
          _tmp = (_stmt.getLong(_columnIndexOfPrimaryDomain)).toInt()
          _tmpPrimaryDomain = _tmp != 0
          val _tmpWpcomDomain: Boolean
          val _tmp_1: Int
          _tmp_1 = (_stmt.getLong(_columnIndexOfWpcomDomain)).toInt()
          _tmpWpcomDomain = _tmp_1 != 0
          _item = DomainEntity(_tmpSiteLocalId,_tmpDomain,_tmpPrimaryDomain,_tmpWpcomDomain)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clear() {
    val _sql: String = "DELETE FROM Domains"
    // Blocks the calling thread, unlike insert. It deletes rows for every site, so open getDomains
    // flows then emit empty lists.
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column maps directly to Int, String or integer-backed
     * Boolean.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
