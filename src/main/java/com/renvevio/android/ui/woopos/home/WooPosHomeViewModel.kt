/*
 * Declares the home-screen ViewModel. Hilt builds it with a receiver for child-to-parent events, a
 * sender for parent-to-children events, an analytics tracker, a sound helper and saved state.
 */
package com.renvevio.android.ui.woopos.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.common.util.WooPosSoundHelper
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosHomeViewModel @Inject constructor(
    private val childrenToParentEventReceiver: WooPosChildrenToParentEventReceiver,
    private val parentToChildrenEventSender: WooPosParentToChildrenEventSender,
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val soundHelper: WooPosSoundHelper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
