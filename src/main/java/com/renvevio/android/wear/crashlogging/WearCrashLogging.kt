package com.renvevio.android.wear.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.lanratro.android.tracks.crashlogging.CrashLoggingDataProvider

/**
 * Stand-in for the crash-reporting service (an outside service): it keeps the data provider the reports
 * would carry and sends nothing.
 */
class WearCrashLogging(val dataProvider: CrashLoggingDataProvider) : CrashLogging
