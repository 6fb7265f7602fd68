/*
 * Starts a reader session as a one-shot flow. The success and error listeners are subscribed
 * first, then the session is started and the adapter updated. The channel stays open until one of
 * the listeners ends it.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.core.hardware.Reader
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Starts a session on the reader and completes once the session is initialized, or is cancelled
 * with the session exception.
 */
internal suspend fun ProducerScope<Unit>.BbposAdapterLegacyStartSessionOperationStartSession2(adapter: BbposAdapterLegacy, reader: Reader) {
  val successSubscription =
    adapter.readerStatusListener
      .sessionInitializedObservable
      .subscribe(BbposAdapterLegacyStartSessionOperationStartSession2SuccessSubscription1(
        scope = this,
      ))

  val errorSubscription =
    adapter.readerStatusListener
      .sessionExceptionObservable
      .subscribe(BbposAdapterLegacyStartSessionOperationStartSession2ErrorSubscription1(
        scope = this,
      ))

  // Called only after both listeners exist, so an immediate result still reaches the channel.
  adapter.connectionManager.startSession(reader)
  adapter.update()

  // Runs the handler with both subscriptions when the channel ends by success, error or
  // cancellation.
  awaitClose(BbposAdapterLegacyStartSessionOperationStartSession21(
    successSubscription = successSubscription,
    errorSubscription = errorSubscription,
  ))
}
