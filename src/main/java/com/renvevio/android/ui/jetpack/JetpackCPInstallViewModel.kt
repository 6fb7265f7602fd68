package com.renvevio.android.ui.jetpack

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class JetpackCPInstallViewModel : ViewModel()
