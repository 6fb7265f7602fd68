/*
 * A Hilt ViewModel holding its saved state, the WooCommerce store and the selected site from
 * injection; it declares no members of its own.
 */
package com.renvevio.android.support.help

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val wooStore: WooCommerceStore,
    private val selectedSite: SelectedSite
) : ViewModel()
