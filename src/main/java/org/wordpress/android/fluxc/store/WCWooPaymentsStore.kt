package org.wordpress.android.fluxc.store

class WCWooPaymentsStore
