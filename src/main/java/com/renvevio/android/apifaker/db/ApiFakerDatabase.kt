/*
 * Room database base class whose only member hands out the endpoint DAO.
 */
package com.renvevio.android.apifaker.db

import androidx.room.RoomDatabase

/**
 * The debug API faker's database of faked endpoints: requests and the responses they get.
 */
abstract class ApiFakerDatabase : RoomDatabase() {
    abstract fun endpointDao(): EndpointDao
}
