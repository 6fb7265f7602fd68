/*
 * Holds FluxC's JetpackStore, SiteStore and Dispatcher, which Dagger passes to the injected
 * constructor.
 */
package com.renvevio.android.ui.login.accountmismatch

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class AccountMismatchRepository @Inject constructor(
    private val jetpackStore: JetpackStore,
    private val siteStore: SiteStore,
    private val dispatcher: Dispatcher
)
