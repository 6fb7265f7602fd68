/*
 * Backs a delegated property with LiveData taken from the saved-state handle. By default the key
 * is the initial value's class name, so two delegates on one handle whose initial values share a
 * class also share one entry unless a key is passed.
 */
package com.renvevio.android.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KProperty

/**
 * A view state kept in the saved state under [savedStateKey], so it survives process death; [liveData] is what
 * the screen observes, and the delegated property reads and writes its value.
 */
class LiveDataDelegate<T : Any>(
    savedState: SavedStateHandle,
    initialValue: T,
    savedStateKey: String = initialValue.javaClass.name
) {
    val liveData: MutableLiveData<T> = savedState.getLiveData(savedStateKey, initialValue)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T = liveData.value ?: error("no view state")

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        liveData.value = value
    }
}
