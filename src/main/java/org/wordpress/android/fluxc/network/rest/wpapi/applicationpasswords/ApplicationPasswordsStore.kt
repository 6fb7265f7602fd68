package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

class ApplicationPasswordsStore
