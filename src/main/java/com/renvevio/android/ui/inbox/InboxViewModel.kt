/*
 * View model for the full inbox screen. It uses the same InboxRepository, DateUtils and
 * ResourceProvider types as DashboardInboxViewModel, extends ViewModel rather than
 * ScopedViewModel, and keeps its SavedStateHandle as a field.
 */
package com.renvevio.android.ui.inbox

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.inbox.domain.InboxRepository
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InboxViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val inboxRepository: InboxRepository,
    private val savedState: SavedStateHandle
) : ViewModel()
