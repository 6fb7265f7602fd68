/*
 * Implements the query-less DAO on the given database. getRequiredConverters returns an empty list
 * because the DAO needs no type converters.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class BlazeObjectivesDao_Impl(
  private val __db: RoomDatabase,
) : BlazeObjectivesDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
