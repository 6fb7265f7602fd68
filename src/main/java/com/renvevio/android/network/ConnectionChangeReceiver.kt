/*
 * Turns the connectivity observer's status flow into one app-wide online flag, which any caller
 * can read at once as a value or collect for changes.
 */
package com.renvevio.android.network

import com.renvevio.android.tools.ConnectivityObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the device is online, followed for as long as the app runs.
 */
@Singleton
class ConnectionChangeReceiver @Inject constructor(
    appScope: CoroutineScope,
    connectivityObserver: ConnectivityObserver
) {
    /**
     * Eager sharing starts collecting in appScope when this singleton is built and keeps going
     * while that scope lives; until the first status arrives the value is true, so readers assume
     * online at start.
     */
    val isConnected: StateFlow<Boolean> = connectivityObserver.observe()
        .map { it == ConnectivityObserver.Status.CONNECTED }
        .stateIn(appScope, SharingStarted.Eagerly, true)
}
