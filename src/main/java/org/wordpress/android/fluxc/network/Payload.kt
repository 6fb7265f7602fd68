/*
 * isError is computed from error on each read, so setting error back to null clears the failure.
 */
package org.wordpress.android.fluxc.network

/**
 * Base of the action payloads: a payload that carries an error reports a failure.
 */
open class Payload<T : BaseRequest.BaseNetworkError?> {
    @JvmField var error: T? = null

    val isError: Boolean
        get() = error != null
}
