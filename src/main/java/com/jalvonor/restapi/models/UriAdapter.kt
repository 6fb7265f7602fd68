package com.jalvonor.restapi.models

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.net.URI

/**
 * Moshi has no adapter for [URI]: this one reads and writes it as its string form. Add it to the
 * Moshi builder that parses [Profile].
 */
class UriAdapter {
    @FromJson
    fun fromJson(value: String): URI = URI.create(value)

    @ToJson
    fun toJson(value: URI): String = value.toString()
}
