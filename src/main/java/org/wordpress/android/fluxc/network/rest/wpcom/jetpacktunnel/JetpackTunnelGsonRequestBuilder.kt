/*
 * Empty class that injection creates through its no-argument constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel

import javax.inject.Inject

class JetpackTunnelGsonRequestBuilder @Inject constructor()
