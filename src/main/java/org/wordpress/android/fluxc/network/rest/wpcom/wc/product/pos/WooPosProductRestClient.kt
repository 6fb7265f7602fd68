package org.wordpress.android.fluxc.network.rest.wpcom.wc.product.pos

class WooPosProductRestClient
