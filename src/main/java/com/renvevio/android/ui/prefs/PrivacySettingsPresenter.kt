/*
 * Privacy settings presenter that Dagger builds from the FluxC dispatcher and the account store.
 */
package com.renvevio.android.ui.prefs

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import javax.inject.Inject

class PrivacySettingsPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountStore: AccountStore
)
