/*
 * A LiveData holding only Event values, each carrying its own handled flag for observers to check
 * and set.
 */
package com.renvevio.android.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * One-off events a view model sends its screen (navigate, show a message): each is marked handled once
 * the screen has acted on it, so it does not fire again when the screen is rebuilt.
 */
open class MultiLiveEvent<T : MultiLiveEvent.Event> : MutableLiveData<T>() {
    open class Event {
        /**
         * Starts false; the class itself never sets it.
         */
        var isHandled: Boolean = false
    }
}
