package org.wordpress.android.fluxc.network.rest.wpcom.jetpacktunnel

class JetpackTunnelGsonRequestBuilder
