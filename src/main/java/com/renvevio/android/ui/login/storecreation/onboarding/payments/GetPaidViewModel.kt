/*
 * Declares a Hilt view model that keeps a SelectedSite and a PluginRepository from its injected
 * constructor.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.payments

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SavedStateHandle is a plain constructor parameter, passed on to ScopedViewModel only.
 */
@HiltViewModel
class GetPaidViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val pluginRepository: PluginRepository
) : ScopedViewModel(savedStateHandle)
