/*
 * Completes the session flow when the session-initialized signal arrives.
 */
package com.stripe.stripeterminal.internal.common.adapter

import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

internal class BbposAdapterLegacyStartSessionOperationStartSession2SuccessSubscription1(
  private val scope: ProducerScope<Unit>
) : Consumer<Unit> {
  override fun accept(unit: Unit) {
    // Blocks the calling thread until Unit is buffered. It must come before close, because a send
    // to a closed channel fails.
    scope.trySendBlocking(Unit)
    scope.close()
  }
}
