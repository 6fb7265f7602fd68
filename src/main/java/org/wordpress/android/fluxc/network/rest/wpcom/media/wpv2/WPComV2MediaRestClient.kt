package org.wordpress.android.fluxc.network.rest.wpcom.media.wpv2

class WPComV2MediaRestClient
