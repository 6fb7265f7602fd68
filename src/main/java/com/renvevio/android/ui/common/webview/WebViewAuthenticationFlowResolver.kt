/*
 * An injectable class that holds the selected site and the FluxC account store as private fields,
 * with no methods of its own.
 */
package com.renvevio.android.ui.common.webview

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class WebViewAuthenticationFlowResolver @Inject constructor(
    private val selectedSite: SelectedSite,
    private val accountStore: AccountStore
)
