package org.wordpress.android.fluxc.network.rest.wpcom.geo

class WpComGeoRestClient
