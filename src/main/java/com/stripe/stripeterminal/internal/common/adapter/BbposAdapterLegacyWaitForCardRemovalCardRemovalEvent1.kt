/*
 * Matches reader events that report card removal.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.jvmcore.hardware.status.ReaderEvent
import io.reactivex.rxjava3.functions.Predicate

internal object BbposAdapterLegacyWaitForCardRemovalCardRemovalEvent1 : Predicate<ReaderEvent> {
  override fun test(it: ReaderEvent): Boolean {
    // True for CARD_REMOVED alone; every other event is rejected.
    return it == ReaderEvent.CARD_REMOVED
  }
}
