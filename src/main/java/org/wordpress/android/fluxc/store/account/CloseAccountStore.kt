package org.wordpress.android.fluxc.store.account

class CloseAccountStore
