/*
 * Stores at most one faked response per request, since its key is that request's id, and Room
 * deletes it together with the request it points at.
 */
package com.renvevio.android.apifaker.models

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * The answer a faked endpoint gives: its status code and body.
 */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = Request::class,
            parentColumns = ["id"],
            childColumns = ["endpointId"],
            onDelete = ForeignKey.CASCADE
        )
    ]
)
data class Response(
    @PrimaryKey val endpointId: Long = 0,
    val statusCode: Int,
    val body: String?
)
