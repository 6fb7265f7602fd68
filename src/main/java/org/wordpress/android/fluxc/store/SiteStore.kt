package org.wordpress.android.fluxc.store

class SiteStore {
    enum class SiteErrorType {
        INVALID_RESPONSE,
        NOT_AUTHENTICATED,
        GENERIC_ERROR
    }

    enum class SelfHostedErrorType {
        NOT_SET,
        XML_RPC_SERVICES_DISABLED,
        UNABLE_TO_READ_SITE
    }

    class SiteError @JvmOverloads constructor(
        @JvmField val type: SiteErrorType,
        @JvmField val message: String? = null,
        @JvmField val selfHostedErrorType: SelfHostedErrorType = SelfHostedErrorType.NOT_SET
    )
}
