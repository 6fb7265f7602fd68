/*
 * A Hilt ViewModel holding its SavedStateHandle, which carries the screen's arguments and saved
 * values, and the file logger; it declares no members.
 */
package com.renvevio.android.support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.util.logs.WooFileLogger
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooLogViewerViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val wooFileLogger: WooFileLogger
) : ViewModel()
