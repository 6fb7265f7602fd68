/*
 * Declares the help settings ViewModel, which Hilt builds with the support facade and the
 * analytics tracker and which holds nothing else.
 */
package com.renvevio.android.ui.woopos.settings.details.help

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.support.WooPosGetSupportFacade
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsHelpDetailViewModel @Inject constructor(
    private val getSupportFacade: WooPosGetSupportFacade,
    private val analyticsTracker: WooPosAnalyticsTracker
) : ViewModel()
