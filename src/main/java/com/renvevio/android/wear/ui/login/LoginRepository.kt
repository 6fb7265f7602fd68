/*
 * Keeps the store the watch is logged in to. receiveStoreDataFromPhone writes the site JSON, id,
 * name, offset and token from a phone DataMap into the login DataStore, and every reader derives
 * its view from that same DataStore. selectedSiteFlow decodes the stored preferences into a
 * StoreSite and holds the latest one in a StateFlow, so selectedSite and siteTimeZone can read it
 * synchronously. isUserLoggedIn decodes the preferences again on each collection. logout clears
 * every key, which turns all these views back to null or false.
 */
package com.renvevio.android.wear.ui.login

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.wearable.DataMap
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.WCWearableStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

/**
 * The store the watch is logged in to, as the phone sent it: the site, its id, name and time zone, and the
 * token for the site, kept in the login DataStore.
 */
class LoginRepository @Inject constructor(
    private val loginDataStore: DataStore<Preferences>,
    private val wearableStore: WCWearableStore,
    private val wooCommerceStore: WooCommerceStore,
    private val coroutineScope: CoroutineScope
) {
    /** The logged-in store, null until the phone has sent one. */
    data class StoreSite(val siteId: Long, val name: String, val gmtOffsetHours: Float, val site: SiteModel)

    private val gson = Gson()

    /**
     * Starts at null and stays null until the DataStore's first read completes. A caller of
     * selectedSite right after construction can therefore see null even when a site is stored.
     */
    val selectedSiteFlow: StateFlow<StoreSite?> = loginDataStore.data
        .map { it.toStoreSite() }
        .stateIn(coroutineScope, SharingStarted.Eagerly, null)

    val selectedSite: StoreSite?
        get() = selectedSiteFlow.value

    /**
     * A stored site whose JSON fails to parse counts as logged out, because toStoreSite returns
     * null for it.
     */
    val isUserLoggedIn: Flow<Boolean> = loginDataStore.data.map { it.toStoreSite() != null }

    val siteTimeZone: TimeZone
        get() = selectedSite?.let { timeZoneOf(it.gmtOffsetHours) } ?: TimeZone.getDefault()

    suspend fun receiveStoreDataFromPhone(data: DataMap) {
        val siteJson = data.getString(SITE_JSON_KEY) ?: return
        // A missing site JSON, or a missing or zero site id, drops the whole message, and nothing
        // is written.
        val siteId = data.getLong(SITE_ID_KEY, 0L).takeIf { it != 0L } ?: return
        loginDataStore.edit { prefs ->
            prefs[stringPreferencesKey(SITE_JSON_KEY)] = siteJson
            prefs[longPreferencesKey(SITE_ID_KEY)] = siteId
            prefs[stringPreferencesKey(SITE_NAME_KEY)] = data.getString(SITE_NAME_KEY, "")
            prefs[floatPreferencesKey(GMT_OFFSET_KEY)] = data.getFloat(GMT_OFFSET_KEY, 0f)
            // The token goes under a per-site key, for example token:42 for site 42. A message
            // without a token keeps any token already stored for that site.
            data.getString(TOKEN_KEY)?.let { prefs[stringPreferencesKey(generateTokenKey(siteId))] = it }
        }
    }

    suspend fun logout() {
        loginDataStore.edit { it.clear() }
    }

    private fun Preferences.toStoreSite(): StoreSite? {
        val siteId = this[longPreferencesKey(SITE_ID_KEY)] ?: return null
        val siteJson = this[stringPreferencesKey(SITE_JSON_KEY)] ?: return null
        // Gson failures become null, so unreadable JSON hides the site instead of throwing inside
        // the flow.
        val site = runCatching { gson.fromJson(siteJson, SiteModel::class.java) }.getOrNull() ?: return null
        return StoreSite(
            siteId = siteId,
            name = this[stringPreferencesKey(SITE_NAME_KEY)].orEmpty(),
            gmtOffsetHours = this[floatPreferencesKey(GMT_OFFSET_KEY)] ?: 0f,
            site = site
        )
    }

    private fun generateTokenKey(siteId: Long) = "$TOKEN_KEY:$siteId"

    companion object {
        const val SITE_JSON_KEY = "site-json"
        const val SITE_ID_KEY = "site-id"
        const val SITE_NAME_KEY = "site-name"
        const val GMT_OFFSET_KEY = "gmt-offset"
        const val TOKEN_KEY = "token"

        /** A site's offset in hours (may be fractional, e.g. 5.5) as a fixed time zone. */
        fun timeZoneOf(gmtOffsetHours: Float): TimeZone {
            // Rounds to whole minutes and then splits them into hours and minutes. An offset of
            // 5.5 gives 330 minutes and GMT+05:30, and -3.75 gives -225 minutes and GMT-03:45.
            // Locale.ROOT keeps the digits ASCII whatever the default locale.
            val totalMinutes = Math.round(gmtOffsetHours * 60)
            val sign = if (totalMinutes < 0) "-" else "+"
            val minutes = Math.abs(totalMinutes)
            return TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%s%02d:%02d", sign, minutes / 60, minutes % 60))
        }
    }
}
