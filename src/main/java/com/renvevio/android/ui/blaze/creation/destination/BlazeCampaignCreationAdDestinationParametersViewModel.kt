/*
 * Declares a Hilt view model whose only input is its SavedStateHandle.
 */
package com.renvevio.android.ui.blaze.creation.destination

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The handle is seeded with the navigation arguments of the destination that owns this view model.
 */
@HiltViewModel
class BlazeCampaignCreationAdDestinationParametersViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
