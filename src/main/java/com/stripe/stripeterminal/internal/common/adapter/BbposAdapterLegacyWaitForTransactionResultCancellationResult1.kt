/*
 * Maps a cancellation type to Unit and drops which type it was.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.jvmcore.hardware.status.CancellationType
import io.reactivex.rxjava3.functions.Function

internal object BbposAdapterLegacyWaitForTransactionResultCancellationResult1 : Function<CancellationType, Unit> {
    /**
     * The empty body returns Unit for every input.
     */
    override fun apply(it: CancellationType) {
    }
}
