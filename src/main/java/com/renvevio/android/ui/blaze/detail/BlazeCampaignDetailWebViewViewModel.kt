package com.renvevio.android.ui.blaze.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.ui.blaze.BlazeUrlsHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BlazeCampaignDetailWebViewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val blazeUrlsHelper: BlazeUrlsHelper
) : ViewModel()
