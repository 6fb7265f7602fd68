/*
 * Keeps the phone's crash-reporting choice in private shared preferences: the phone's settings
 * item overwrites it, and crash logging reads it.
 */
package com.renvevio.android.wear.settings

import android.content.Context
import com.google.android.gms.wearable.DataMap
import javax.inject.Inject

/** The phone app's settings that the watch follows, kept in the watch's preferences. */
class SettingsRepository @Inject constructor(appContext: Context) {
    private val preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** Crash reports are sent only when the user allowed them on the phone. */
    val isCrashReportingEnabled: Boolean
        get() = preferences.getBoolean(CRASH_REPORTING_ENABLED, false)

    /**
     * A settings item without the flag turns reporting off. apply updates memory at once and
     * writes to disk later.
     */
    fun receiveSettingsDataFromPhone(data: DataMap) {
        preferences.edit()
            .putBoolean(CRASH_REPORTING_ENABLED, data.getBoolean(CRASH_REPORTING_ENABLED, false))
            .apply()
    }

    companion object {
        private const val PREFERENCES_NAME = "wear_settings"
        /**
         * The same key names the flag in the phone's data map and in the preferences.
         */
        const val CRASH_REPORTING_ENABLED = "crash-reporting-enabled"
    }
}
