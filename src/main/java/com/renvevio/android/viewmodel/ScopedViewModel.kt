/*
 * Gives view models a coroutine scope of their own, plus the saved-state handle they were built
 * with.
 */
package com.renvevio.android.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * A view model that is itself a coroutine scope: its work stops when the view model is cleared.
 */
abstract class ScopedViewModel(protected val savedState: SavedStateHandle) : ViewModel(), CoroutineScope {
    /**
     * Borrows viewModelScope's context, so its main dispatcher and job apply to every launch.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}
