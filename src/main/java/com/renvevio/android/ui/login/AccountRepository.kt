/*
 * Reports login state and logs out, each through a single synchronous call on FluxC's
 * AccountStore. Dagger fills the constructor with eleven dependencies, among them an injected
 * CoroutineScope and CoroutineDispatchers. The class is unscoped, so each injection builds its own
 * repository.
 */
package com.renvevio.android.ui.login

import com.renvevio.android.AppPrefs
import com.renvevio.android.notifications.push.PushNotificationRepository
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.sitepicker.sitevisibility.VisibleWooSitesDataStore
import com.renvevio.android.util.CoroutineDispatchers
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.account.CloseAccountStore
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val closeAccountStore: CloseAccountStore,
    private val selectedSite: SelectedSite,
    private val dispatcher: Dispatcher,
    private val zendeskSettings: ZendeskSettings,
    private val prefs: AppPrefs,
    private val appCoroutineScope: CoroutineScope,
    private val siteVisibilityDataStore: VisibleWooSitesDataStore,
    private val dispatchers: CoroutineDispatchers,
    private val pushNotificationRepository: PushNotificationRepository
) {
    /**
     * Checks only that the store holds an access token; this method makes no request.
     */
    fun isUserLoggedIn(): Boolean = accountStore.hasAccessToken()

    /**
     * The expression body returns whatever clearAccessToken returns. Only the token is cleared in
     * this method; the selected site, preferences and the other fields of this class are left as
     * they are.
     */
    fun logout() = accountStore.clearAccessToken()
}
