/*
 * Concrete Room subclass of the empty theme data-access class, whose companion reports that no
 * type converters are needed.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class ThemeDao_Impl(
  private val __db: RoomDatabase,
) : ThemeDao() {
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
