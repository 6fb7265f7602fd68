/*
 * Declares a Room DAO with no queries, returned by WPAndroidDatabase.blazeTargetingDao.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.Dao

@Dao
abstract class BlazeTargetingDao
