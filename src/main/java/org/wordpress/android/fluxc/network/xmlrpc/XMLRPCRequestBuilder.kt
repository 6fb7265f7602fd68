/*
 * Injectable with no dependencies, and has no fields or methods.
 */
package org.wordpress.android.fluxc.network.xmlrpc

import javax.inject.Inject

class XMLRPCRequestBuilder @Inject constructor()
