/*
 * Implements the settings presenter by delegating login state and logout to AccountRepository.
 */
package com.renvevio.android.ui.prefs

import com.renvevio.android.ui.login.AccountRepository
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import org.wordpress.android.fluxc.store.WpComPushNotificationStore
import javax.inject.Inject

class AppSettingsPresenter @Inject constructor(
    private val accountRepository: AccountRepository,
    private val wpComPushNotificationStore: WpComPushNotificationStore,
    private val clearCardReaderDataAction: ClearCardReaderDataAction
) : AppSettingsContract.Presenter {
    /**
     * Asks AccountRepository on every call, so the result follows login changes without caching.
     */
    override fun userIsLoggedIn(): Boolean = accountRepository.isUserLoggedIn()

    // The account's names come from the account server, which this program has no client for
    override fun getAccountDisplayName(): String = ""

    /**
     * Returns whatever AccountRepository.logout returns, and the expression body gives the method
     * that same type.
     */
    override fun logout() = accountRepository.logout()
}
