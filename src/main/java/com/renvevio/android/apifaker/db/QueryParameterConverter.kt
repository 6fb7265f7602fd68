/*
 * Converts a request's query parameter list to and from JSON text for Room, using Gson.
 */
package com.renvevio.android.apifaker.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renvevio.android.apifaker.models.QueryParameter

/**
 * Stores a request's query parameters as a JSON array.
 */
class QueryParameterConverter {
    private val gson = Gson()

    @TypeConverter
    fun fromQueryParameters(parameters: List<QueryParameter>): String = gson.toJson(parameters)

    @TypeConverter
    fun toQueryParameters(value: String): List<QueryParameter> =
        gson.fromJson(value, object : TypeToken<List<QueryParameter>>() {}.type) ?: emptyList()
}
