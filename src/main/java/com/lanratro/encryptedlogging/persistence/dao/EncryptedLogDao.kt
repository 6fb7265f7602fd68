/*
 * An abstract Room DAO with no queries; EncryptedLogDao_Impl extends it.
 */
package com.lanratro.encryptedlogging.persistence.dao

import androidx.room.Dao

@Dao
abstract class EncryptedLogDao
