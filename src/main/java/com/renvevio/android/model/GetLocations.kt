/*
 * Takes a WCDataStore through an injected constructor and keeps it private; it declares no other
 * members.
 */
package com.renvevio.android.model

import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

class GetLocations @Inject constructor(
    private val locationStore: WCDataStore
)
