/*
 * Stores each site's stats from the phone as one JSON string per site in the stats DataStore, and
 * decodes it back for FetchStats. Receiving rebuilds the figures from separate DataMap entries
 * into StoreStatsData before writing. The stored form therefore follows StoreStatsData, not the
 * layout of the phone's message.
 */
package com.renvevio.android.wear.ui.stats.datasource

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.android.gms.wearable.DataMap
import com.google.gson.Gson
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.util.DateUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.wordpress.android.fluxc.store.WCStatsStore
import java.util.Locale
import javax.inject.Inject

/** Today's stats of each site, as the phone last sent them, kept in the stats DataStore. */
class StatsRepository @Inject constructor(
    private val statsDataStore: DataStore<Preferences>,
    private val wcStatsStore: WCStatsStore,
    private val loginRepository: LoginRepository,
    private val dateUtils: DateUtils,
    private val locale: Locale
) {
    data class StoreStatsData(
        val revenueTotal: String,
        val ordersCount: Int,
        val visitorsCount: Int,
        val conversionRate: String,
        val timestamp: Long
    )

    private val gson = Gson()

    suspend fun receiveStatsDataFromPhone(data: DataMap) {
        /**
         * A missing or zero site id drops the message.
         */
        val siteId = data.getLong(SITE_ID_KEY, 0L).takeIf { it != 0L } ?: return
        val statsJson = gson.toJson(
            StoreStatsData(
                revenueTotal = data.getString(REVENUE_TOTAL_KEY, ""),
                ordersCount = data.getInt(ORDERS_COUNT_KEY, 0),
                visitorsCount = data.getInt(VISITORS_COUNT_KEY, 0),
                conversionRate = data.getString(CONVERSION_RATE_KEY, ""),
                timestamp = data.getLong(TIMESTAMP_KEY, System.currentTimeMillis())
            )
        )
        /**
         * Each write replaces the previous stats for that site, for example under store-stats:42
         * for site 42.
         */
        statsDataStore.edit { it[stringPreferencesKey(generateStatsKey(siteId))] = statsJson }
    }

    fun observeStatsDataChanges(siteId: Long): Flow<StoreStatsData?> = statsDataStore.data.map { prefs ->
        prefs[stringPreferencesKey(generateStatsKey(siteId))]
            ?.let { runCatching { gson.fromJson(it, StoreStatsData::class.java) }.getOrNull() }
    }

    private fun generateStatsKey(siteId: Long) = "$STATS_KEY_PREFIX:$siteId"

    companion object {
        const val SITE_ID_KEY = "site-id"
        const val REVENUE_TOTAL_KEY = "revenue-total"
        const val ORDERS_COUNT_KEY = "orders-count"
        const val VISITORS_COUNT_KEY = "visitors-count"
        const val CONVERSION_RATE_KEY = "conversion-rate"
        const val TIMESTAMP_KEY = "timestamp"
        private const val STATS_KEY_PREFIX = "store-stats"
    }
}
