package org.wordpress.android.fluxc.network.rest.wpcom.mobilepay

class MobilePayRestClient
