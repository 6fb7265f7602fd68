/*
 * Reads the reader's battery info as a flow. It suspends until the card status stream yields a
 * value the given predicate accepts. It then subscribes to the battery, exception and busy
 * streams, sends the request, and keeps the channel open until it closes. The subscriptions exist
 * before the request is sent, so a quick reply is not missed.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.stripeterminal.external.models.ReaderBatteryInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx3.asFlow

/**
 * Waits for the first matching card status, then requests the battery info and forwards the
 * result, exception or busy state of the reader until the channel is closed.
 */
internal suspend fun ProducerScope<ReaderBatteryInfo>.BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo1(
  adapter: BbposAdapterLegacy
) {
  // Suspends the producer until a matching card status arrives; if the stream completes without
  // one, first throws NoSuchElementException and the request is never sent.
  adapter.emvTransactionListener.cardStatusObservable.asFlow().first(
    BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo11()
  )

  val batteryInfoSubscription =
    adapter.readerStatusListener
      .readerBatteryInfoObservable
      .subscribe(BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo1Subscription1(
        scope = this,
      ))

  val batteryInfoErrorSubscription =
    adapter.readerStatusListener
      .readerExceptionObservable
      .subscribe(BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo1ExceptionSubscription1(
        scope = this,
      ))

  val batteryInfoOBODSubscription =
    adapter.readerStatusListener
      .readerDeviceBusyObservable
      .subscribe(BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo1DeviceBusySubscription1(
        adapter = adapter,
        scope = this,
      ))

  // Sent only once all three subscriptions are in place.
  adapter.readerInfoController.requestReaderBatteryInfo()

  // The handler gets all three subscriptions and runs once the channel is closed or its collector
  // is cancelled.
  awaitClose(BbposAdapterLegacyRequestReaderBatteryInfoOperationExecute1ReaderBatteryInfo12(
    batteryInfoSubscription = batteryInfoSubscription,
    batteryInfoErrorSubscription = batteryInfoErrorSubscription,
    batteryInfoOBODSubscription = batteryInfoOBODSubscription,
  ))
}
