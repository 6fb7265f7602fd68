/*
 * An injectable class that only holds the FluxC account store; it has no methods.
 */
package com.renvevio.android.ui.common.wpcomwebview

import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class WPComWebViewAuthenticator @Inject constructor(
    private val accountStore: AccountStore
)
