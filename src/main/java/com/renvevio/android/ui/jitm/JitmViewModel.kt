/*
 * Plain ViewModel rather than a ScopedViewModel; Hilt builds it with its SavedStateHandle kept as
 * a field, along with JitmBannerMessageRepository, JitmTracker, JitmUtmProvider and the selected
 * site.
 */
package com.renvevio.android.ui.jitm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JitmViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val bannerMessageRepository: JitmBannerMessageRepository,
    private val jitmTracker: JitmTracker,
    private val jitmUtmProvider: JitmUtmProvider,
    private val selectedSite: SelectedSite
) : ViewModel()
