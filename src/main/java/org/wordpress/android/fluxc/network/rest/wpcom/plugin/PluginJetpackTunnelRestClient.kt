package org.wordpress.android.fluxc.network.rest.wpcom.plugin

class PluginJetpackTunnelRestClient
