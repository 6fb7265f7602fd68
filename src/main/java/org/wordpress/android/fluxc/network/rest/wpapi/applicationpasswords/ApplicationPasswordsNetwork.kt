package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import com.android.volley.RequestQueue
import org.wordpress.android.fluxc.network.UserAgent
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Sends requests to a site's REST API authenticated with the site's application password. Its
 * queue keeps no cookies, so the password alone authenticates each request.
 */
@Singleton
class ApplicationPasswordsNetwork @Inject constructor(
    @Named("no-cookies") private val requestQueue: RequestQueue,
    private val userAgent: UserAgent,
    private val listener: Optional<ApplicationPasswordsListener>
) {
    // Set after construction: the manager needs the network's own graph to exist first.
    @Inject lateinit var mApplicationPasswordsManager: ApplicationPasswordsManager
}
