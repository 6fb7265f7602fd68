package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

class StripOrderMetaData
