/*
 * Turns the app bar's offset callbacks into a cold Flow: each collector adds its own listener,
 * which is removed when collection ends.
 */
package com.renvevio.android.extensions

import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The vertical offsets the app bar scrolls through, as they change.
 */
fun AppBarLayout.verticalOffsetChanges(): Flow<Int> = callbackFlow {
    // trySend never suspends, which a callback cannot do.
    val listener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset -> trySend(verticalOffset) }
    addOnOffsetChangedListener(listener)
    awaitClose { removeOnOffsetChangedListener(listener) }
}
