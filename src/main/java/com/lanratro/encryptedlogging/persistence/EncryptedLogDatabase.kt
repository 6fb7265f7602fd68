package com.lanratro.encryptedlogging.persistence

import androidx.room.RoomDatabase
import com.lanratro.encryptedlogging.persistence.dao.EncryptedLogDao

/**
 * The database of encrypted logs waiting to be uploaded; its implementation is
 * EncryptedLogDatabase_Impl.
 */
abstract class EncryptedLogDatabase : RoomDatabase() {
    internal abstract fun getEncryptedLogDao(): EncryptedLogDao
}
