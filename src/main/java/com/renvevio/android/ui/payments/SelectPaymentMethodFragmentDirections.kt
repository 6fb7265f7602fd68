/*
 * Builds the navigation actions that lead away from the payment-method selection screen, each as a
 * NavDirections value pairing a destination action id with an argument Bundle. Callers go through
 * the companion factories, which wrap a CardReaderFlowParam in one of four private data classes.
 * The navigation controller then reads actionId and arguments from the returned value. Each of
 * those classes packs the parameter into a fresh Bundle on every read of arguments, choosing
 * Parcelable or Serializable storage by the parameter's declared type, while the order-list action
 * carries no parameter and uses ActionOnlyNavDirections directly.
 */
package com.renvevio.android.ui.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import java.io.Serializable

/**
 * The private constructor stops instantiation, so the class serves only as a namespace for its
 * companion factories and nested action types.
 */
class SelectPaymentMethodFragmentDirections private constructor() {
    /**
     * As a data class, two instances compare equal when their cardReaderFlowParam values are
     * equal; actionId is not a constructor property, so it is left out of equals and hashCode.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        /**
         * Fixed per class, so every instance of this type navigates along the same action of the
         * navigation graph whatever parameter it carries.
         */
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderPaymentFlow

        /**
         * Silences the compiler's cast warning on the casts below; the reflective checks decide at
         * runtime which cast runs, so only the cast matching the declared type executes.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on each read, so changes made to one returned Bundle do
                // not show up in later reads.
                val result = Bundle()
                // The test is against the declared class CardReaderFlowParam, not the runtime
                // instance, so every call takes the same branch; Parcelable is checked first, so a
                // type implementing both interfaces is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    // The key comes from the accessor on
                    // `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`, and the receiving
                    // destination has to read the argument back under that same key.
                    result.putParcelable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    // Reached only when the type is not Parcelable but is Serializable; the value
                    // is then stored by serialization under a key from the same accessor object.
                    result.putSerializable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Serializable)
                } else {
                    // When the type is neither, reading arguments throws rather than returning a
                    // Bundle, so the failure surfaces when navigation reads the arguments, not
                    // when the direction object is created; the message is the class name followed
                    // by a string from the accessor.
                    throw UnsupportedOperationException(CardReaderFlowParam::class.java.name + `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow$class_SelectPaymentMethodFragmentDirections`())
                }
                return result
            }
    }

    /**
     * Same packing as the payment-flow action, differing only in its action id and in the
     * accessors used for the Bundle key and the error message.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderRefundFlow

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderFlowParam::class.java.name + `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderRefundFlow$class_SelectPaymentMethodFragmentDirections`())
                }
                return result
            }
    }

    /**
     * Same packing again, aimed at the hub-flow action id, with its own accessors for key and
     * message.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderHubFlow(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderHubFlow

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderFlowParam::class.java.name + `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFlow$class_SelectPaymentMethodFragmentDirections`())
                }
                return result
            }
    }

    /**
     * Same packing, aimed at the hub-fragment action rather than the hub-flow action, so the two
     * hub targets stay distinct in the graph.
     */
    private data class ActionSelectPaymentMethodFragmentToCardReaderHubFragment(
        val cardReaderFlowParam: CardReaderFlowParam
    ) : NavDirections {
        override val actionId: Int = R.id.action_selectPaymentMethodFragment_to_cardReaderHubFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable(`LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`(), this.cardReaderFlowParam as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderFlowParam::class.java.name + `LiveLiterals$SelectPaymentMethodFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionSelectPaymentMethodFragmentToCardReaderHubFragment$class_SelectPaymentMethodFragmentDirections`())
                }
                return result
            }
    }

    /**
     * These factories return each private type as plain NavDirections, so callers cannot tell
     * which class backs a direction.
     */
    companion object {
        /**
         * Example: passing a param p yields a direction whose actionId is the payment-flow action
         * id and whose arguments Bundle holds p under the accessor's key.
         */
        fun actionSelectPaymentMethodFragmentToCardReaderPaymentFlow(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderPaymentFlow(
            cardReaderFlowParam
        )

        fun actionSelectPaymentMethodFragmentToCardReaderRefundFlow(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderRefundFlow(cardReaderFlowParam)

        fun actionSelectPaymentMethodFragmentToCardReaderHubFlow(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderHubFlow(cardReaderFlowParam)

        fun actionSelectPaymentMethodFragmentToCardReaderHubFragment(
            cardReaderFlowParam: CardReaderFlowParam
        ): NavDirections = ActionSelectPaymentMethodFragmentToCardReaderHubFragment(cardReaderFlowParam)

        /**
         * Takes no parameter, so ActionOnlyNavDirections is enough and the destination receives an
         * empty arguments Bundle.
         */
        fun actionSelectPaymentMethodFragmentToOrderList(): NavDirections =
                ActionOnlyNavDirections(R.id.action_selectPaymentMethodFragment_to_orderList)
    }
}
