package org.wordpress.android.fluxc.network

/**
 * Base of the network requests; holds the error that a failed request reports.
 */
abstract class BaseRequest {
    enum class GenericErrorType {
        TIMEOUT,
        NO_CONNECTION,
        NETWORK_ERROR,
        NOT_FOUND,
        CENSORED,
        SERVER_ERROR,
        INVALID_SSL_CERTIFICATE,
        HTTP_AUTH_ERROR,
        INVALID_RESPONSE,
        NOT_AUTHENTICATED,
        PARSE_ERROR,
        UNKNOWN
    }

    enum class XmlRpcErrorType {
        NOT_SET,
        METHOD_NOT_ALLOWED,
        UNABLE_TO_READ_SITE,
        AUTH_REQUIRED
    }

    open class BaseNetworkError @JvmOverloads constructor(
        @JvmField var type: GenericErrorType,
        @JvmField var message: String? = null,
        @JvmField var xmlRpcErrorType: XmlRpcErrorType = XmlRpcErrorType.NOT_SET
    ) {
        /** A generic error is one that no more specific error type (such as a WP.com API error) refines. */
        open fun isGeneric(): Boolean = true
    }
}
