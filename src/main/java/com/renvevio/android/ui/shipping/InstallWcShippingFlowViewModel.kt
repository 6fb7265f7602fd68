/*
 * A ViewModel with an empty injected constructor that Hilt creates. It holds no state.
 */
package com.renvevio.android.ui.shipping

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InstallWcShippingFlowViewModel @Inject constructor() : ViewModel()
