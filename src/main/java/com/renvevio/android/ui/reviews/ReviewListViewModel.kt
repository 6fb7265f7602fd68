/*
 * A ViewModel with an empty injected constructor, created through Hilt and holding no state.
 */
package com.renvevio.android.ui.reviews

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReviewListViewModel @Inject constructor() : ViewModel()
