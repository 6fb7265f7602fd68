/*
 * Builds the text of a watch-face complication from the stats stored on the watch for the selected
 * site.
 */
package com.renvevio.android.wear.complications

import android.icu.text.CompactDecimalFormat
import com.renvevio.android.wear.ui.login.LoginRepository
import com.renvevio.android.wear.ui.stats.datasource.StatsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/** The text a watch-face complication shows for one of today's stats of the logged-in site. */
class FetchStatsForComplications @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val statsRepository: StatsRepository,
    private val loginRepository: LoginRepository,
    private val decimalFormat: CompactDecimalFormat
) {
    enum class StatType { ORDER_TOTALS, ORDER_COUNT, VISITORS_COUNT }

    /** The stat, counts in short form ("1.2K"); empty when not logged in or no stats are stored yet. */
    suspend operator fun invoke(statType: StatType): String {
        // Takes only the current login state, so a watch that is not logged in gets an empty text
        // at once.
        if (!loginRepository.isUserLoggedIn.first()) return ""
        // Suspends until a selected site is stored, so a logged-in watch with no site yet waits
        // here.
        val siteId = loginRepository.selectedSiteFlow.filterNotNull().first().siteId
        val stats = statsRepository.observeStatsDataChanges(siteId).first() ?: return ""
        return when (statType) {
            // Revenue is returned as stored, without the compact format.
            StatType.ORDER_TOTALS -> stats.revenueTotal
            // In an English locale, 1234 orders read as 1.2K.
            StatType.ORDER_COUNT -> decimalFormat.format(stats.ordersCount)
            StatType.VISITORS_COUNT -> decimalFormat.format(stats.visitorsCount)
        }
    }
}
