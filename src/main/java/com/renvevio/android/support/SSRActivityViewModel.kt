/*
 * A Hilt ViewModel with no dependencies and no state of its own.
 */
package com.renvevio.android.support

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SSRActivityViewModel @Inject constructor() : ViewModel()
