/*
 * Subclasses supply reloadData, whose default argument shows the loading state; the resume
 * callback passes false instead.
 */
package com.renvevio.android.wear.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

/** A screen's view model that reloads its data, quietly, each time its screen comes back. */
abstract class WearViewModel : ViewModel(), DefaultLifecycleObserver {
    abstract fun reloadData(withLoading: Boolean = true)

    /**
     * This runs only after this object is added as an observer to a lifecycle, and then on every
     * return to the resumed state.
     */
    override fun onResume(owner: LifecycleOwner) {
        reloadData(withLoading = false)
    }
}
