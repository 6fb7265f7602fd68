/*
 * Implements the DAO over a RoomDatabase that it holds but never queries.
 */
package com.lanratro.encryptedlogging.persistence.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("unused")
internal class EncryptedLogDao_Impl(
  private val __db: RoomDatabase,
) : EncryptedLogDao() {
  public companion object {
    /**
     * Returns an empty list: this DAO names no converter classes it needs.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
