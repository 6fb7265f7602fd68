/*
 * Builds the navigation action that moves from the refund confirmation dialog to the card reader
 * flow, carrying a CardReaderFlowParam. Callers get a NavDirections from the companion factory,
 * and navigation then reads actionId to pick the destination and arguments to pass the parameter.
 * A fresh Bundle is built on each read of arguments.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import java.io.Serializable

class RefundConfirmationDialogDirections private constructor() {
    /**
     * Private, so instances come only from the companion factory; as a data class, two actions
     * with equal parameters compare equal.
     */
    private data class ActionRefundConfirmationDialogToCardReaderFlow(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_refundConfirmationDialog_to_cardReaderFlow

        /**
         * @return A [Bundle] that can be used as arguments for this NavDirections.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check picks how the parameter is stored: Parcelable is tried first, so
                // a type implementing both interfaces goes in as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable(
                        `LiveLiterals$RefundConfirmationDialogDirectionsKt`.`String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`(),
                        this.cardReaderFlowParam as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable(
                        `LiveLiterals$RefundConfirmationDialogDirectionsKt`.`String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`(),
                        this.cardReaderFlowParam as Serializable
                    )
                } else {
                    // When neither interface matches, reading arguments fails with the class name
                    // in the message instead of returning a Bundle.
                    throw UnsupportedOperationException(
                        CardReaderFlowParam::class.java.name +
                            `LiveLiterals$RefundConfirmationDialogDirectionsKt`.`String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-ActionRefundConfirmationDialogToCardReaderFlow$class-RefundConfirmationDialogDirections`()
                    )
                }
                return result
            }
    }

    companion object {
        fun actionRefundConfirmationDialogToCardReaderFlow(cardReaderFlowParam: CardReaderFlowParam): NavDirections =
            ActionRefundConfirmationDialogToCardReaderFlow(cardReaderFlowParam)
    }
}
