/*
 * Room converter that stores a LocalId as its Int value and wraps it back, keeping null as null.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

class LocalIdConverter {
    @TypeConverter
    fun fromLocalId(value: LocalId?): Int? = value?.value

    @TypeConverter
    fun toLocalId(value: Int?): LocalId? = value?.let { LocalId(it) }
}
