/*
 * Answers one question at a time: whether the active network reports internet capability. Each
 * call queries the system afresh and keeps no state.
 */
package com.renvevio.android.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Tells whether the device currently has a connection that reaches the internet.
 */
class NetworkStatus(private val context: Context) {
    fun isConnected(): Boolean {
        // Any missing piece (the service, an active network or its capabilities) gives false
        // rather than throwing.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
        // The INTERNET capability means the network is meant to reach the internet, not that this
        // was verified; a captive-portal Wi-Fi, for example, can still return true.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
