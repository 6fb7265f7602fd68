package com.renvevio.android.apifaker.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The request a faked endpoint answers: its API, path, method (any method when null), the query
 * parameters it must carry and the body it must match (any body when null).
 */
@Entity
data class Request(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val type: ApiType,
    val path: String,
    val httpMethod: HttpMethod?,
    val queryParameters: List<QueryParameter>,
    val body: String?
)
