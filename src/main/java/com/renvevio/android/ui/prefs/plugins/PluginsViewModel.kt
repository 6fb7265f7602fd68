/*
 * Hilt creates this view model, passing the saved state handle up to ScopedViewModel. It keeps the
 * selected site, the FluxC WooCommerceStore, a resource provider and a CoroutineDispatcher as
 * private fields, and it declares nothing else.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

@HiltViewModel
class PluginsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val site: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val resourceProvider: ResourceProvider,
    private val dispatcher: CoroutineDispatcher
) : ScopedViewModel(savedStateHandle)
