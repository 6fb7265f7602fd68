/*
 * Declares an empty Hilt view model, built through its injected no-argument constructor.
 */
package com.renvevio.android.ui.jetpack

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JetpackInstallViewModel @Inject constructor() : ViewModel()
