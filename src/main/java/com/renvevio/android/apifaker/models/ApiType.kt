/*
 * Models which API a faked endpoint targets; only Custom carries a host.
 */
package com.renvevio.android.apifaker.models

/**
 * Which API a faked endpoint belongs to: the site's own REST API, the WordPress.com API, or another host.
 */
sealed class ApiType {
    data object WPApi : ApiType()

    data object WPCom : ApiType()

    data class Custom(val host: String) : ApiType()
}
