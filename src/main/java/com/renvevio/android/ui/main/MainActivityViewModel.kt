/*
 * A ViewModel with no state, which Hilt creates through its injectable empty constructor.
 */
package com.renvevio.android.ui.main

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityViewModel @Inject constructor() : ViewModel()
