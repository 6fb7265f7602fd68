/*
 * Builds the navigation action that goes from the card reader type selection dialog to the connect
 * dialog, carrying the chosen flow parameter and reader type. Callers use the companion factory,
 * which returns a private data class that they see only as NavDirections. When navigation reads
 * the arguments property, both values are packed into a new Bundle, each as Parcelable or
 * Serializable depending on its declared class. The Bundle keys, the Boolean results of equals,
 * the hash multiplier and the toString pieces all come from the LiveLiterals holder, so the
 * destination must read its arguments under the same keys.
 */
package com.renvevio.android.ui.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderType
import java.io.Serializable

/**
 * The private constructor leaves the companion as the only entry point, and nothing here creates
 * an instance.
 */
class CardReaderTypeSelectionDialogFragmentDirections private constructor() {

    companion object {
        /**
         * Returns the action typed only as NavDirections, so callers can pass it to navigate but
         * cannot reach its private fields.
         */
        @Suppress("FunctionNaming")
        fun actionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment(
            cardReaderFlowParam: CardReaderFlowParam,
            cardReaderType: CardReaderType
        ): NavDirections = ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment(
            cardReaderFlowParam = cardReaderFlowParam,
            cardReaderType = cardReaderType
        )
    }

    /**
     * Holds the two values for one navigation, with equals, hashCode and toString written out
     * below instead of derived.
     */
    private data class ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment(
        val cardReaderFlowParam: CardReaderFlowParam,
        val cardReaderType: CardReaderType
    ) : NavDirections {
        /**
         * The action id is the same for every instance, whatever arguments it carries.
         */
        override val actionId: Int =
            R.id.action_cardReaderTypeSelectionDialogFragment_to_cardReaderConnectDialogFragment

        /**
         * The unchecked-cast warning is silenced for the Parcelable and Serializable casts, and
         * each cast runs only after its matching isAssignableFrom check passes.
         */
        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of this property, so changes made to one
                // result do not carry over to later reads.
                val result = Bundle()
                // The check is on the declared class CardReaderFlowParam, not on the runtime
                // object, so every instance takes the same branch, and Parcelable is chosen when
                // the type is both.
                if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putParcelable(`LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(), this.cardReaderFlowParam as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
                    result.putSerializable(`LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(),
                            this.cardReaderFlowParam as Serializable)
                } else {
                    // Reached when the declared type is neither Parcelable nor Serializable, so
                    // navigation fails at the moment the arguments are read, and the message
                    // starts with the class name.
                    throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
                            `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`())
                }
                // The reader type gets the same Parcelable-then-Serializable choice, which runs
                // only after the flow parameter was stored without throwing.
                if (Parcelable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putParcelable(`LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(), this.cardReaderType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CardReaderType::class.java)) {
                    result.putSerializable(`LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`(),
                            this.cardReaderType as Serializable)
                } else {
                    throw UnsupportedOperationException(CardReaderType::class.java.name +
                            `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`())
                }
                return result
            }

        // Literal values below come from the live-literals holder rather than inline constants
        override fun equals(other: Any?): Boolean {
            // A reference match returns at once, without comparing any fields.
            if (this === other) {
                return `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
            }
            // The is-check also smart-casts other, which lets the field comparisons below read its
            // properties.
            if (other !is ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment) {
                return `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
            }
            // Fields are compared in declaration order, and the first mismatch returns without
            // checking the rest.
            if (cardReaderFlowParam != other.cardReaderFlowParam) {
                return `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
            }
            if (cardReaderType != other.cardReaderType) {
                return `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
            }
            // Reached only when both fields are equal.
            return `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Boolean$fun_equals$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
        }

        override fun hashCode(): Int {
            var result = cardReaderFlowParam.hashCode()
            // The two field hashes are combined as the holder's multiplier times the flow
            // parameter hash, plus the reader type hash; with a multiplier of m, a flow hash of 5
            // and a type hash of 2, the result is 5m + 2, and Int overflow wraps. Both fields used
            // by equals feed in, so equal actions give equal hashes.
            result = `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`() *
                    result + cardReaderType.hashCode()
            return result
        }

        /**
         * Joins fixed text pieces from the holder with the two field values, each rendered through
         * its own toString by string concatenation.
         */
        override fun toString(): String =
            `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$0$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`() +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$1$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`() +
                    cardReaderFlowParam +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$3$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`() +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$4$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`() +
                    cardReaderType +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentDirectionsKt`.`String$6$str$fun_toString$class_ActionCardReaderTypeSelectionDialogFragmentToCardReaderConnectDialogFragment$class_CardReaderTypeSelectionDialogFragmentDirections`()
    }
}
