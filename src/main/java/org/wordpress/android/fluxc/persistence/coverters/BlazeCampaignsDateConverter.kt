/*
 * Lets Room store Date fields as strings by delegating both directions to BlazeCampaignsUtils,
 * passing null through unchanged without calling it.
 */
package org.wordpress.android.fluxc.persistence.coverters

import androidx.room.TypeConverter
import java.util.Date
import org.wordpress.android.fluxc.network.rest.wpcom.blaze.BlazeCampaignsUtils

class BlazeCampaignsDateConverter {
    @TypeConverter
    fun stringToDate(value: String?): Date? = value?.let { BlazeCampaignsUtils.stringToDate(it) }

    @TypeConverter
    fun dateToString(date: Date?): String? = date?.let { BlazeCampaignsUtils.dateToString(it) }
}
