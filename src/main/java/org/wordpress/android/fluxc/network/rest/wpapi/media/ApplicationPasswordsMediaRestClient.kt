package org.wordpress.android.fluxc.network.rest.wpapi.media

class ApplicationPasswordsMediaRestClient
