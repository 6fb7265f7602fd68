package com.renvevio.android.wear

import com.renvevio.android.ui.dashboard.data.StatsRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.util.locale.LocaleProvider
import javax.inject.Inject

/**
 * Today's stats of the selected store, as the watch shows them.
 */
class GetWearableMyStoreStats @Inject constructor(
    private val statsRepository: StatsRepository,
    private val dateUtils: DateUtils,
    private val localeProvider: LocaleProvider
)
