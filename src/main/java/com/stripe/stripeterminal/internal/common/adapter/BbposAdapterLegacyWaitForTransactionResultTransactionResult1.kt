/*
 * Maps a transaction result to Unit, keeping only the fact that a result arrived.
 */
package com.stripe.stripeterminal.internal.common.adapter

import com.stripe.jvmcore.hardware.emv.TransactionResult
import io.reactivex.rxjava3.functions.Function

internal object BbposAdapterLegacyWaitForTransactionResultTransactionResult1 : Function<TransactionResult.Result, Unit> {
    /**
     * The empty body returns Unit whatever the result value.
     */
    override fun apply(it: TransactionResult.Result) {
    }
}
