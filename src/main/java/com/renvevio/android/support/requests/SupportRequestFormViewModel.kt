/*
 * A Hilt ViewModel gathering the ticket repository, the help desk settings, the selected site, the
 * analytics tracker and its saved state; it declares no members of its own.
 */
package com.renvevio.android.support.requests

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.support.zendesk.ZendeskSettings
import com.renvevio.android.support.zendesk.ZendeskTicketRepository
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SupportRequestFormViewModel @Inject constructor(
    private val zendeskTicketRepository: ZendeskTicketRepository,
    private val zendeskSettings: ZendeskSettings,
    private val selectedSite: SelectedSite,
    private val tracks: AnalyticsTrackerWrapper,
    private val savedState: SavedStateHandle
) : ViewModel()
