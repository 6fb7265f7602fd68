/*
 * Declares a Hilt view model keeping NewStore, AnalyticsTrackerWrapper and EmojiUtils as private
 * properties from its injected constructor.
 */
package com.renvevio.android.ui.login.storecreation.mystoresummary

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.storecreation.NewStore
import com.renvevio.android.util.EmojiUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Only the SavedStateHandle is passed on, to the ScopedViewModel constructor, and it is not stored
 * here.
 */
@HiltViewModel
class MyStoreSummaryViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val newStore: NewStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val emojiUtils: EmojiUtils
) : ScopedViewModel(savedStateHandle)
