/*
 * Holds an injected ThemeStore, a Dispatcher and the selected site, and declares no methods.
 */
package com.renvevio.android.ui.themes

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ThemeStore
import javax.inject.Inject

class ThemeRepository @Inject constructor(
    private val themeStore: ThemeStore,
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite
)
