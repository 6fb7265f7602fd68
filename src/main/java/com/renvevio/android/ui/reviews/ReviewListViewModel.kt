package com.renvevio.android.ui.reviews

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReviewListViewModel : ViewModel()
