package org.wordpress.android.fluxc.store

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager
import javax.inject.Inject
import javax.inject.Provider

class SiteStore {
    @Inject lateinit var applicationPasswordsManagerProvider: Provider<ApplicationPasswordsManager>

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
