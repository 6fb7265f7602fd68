/*
 * Provided Room converter between StatsGranularity and its enum name. Room uses the instance given
 * to the builder.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCStatsStore.StatsGranularity
import org.wordpress.android.fluxc.utils.AppLogWrapper

/**
 * Stores a stats granularity by its name; an unknown stored name reads as
 * [StatsGranularity.DAYS].
 */
@ProvidedTypeConverter
class StatsGranularityConverter @Inject constructor(@Suppress("unused") private val logger: AppLogWrapper) {
    /**
     * Because the constant's name is stored, renaming a constant makes rows saved under the old
     * name read as DAYS.
     */
    @TypeConverter
    fun fromStatsGranularity(granularity: StatsGranularity): String = granularity.name

    /**
     * Matching is exact and case-sensitive, so a lower-case name also reads as DAYS.
     */
    @TypeConverter
    fun toStatsGranularity(value: String): StatsGranularity =
        StatsGranularity.entries.firstOrNull { it.name == value } ?: StatsGranularity.DAYS
}
