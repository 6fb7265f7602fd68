/*
 * A Hilt view model that gets the point of sale analytics tracker and both event links with the
 * home screen from the graph: one receives events children send to the parent, the other sends
 * parent events to children.
 */
package com.renvevio.android.ui.woopos.settings

import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventReceiver
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventSender
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooPosSettingsViewModel @Inject constructor(
    private val analyticsTracker: WooPosAnalyticsTracker,
    private val childToParentEventReceiver: WooPosChildrenToParentEventReceiver,
    private val parentToChildEventSender: WooPosParentToChildrenEventSender
) : ViewModel()
