/*
 * Packs and unpacks the single CardReaderFlowParam navigation argument for the card reader type
 * selection dialog. toBundle and toSavedStateHandle write the value under one key, choosing
 * Parcelable or Serializable storage by checking at runtime which interface the
 * CardReaderFlowParam class implements. The companion's fromBundle and fromSavedStateHandle read
 * it back with the same interface check. Keys and exception messages all come from functions on
 * the LiveLiterals object, so a write and a later read round-trip only if those functions return
 * matching keys.
 */
package com.renvevio.android.ui.payments

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam
import java.io.Serializable

/**
 * As a data class, two instances are equal exactly when their cardReaderFlowParam values are
 * equal.
 */
data class CardReaderTypeSelectionDialogFragmentArgs(
    val cardReaderFlowParam: CardReaderFlowParam,
) : NavArgs {
    /**
     * Builds a fresh Bundle holding only the flow parameter, or throws before returning anything.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored with
        // putParcelable and the Serializable branch is never reached.
        if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
            val key = `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`()
            result.putParcelable(key,
                    this@CardReaderTypeSelectionDialogFragmentArgs.cardReaderFlowParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
            val key = `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`()
            result.putSerializable(key,
                    this@CardReaderTypeSelectionDialogFragmentArgs.cardReaderFlowParam as
                    Serializable)
        } else {
            // Reached only when the class implements neither interface; the message is the class
            // name followed by a fixed suffix.
            throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_CardReaderTypeSelectionDialogFragmentArgs`())
        }
        return result
    }

    /**
     * Follows the same branch order as toBundle, but stores through SavedStateHandle.set instead
     * of typed Bundle puts.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
            val key = `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`()
            result.set(key,
                    this@CardReaderTypeSelectionDialogFragmentArgs.cardReaderFlowParam as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)) {
            val key = `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`()
            result.set(key,
                    this@CardReaderTypeSelectionDialogFragmentArgs.cardReaderFlowParam as
                    Serializable)
        } else {
            throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_CardReaderTypeSelectionDialogFragmentArgs`())
        }
        return result
    }

    companion object {
        /**
         * Rebuilds the args from a Bundle, failing rather than falling back to a default when the
         * argument is absent.
         */
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): CardReaderTypeSelectionDialogFragmentArgs {
            // The class loader is set before any read so that custom Parcelable or Serializable
            // values can be resolved against this app's classes when the Bundle is unmarshalled.
            bundle.classLoader = CardReaderTypeSelectionDialogFragmentArgs::class.java.classLoader
            return CardReaderTypeSelectionDialogFragmentArgs(
                    if (bundle.containsKey(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())) {
                        // Either interface is enough here, because the untyped get reads both
                        // storage forms the same way.
                        if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)
                                || Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java))
                                {
                            // The untyped, deprecated get is cast to a nullable type, so a key
                            // that is present but mapped to null reaches the elvis and throws
                            // IllegalArgumentException.
                            bundle.get(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`()) as CardReaderFlowParam?
                                    ?:
                                    throw IllegalArgumentException(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                        } else {
                            throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
                                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                        }
                    } else {
                        // A missing key throws IllegalArgumentException, while a present key whose
                        // type fits neither interface throws UnsupportedOperationException above.
                        throw
                        IllegalArgumentException(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                    }
            )}

        @JvmStatic
        fun
                /**
                 * Mirrors fromBundle but skips the class loader step, since it reads from
                 * SavedStateHandle instead of a Bundle.
                 */
                fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardReaderTypeSelectionDialogFragmentArgs {
            return CardReaderTypeSelectionDialogFragmentArgs(
                    if (savedStateHandle.contains(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())) {
                        if (Parcelable::class.java.isAssignableFrom(CardReaderFlowParam::class.java)
                                || Serializable::class.java.isAssignableFrom(CardReaderFlowParam::class.java))
                                {
                            // The typed get still returns null for a null stored value, so a
                            // present key holding null throws IllegalArgumentException, as in
                            // fromBundle.
                            savedStateHandle.get<CardReaderFlowParam>(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_get$set___cardReaderFlowParam$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                                    ?:
                                    throw IllegalArgumentException(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                        } else {
                            throw UnsupportedOperationException(CardReaderFlowParam::class.java.name +
                                    `LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                        }
                    } else {
                        // As in fromBundle, an absent key is reported separately from an
                        // unsupported parameter type.
                        throw
                        IllegalArgumentException(`LiveLiterals$CardReaderTypeSelectionDialogFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CardReaderTypeSelectionDialogFragmentArgs`())
                    })
        }
    }
}
