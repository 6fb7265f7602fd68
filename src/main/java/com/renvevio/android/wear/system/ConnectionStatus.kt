/*
 * Answers whether the watch can reach the store itself, using the selected site and the active
 * network's capabilities.
 */
package com.renvevio.android.wear.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.renvevio.android.wear.ui.login.LoginRepository

/**
 * Whether the watch can reach the store on its own: it has a network with internet access and knows the
 * site it is logged in to. Without that, data comes only through the phone.
 */
class ConnectionStatus(
    private val appContext: Context,
    private val loginRepository: LoginRepository
) {
    /**
     * The site check comes first, so with no site the network is not queried.
     */
    fun isStoreReachable(): Boolean = loginRepository.selectedSite != null && hasInternet()

    fun hasInternet(): Boolean {
        // With no ConnectivityManager or no active network, the answer is false.
        val connectivityManager = appContext.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
