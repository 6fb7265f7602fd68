/*
 * Defines the errors a request can report: a generic category, an optional message and an XML-RPC
 * detail.
 */
package org.wordpress.android.fluxc.network

/**
 * Base of the network requests; holds the error that a failed request reports.
 */
abstract class BaseRequest {
    enum class GenericErrorType {
        NETWORK_ERROR,
        INVALID_RESPONSE,
        NOT_AUTHENTICATED,
        UNKNOWN
    }

    enum class XmlRpcErrorType {
        NOT_SET,
        METHOD_NOT_ALLOWED,
        UNABLE_TO_READ_SITE
    }

    open class BaseNetworkError @JvmOverloads constructor(
        @JvmField var type: GenericErrorType,
        @JvmField var message: String? = null,
        @JvmField var xmlRpcErrorType: XmlRpcErrorType = XmlRpcErrorType.NOT_SET
    ) {
        /**
         * Subclasses may override this to mark a more specific error.
         */
        open fun isGeneric(): Boolean = true
    }
}
