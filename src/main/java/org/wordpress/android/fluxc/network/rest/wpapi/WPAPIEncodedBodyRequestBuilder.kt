package org.wordpress.android.fluxc.network.rest.wpapi

class WPAPIEncodedBodyRequestBuilder
