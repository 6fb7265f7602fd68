package org.wordpress.android.fluxc.network.rest.wpcom.theme

class ThemeCoroutineRestClient
