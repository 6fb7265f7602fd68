/*
 * The HTTP methods a faked request can be matched against.
 */
package com.renvevio.android.apifaker.models

enum class HttpMethod {
    GET, POST, PUT, DELETE, PATCH, OPTIONS, HEAD, TRACE, CONNECT
}
