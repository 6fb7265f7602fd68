package org.wordpress.android.fluxc.network.rest.wpapi.plugin

class PluginWPAPIRestClient
