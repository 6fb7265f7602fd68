/*
 * Concrete Room subclass of the empty point-of-sale products data-access class, whose companion
 * reports that no type converters are needed.
 */
package org.wordpress.android.fluxc.persistence.dao.pos

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class WooPosProductsDao_Impl(
  private val __db: RoomDatabase,
) : WooPosProductsDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
