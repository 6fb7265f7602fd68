/*
 * A Hilt view model that forwards its saved-state handle to ScopedViewModel and keeps app
 * preferences and build configuration as private, constructor-injected fields.
 */
package com.renvevio.android.ui.whatsnew

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefs
import com.renvevio.android.util.BuildConfigWrapper
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FeatureAnnouncementViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val prefs: AppPrefs,
    private val buildConfigWrapper: BuildConfigWrapper
) : ScopedViewModel(savedState)
