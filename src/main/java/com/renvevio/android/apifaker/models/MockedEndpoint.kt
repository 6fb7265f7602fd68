/*
 * Pairs a stored request with its response, which Room loads where the response's endpointId
 * equals the request's id.
 */
package com.renvevio.android.apifaker.models

import androidx.room.Embedded
import androidx.room.Relation

data class MockedEndpoint(
    @Embedded val request: Request,
    @Relation(parentColumn = "id", entityColumn = "endpointId")
    val response: Response
)
