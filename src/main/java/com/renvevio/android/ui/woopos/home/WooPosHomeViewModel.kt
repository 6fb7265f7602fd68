package com.renvevio.android.ui.woopos.home

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Has no dependencies or members; Hilt creates it through the empty injected constructor.
 */
@HiltViewModel
class WooPosHomeViewModel @Inject constructor() : ViewModel()
