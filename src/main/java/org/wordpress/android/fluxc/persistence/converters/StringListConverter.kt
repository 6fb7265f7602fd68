/*
 * Room uses these two converters to store a List<String> column as Gson JSON text and to read it
 * back. Null passes through unchanged both ways, and the TypeToken keeps the element type that
 * erasure would drop.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Stores a list of strings as a JSON array, so items may hold commas.
 */
class StringListConverter {
    private val gson = Gson()

    @TypeConverter
    fun listToString(value: List<String>?): String? = value?.let { gson.toJson(it) }

    @TypeConverter
    fun stringToList(value: String?): List<String>? =
        value?.let { gson.fromJson<List<String>>(it, object : TypeToken<List<String>>() {}.type) }
}
