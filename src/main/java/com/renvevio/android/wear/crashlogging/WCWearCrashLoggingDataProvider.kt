/*
 * Supplies the crash reports' context from the watch's own state: the injected locale, the phone's
 * crash-reporting setting and the selected site.
 */
package com.renvevio.android.wear.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLoggingDataProvider
import com.renvevio.android.wear.settings.SettingsRepository
import com.renvevio.android.wear.ui.login.LoginRepository
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import java.util.Locale
import javax.inject.Inject

/**
 * What the Wear app's crash reports tell about it: the locale, the site the watch is logged in to, and
 * whether the user allowed reports on the phone.
 */
class WCWearCrashLoggingDataProvider @Inject constructor(
    private val appScope: CoroutineScope,
    private val accountStore: AccountStore,
    private val providedLocale: Locale,
    private val settingsRepository: SettingsRepository,
    private val loginRepository: LoginRepository,
    private val dispatcher: Dispatcher
) : CrashLoggingDataProvider {
    /**
     * It is fixed at construction, so a later change of the default locale is not seen here.
     */
    val locale: Locale
        get() = providedLocale

    /** No report leaves the watch unless crash reporting was turned on in the phone app. */
    fun userHasOptedOut(): Boolean = !settingsRepository.isCrashReportingEnabled

    /**
     * This is read on each call, so it follows later logins. Example: a selected site with id 42
     * gives {site_id=42}, and with no site selected the map is empty.
     */
    fun applicationContext(): Map<String, String> =
        loginRepository.selectedSite?.let { mapOf(SITE_ID_KEY to it.siteId.toString()) }.orEmpty()

    companion object {
        const val SITE_ID_KEY = "site_id"
    }
}
