/*
 * Singleton-scoped store for sites, built by injection from a Dispatcher, the REST, XML-RPC and WP
 * API site clients, PrivateAtomicCookie, SiteSqlUtils, DomainDao and a CoroutineEngine. It also
 * defines the error types that a site operation reports: a general type, an optional message and a
 * self-hosted cause.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton
import javax.inject.Provider
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager
import org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient
import org.wordpress.android.fluxc.persistence.SiteSqlUtils
import org.wordpress.android.fluxc.persistence.domains.DomainDao
import org.wordpress.android.fluxc.tools.CoroutineEngine

@Singleton
class SiteStore @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteRestClient: SiteRestClient,
    private val siteXMLRPCClient: SiteXMLRPCClient,
    private val siteWPAPIRestClient: SiteWPAPIRestClient,
    private val privateAtomicCookie: PrivateAtomicCookie,
    private val siteSqlUtils: SiteSqlUtils,
    private val domainDao: DomainDao,
    private val coroutineEngine: CoroutineEngine
) {
    /**
     * This field is injected after construction by SiteStore_MembersInjector, so it is still unset
     * while the constructor runs, and reading it then throws UninitializedPropertyAccessException.
     * Holding a Provider defers getting the manager until it is asked for.
     */
    @Inject lateinit var applicationPasswordsManagerProvider: Provider<ApplicationPasswordsManager>

    enum class SiteErrorType {
        INVALID_RESPONSE,
        NOT_AUTHENTICATED,
        GENERIC_ERROR
    }

    /**
     * NOT_SET is the value a SiteError carries when it names no self-hosted cause.
     */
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
