/*
 * Converts ApiType to and from its stored text for Room; null passes through in both directions.
 */
package com.renvevio.android.apifaker.db

import androidx.room.TypeConverter
import com.renvevio.android.apifaker.models.ApiType

/**
 * Stores an API type as "WPApi", "WPCom" or "Custom:<host>"; any other text reads as null.
 */
class EndpointTypeConverter {
    @TypeConverter
    fun fromEndpointType(type: ApiType?): String? = when (type) {
        ApiType.WPApi -> WP_API
        ApiType.WPCom -> WP_COM
        is ApiType.Custom -> CUSTOM_PREFIX + type.host
        null -> null
    }

    @TypeConverter
    fun toEndpointType(value: String?): ApiType? = when {
        value == null -> null
        value == WP_API -> ApiType.WPApi
        value == WP_COM -> ApiType.WPCom
        // Example: Custom("api.example.com") is stored as Custom:api.example.com and is read back
        // with the prefix removed.
        value.startsWith(CUSTOM_PREFIX) -> ApiType.Custom(value.removePrefix(CUSTOM_PREFIX))
        else -> null
    }

    private companion object {
        const val WP_API = "WPApi"
        const val WP_COM = "WPCom"
        const val CUSTOM_PREFIX = "Custom:"
    }
}
