/*
 * Room converters for a list of Long ids kept in one text column.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter

/**
 * Stores a list of ids as one comma-separated column; an empty or missing column reads back as an
 * empty list.
 */
class LongListConverter {
    /**
     * Null entries are dropped, so [1, null, 2] is stored as 1,2 and an empty list becomes empty
     * text.
     */
    @TypeConverter
    fun listToString(value: List<Long?>?): String? = value?.filterNotNull()?.joinToString(separator = ",")

    @TypeConverter
    fun stringToList(value: String?): List<Long> =
        value?.split(",")?.mapNotNull { it.trim().toLongOrNull() }.orEmpty()
}
