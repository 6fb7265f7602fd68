/*
 * Holds a FluxC Dispatcher, the selected site and the PluginStore, all passed in by Dagger through
 * the injected constructor.
 */
package com.renvevio.android.ui.jetpack

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PluginStore
import javax.inject.Inject

class PluginRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val pluginStore: PluginStore
)
