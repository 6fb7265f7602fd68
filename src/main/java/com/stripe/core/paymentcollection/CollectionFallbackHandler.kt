/*
 * Handles the fallback state after a failed collection. On entry it ends the collection log,
 * yields events that count the failed insertion and clear contact-card state, then runs the update
 * check. Any data with neither an early abort reason nor a hardware transaction result restarts
 * collection logging and returns to COLLECTION. Otherwise the handler stays in fallback until a
 * later update passes that check.
 */
package com.stripe.core.paymentcollection

import com.stripe.core.paymentcollection.PaymentCollectionState.COLLECTION
import com.stripe.core.paymentcollection.PaymentCollectionState.COLLECTION_FALLBACK
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * This handler deals with a failed collection, e.g. premature removal of the card for EMV
 * transactions, and returns to collection when the payment data can still be processed.
 */
@Singleton
internal class CollectionFallbackHandler @Inject internal constructor(
  coroutineScope: CoroutineScope
) : PaymentCollectionStateHandler(COLLECTION_FALLBACK, coroutineScope) {
  override fun onEnter(current: PaymentCollectionData?, from: PaymentCollectionState?) {
    super.onEnter(current, from)

    // Null data skips every step below, so the handler stays in fallback.
    current?.let {
      collectionEventLogger.end(it, state)
      generateIncrementNumberOfFailedInsertionsEvent()
      generateClearContactCardStateOnPrematureRemovalEvent()
      // Reuses the update check on entry, passing the same data as both new and old.
      onPaymentCollectionDataUpdate(it, it)
    }
  }

  override fun onPaymentCollectionDataUpdate(new: PaymentCollectionData, old: PaymentCollectionData?) {
    super.onPaymentCollectionDataUpdate(new, old)

    if (new.earlyTransactionAbortReason == null && new.hardwareTransactionResult == null) {
      collectionEventLogger.start()
      transitionTo(COLLECTION, "Ready to collect.")
    }
  }

  private fun generateClearContactCardStateOnPrematureRemovalEvent() {
    yieldEvent(ClearContactCardStateAndPrepareNextCollectionEvent)
  }

  private fun generateIncrementNumberOfFailedInsertionsEvent() {
    yieldEvent(IncrementNumberOfFailedInsertionsEvent)
  }
}
