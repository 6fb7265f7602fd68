/*
 * Turns the repository's listener callbacks into network status streams, one as a coroutine Flow
 * and one as an RxJava Flowable. Each registers an OfflineListener, emits the status read from
 * isOnline(), relays later changes, and removes the listener when collection stops or the
 * subscription is disposed.
 */
package com.stripe.stripeterminal.connectivity

import com.stripe.stripeterminal.external.callable.OfflineListener
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.TerminalException
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun StripeConnectivityRepository.getOnlineStatusFlow(): Flow<NetworkStatus> {
    return callbackFlow {
        val offlineListener = object : OfflineListener {
            override fun onNetworkStatusChange(networkStatus: NetworkStatus) {
                // trySend never suspends the callback; if the channel buffer is full the status is
                // dropped.
                trySend(networkStatus)
            }

            override fun onForwardingFailure(e: TerminalException) = Unit
            override fun onPaymentIntentForwarded(paymentIntent: PaymentIntent, e: TerminalException?) = Unit
        }

        // Registering before the initial send means a change arriving meanwhile is not missed,
        // though it may precede the initial value.
        addOfflineListener(offlineListener)

        send(if (isOnline()) NetworkStatus.ONLINE else NetworkStatus.OFFLINE)

        // Suspends until the collector cancels, then unregisters.
        awaitClose {
            removeOfflineListener(offlineListener)
        }
    }
}

/**
 * LATEST gives a slow consumer only the newest status; distinctUntilChanged turns ONLINE, ONLINE,
 * OFFLINE into ONLINE, OFFLINE.
 */
fun StripeConnectivityRepository.getOnlineStatusFlowable(): Flowable<NetworkStatus> =
    Flowable.create<NetworkStatus>(
        { emitter ->
            val offlineListener = object : OfflineListener {
                override fun onNetworkStatusChange(networkStatus: NetworkStatus) {
                    emitter.onNext(networkStatus)
                }

                override fun onForwardingFailure(e: TerminalException) = Unit
                override fun onPaymentIntentForwarded(paymentIntent: PaymentIntent, e: TerminalException?) = Unit
            }

            addOfflineListener(offlineListener)

            emitter.setCancellable { removeOfflineListener(offlineListener)}

            emitter.onNext(if (isOnline()) NetworkStatus.ONLINE else NetworkStatus.OFFLINE)
        }, BackpressureStrategy.LATEST
    ).distinctUntilChanged()
