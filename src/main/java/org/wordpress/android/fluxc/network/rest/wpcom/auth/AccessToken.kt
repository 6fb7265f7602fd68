/*
 * Keeps one token string in the default shared preferences under a single fixed key.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context
import android.preference.PreferenceManager
import javax.inject.Inject

/** The account's access token, kept in the app's preferences; empty while no one is signed in. */
class AccessToken @Inject constructor(
    private val context: Context
) {
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * A missing key and a stored empty string both count as no token.
     */
    fun exists(): Boolean = !prefs.getString(ACCOUNT_TOKEN_PREF_KEY, null).isNullOrEmpty()

    fun set(token: String?) {
        // Writes asynchronously through apply(). A null token removes the key, after which
        // exists() returns false.
        prefs.edit().putString(ACCOUNT_TOKEN_PREF_KEY, token).apply()
    }

    private companion object {
        const val ACCOUNT_TOKEN_PREF_KEY = "ACCOUNT_TOKEN_PREF_KEY"
    }
}
