package org.wordpress.android.fluxc.network.rest.wpcom

class WPComGsonRequestBuilder
