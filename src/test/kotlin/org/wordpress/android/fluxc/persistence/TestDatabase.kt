package org.wordpress.android.fluxc.persistence

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import org.wordpress.android.fluxc.persistence.converters.CurrencyPositionConverter
import org.wordpress.android.fluxc.persistence.converters.StatsGranularityConverter
import org.wordpress.android.fluxc.utils.AppLogWrapper

/**
 * An in-memory WCAndroidDatabase finished the way WCDatabaseModule finishes the app's one.
 */
fun inMemoryWCDatabase(): WCAndroidDatabase = WCAndroidDatabase.build(
    Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), WCAndroidDatabase::class.java)
        .allowMainThreadQueries(),
    CurrencyPositionConverter(AppLogWrapper()),
    StatsGranularityConverter(AppLogWrapper())
)
