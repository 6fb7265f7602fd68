/*
 * Hilt view model for the items screen that receives a WooPosItemsNavigator through constructor
 * injection.
 */
package com.renvevio.android.ui.woopos.home.items.navigation

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosItemsScreenViewModel @Inject constructor(
    private val navigator: WooPosItemsNavigator
) : ViewModel()
