package org.wordpress.android.fluxc.network.rest.wpapi.jetpack

class JetpackWPAPIRestClient
