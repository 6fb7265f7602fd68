/*
 * Carries two Long navigation arguments, orderId and remoteNoteId, and converts them to and from a
 * Bundle and a SavedStateHandle. The writers store both values under keys read from live-literal
 * accessors. The companion readers look the values up under their own accessors, so a round trip
 * matches only while paired accessors return the same strings. Both readers require orderId. A
 * missing remoteNoteId falls back to a live-literal default. equals, hashCode and toString work on
 * the same two fields, with their branch results, multiplier and text pieces also drawn from live
 * literals.
 */
package com.renvevio.android.ui.orders.details.customfields

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default for remoteNoteId is read from its accessor each time the constructor runs, so two
 * default constructions can differ if the live value changed in between.
 */
data class CustomOrderFieldsFragmentArgs(
    val orderId: Long,
    val remoteNoteId: Long = `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Long$param_remoteNoteId$class_CustomOrderFieldsFragmentArgs`()
) : NavArgs {
    /**
     * Builds a new Bundle holding both values as longs. fromBundle reverses this, failing only
     * when the orderId key is absent.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_putLong$fun_toBundle$class_CustomOrderFieldsFragmentArgs`(), this.orderId)
        // remoteNoteId is written even when it equals the default, so fromBundle reads it back
        // rather than taking its default branch, as long as the key accessors agree.
        result.putLong(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_putLong_1$fun_toBundle$class_CustomOrderFieldsFragmentArgs`(), this.remoteNoteId)
        return result
    }

    /**
     * Stores the same two entries as toBundle, boxed in a SavedStateHandle. fromSavedStateHandle
     * rejects any present key whose value is null.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`(), this.orderId)
        result.set(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_set_1$fun_toSavedStateHandle$class_CustomOrderFieldsFragmentArgs`(), this.remoteNoteId)
        return result
    }

    // Results and formatting are read from the live literals so they can be changed at run-time.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_CustomOrderFieldsFragmentArgs`()
        }
        // Any object of another type, including null, exits here before a field is read.
        if (other !is CustomOrderFieldsFragmentArgs) {
            return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_CustomOrderFieldsFragmentArgs`()
        }
        // Fields are compared in order orderId then remoteNoteId, and the first mismatch picks
        // which live-literal result is returned.
        if (orderId != other.orderId) {
            return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_CustomOrderFieldsFragmentArgs`()
        }
        if (remoteNoteId != other.remoteNoteId) {
            return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Boolean$branch$when_3$fun_equals$class_CustomOrderFieldsFragmentArgs`()
        }
        return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Boolean$fun_equals$class_CustomOrderFieldsFragmentArgs`()
    }

    /**
     * Result is multiplier * orderId.hashCode() + remoteNoteId.hashCode() in Int arithmetic, which
     * wraps on overflow. If the multiplier were 31, orderId 5 and remoteNoteId 0 would give 31*5+0
     * = 155. Equal objects share a hash only while the multiplier accessor returns the same value
     * between calls.
     */
    override fun hashCode(): Int {
        val hashCode = orderId.hashCode()
        return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CustomOrderFieldsFragmentArgs`() *
                hashCode + remoteNoteId.hashCode()
    }

    /**
     * Interleaves five live-literal text pieces with the two field values, so the output format
     * changes if any piece is updated.
     */
    override fun toString(): String {
        return `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$0$str$fun_toString$class_CustomOrderFieldsFragmentArgs`() +
                `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$1$str$fun_toString$class_CustomOrderFieldsFragmentArgs`() +
                orderId +
                `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$3$str$fun_toString$class_CustomOrderFieldsFragmentArgs`() +
                `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$4$str$fun_toString$class_CustomOrderFieldsFragmentArgs`() +
                remoteNoteId +
                `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$6$str$fun_toString$class_CustomOrderFieldsFragmentArgs`()
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomOrderFieldsFragmentArgs {
            // The Bundle's class loader is set to this class's loader before any key is read.
            bundle.classLoader = CustomOrderFieldsFragmentArgs::class.java.classLoader
            val __orderId : Long
            // orderId has no default, so a Bundle lacking its key throws IllegalArgumentException
            // instead of producing an args object.
            if (bundle.containsKey(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`())) {
                // Bundle.getLong yields 0 if the key holds a value of another type, so a wrongly
                // typed entry does not fail here.
                __orderId = bundle.getLong(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_getLong$set___orderId$branch$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
            } else {
                throw IllegalArgumentException(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
            }
            val __remoteNoteId : Long
            if (bundle.containsKey(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`())) {
                __remoteNoteId =
                        bundle.getLong(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_getLong$set___remoteNoteId$branch$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
            } else {
                // This default comes from a separate accessor from the constructor default. The
                // two agree only if both accessors return the same value.
                __remoteNoteId = `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Long$set___remoteNoteId$else$if_1$fun_fromBundle$class_Companion$class_CustomOrderFieldsFragmentArgs`()
            }
            return CustomOrderFieldsFragmentArgs(__orderId, __remoteNoteId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CustomOrderFieldsFragmentArgs {
            val __orderId : Long?
            if (savedStateHandle.contains(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())) {
                // contains() only shows the key exists. The stored value may still be null, which
                // the next check rejects.
                __orderId = savedStateHandle.get<Long?>(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
                if (__orderId == null) {
                    throw IllegalArgumentException(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
                }
            } else {
                throw
                        IllegalArgumentException(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
            }
            val __remoteNoteId : Long?
            if
                    (savedStateHandle.contains(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())) {
                __remoteNoteId =
                        savedStateHandle.get<Long?>(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_get$set___remoteNoteId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
                // Unlike an absent key, which falls back to a default, a present key holding null
                // is treated as an error.
                if (__remoteNoteId == null) {
                    throw
                            IllegalArgumentException(`LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`())
                }
            } else {
                __remoteNoteId = `LiveLiterals$CustomOrderFieldsFragmentArgsKt`.`Long$set___remoteNoteId$else$if_1$fun_fromSavedStateHandle$class_Companion$class_CustomOrderFieldsFragmentArgs`()
            }
            // Both locals are non-null here because every null path above has thrown, so they
            // smart-cast to Long for the constructor.
            return CustomOrderFieldsFragmentArgs(__orderId, __remoteNoteId)
        }
    }
}
