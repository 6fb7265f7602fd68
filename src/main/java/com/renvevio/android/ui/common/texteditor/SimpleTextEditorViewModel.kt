/*
 * An empty Hilt view model with no dependencies, state or methods.
 */
package com.renvevio.android.ui.common.texteditor

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SimpleTextEditorViewModel @Inject constructor() : ViewModel()
