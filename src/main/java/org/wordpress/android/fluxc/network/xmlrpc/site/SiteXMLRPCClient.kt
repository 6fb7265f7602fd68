/*
 * Holds what site calls over XML-RPC need: the dispatcher, a Volley queue, the user agent, the
 * HTTP auth manager and the XML-RPC request builder. All are injected, and no methods are
 * declared.
 */
package org.wordpress.android.fluxc.network.xmlrpc.site

import com.android.volley.RequestQueue
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.HTTPAuthManager
import org.wordpress.android.fluxc.network.UserAgent
import org.wordpress.android.fluxc.network.xmlrpc.XMLRPCRequestBuilder

class SiteXMLRPCClient @Inject constructor(
    private val dispatcher: Dispatcher,
    private val requestQueue: RequestQueue,
    private val userAgent: UserAgent,
    private val httpAuthManager: HTTPAuthManager,
    private val xmlrpcRequestBuilder: XMLRPCRequestBuilder
)
