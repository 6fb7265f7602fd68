/*
 * Implements the query-less DAO on the given database. getRequiredConverters returns an empty list
 * because it needs no type converters.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class BlazeTargetingDao_Impl(
  private val __db: RoomDatabase,
) : BlazeTargetingDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
