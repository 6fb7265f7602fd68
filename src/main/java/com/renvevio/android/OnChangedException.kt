/*
 * Exception carrying a Store.OnChangedError, whose message is the optional text given, or null
 * when none is given.
 */
package com.renvevio.android

import org.wordpress.android.fluxc.store.Store

class OnChangedException(val error: Store.OnChangedError, private val messageText: String? = null) :
    Exception() {
    override val message: String?
        get() = messageText
}
