/*
 * A Hilt ViewModel built on ScopedViewModel that holds the theme repository, a resource provider,
 * a crash logger and an analytics tracker. The SavedStateHandle is only forwarded to the base
 * class.
 */
package com.renvevio.android.ui.themes

import androidx.lifecycle.SavedStateHandle
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ThemePickerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val themeRepository: ThemeRepository,
    private val resourceProvider: ResourceProvider,
    private val crashLogger: CrashLogging,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ScopedViewModel(savedStateHandle)
