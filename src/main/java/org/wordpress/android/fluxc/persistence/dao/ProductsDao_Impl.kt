/*
 * Concrete Room subclass of the empty products data-access class, whose companion reports that no
 * type converters are needed.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class ProductsDao_Impl(
  private val __db: RoomDatabase,
) : ProductsDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
