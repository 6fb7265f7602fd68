/*
 * Wraps the platform's default-network callback in a cold flow of statuses. Each collector
 * registers its own callback and gets the current state first. After that it gets a value on each
 * gain or loss of the network, and it unregisters when collection stops. ConnectionChangeReceiver
 * is the app-wide collector that keeps one of these running.
 */
package com.renvevio.android.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Follows the device's connection: emits [Status.CONNECTED] or [Status.DISCONNECTED] as it changes.
 */
@Singleton
class ConnectivityObserver @Inject constructor(
    @ApplicationContext private val context: Context,
    private val networkStatus: NetworkStatus
) {
    enum class Status { CONNECTED, DISCONNECTED }

    /**
     * Nothing is registered until someone collects; distinctUntilChanged drops repeats, so
     * CONNECTED, CONNECTED, DISCONNECTED reaches the collector as CONNECTED, DISCONNECTED.
     */
    fun observe(): Flow<Status> = callbackFlow {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // A new default network being available always counts as connected.
                trySend(Status.CONNECTED)
            }

            override fun onLost(network: Network) {
                // Losing one network can leave another one up, so this re-checks NetworkStatus
                // rather than assuming the device is offline.
                trySend(if (networkStatus.isConnected()) Status.CONNECTED else Status.DISCONNECTED)
            }
        }
        // The current state is sent before registering, so a collector gets a value even if no
        // callback ever fires.
        trySend(if (networkStatus.isConnected()) Status.CONNECTED else Status.DISCONNECTED)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Suspends until the collector cancels, then unregisters the callback so the system stops
        // holding it.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
