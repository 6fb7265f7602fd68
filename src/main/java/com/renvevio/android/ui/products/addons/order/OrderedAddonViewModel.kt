/*
 * Hilt-built view model holding saved state, coroutine dispatchers, the AddonRepository, feedback
 * preferences and the ParameterRepository; it survives configuration changes.
 */
package com.renvevio.android.ui.products.addons.order

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.FeedbackPrefs
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.addons.AddonRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderedAddonViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val addonsRepository: AddonRepository,
    private val feedbackPrefs: FeedbackPrefs,
    private val parameterRepository: ParameterRepository
) : ViewModel()
