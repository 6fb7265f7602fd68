/*
 * A Hilt view model that passes its saved state handle to ScopedViewModel. It keeps the
 * WordPress.com login repository, the analytics tracker and StringUtils as private properties, all
 * supplied through its injected constructor.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.WPComLoginRepository
import com.renvevio.android.util.StringUtils
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackActivationWPComEmailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val wpComLoginRepository: WPComLoginRepository,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val stringUtils: StringUtils
) : ScopedViewModel(savedStateHandle)
