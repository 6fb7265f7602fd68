/*
 * One name and value pair that a faked request must carry.
 */
package com.renvevio.android.apifaker.models

data class QueryParameter(
    val name: String,
    val value: String
)
