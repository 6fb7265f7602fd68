/*
 * Turns a session exception into cancellation of the session flow.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.jvmcore.hardware.status.ReaderException
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope

internal class BbposAdapterLegacyStartSessionOperationStartSession2ErrorSubscription1(
  private val scope: ProducerScope<Unit>
) : Consumer<ReaderException> {
  override fun accept(exception: ReaderException) {
    // Keeps the reader's message and carries the original exception as the cause of the
    // cancellation.
    scope.cancel(CancellationException(exception.message, exception))
  }
}
