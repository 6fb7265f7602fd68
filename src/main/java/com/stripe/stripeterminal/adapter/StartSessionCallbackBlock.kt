/*
 * Bridges the reader's session callbacks into a coroutine producer by subscribing to both outcomes
 * before starting the session, then suspending. The first outcome ends the producer by closing or
 * cancelling it.
 */
package com.stripe.stripeterminal.adapter

import com.stripe.core.hardware.Reader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

// Starts a reader session and emits once it is initialized; a session error cancels the scope.
internal suspend fun ProducerScope<Unit>.startSessionCallbackBlock(
    legacy: BbposAdapterLegacy,
    reader: Reader
) {
    // trySendBlocking may block the emitting thread until the channel accepts Unit, and close then
    // ends the stream after this item.
    val successSubscription = legacy.readerStatusListener.sessionInitializedObservable.subscribe {
        trySendBlocking(Unit)
        close()
    }

    val errorSubscription = legacy.readerStatusListener.sessionExceptionObservable.subscribe {
        cancel(CancellationException(it.message, it))
    }

    legacy.connectionManager.startSession(reader)
    legacy.update()
    // Suspends until close or cancel, then disposes both subscriptions so no callback reaches the
    // finished channel.
    awaitClose {
        successSubscription.dispose()
        errorSubscription.dispose()
    }
}
