package org.wordpress.android.fluxc.network.rest.wpcom.wc.product

class ProductRestClient
