/*
 * Carries one navigation argument, an AnalyticTimePeriod, to and from its Bundle and
 * SavedStateHandle forms. toBundle and toSavedStateHandle store the value under a key and pick
 * Parcelable or Serializable storage by checking the period type at runtime. fromBundle and
 * fromSavedStateHandle read the value back and throw on a missing key, a null value or a type that
 * is neither. Keys and messages come from accessor calls, not inline literals, so a write and a
 * later read only match when their accessors return the same key. equals and hashCode depend only
 * on targetGranularity.
 */
package com.renvevio.android.ui.analytics

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.analytics.daterangeselector.AnalyticTimePeriod
import java.io.Serializable

/**
 * The one required field must be non-null; both factories throw instead of building an instance
 * without it.
 */
data class AnalyticsFragmentArgs(
    val targetGranularity: AnalyticTimePeriod
) : NavArgs {
    /**
     * Writes the period into a new Bundle; the cast is valid because it runs only in the branch
     * whose type check passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
            result.putParcelable(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_AnalyticsFragmentArgs`(), this.targetGranularity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
            result.putSerializable(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_AnalyticsFragmentArgs`(), this.targetGranularity as Serializable)
        } else {
            // The message starts with the fully qualified class name of AnalyticTimePeriod, with
            // the accessor's text added after it.
            throw UnsupportedOperationException(AnalyticTimePeriod::class.java.name +
                    `LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_AnalyticsFragmentArgs`())
        }
        return result
    }

    /**
     * Does the same as toBundle but stores into a new SavedStateHandle, with the same branch order
     * and the same exception.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
            result.set(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`(), this.targetGranularity as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
            result.set(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`(), this.targetGranularity as Serializable)
        } else {
            throw UnsupportedOperationException(AnalyticTimePeriod::class.java.name +
                    `LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_AnalyticsFragmentArgs`())
        }
        return result
    }

    /**
     * Compares only targetGranularity, so any two instances holding equal periods count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$AnalyticsFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_AnalyticsFragmentArgs`()
        if (other !is AnalyticsFragmentArgs) return `LiveLiterals$AnalyticsFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_AnalyticsFragmentArgs`()

        // Equality of the period uses AnalyticTimePeriod's own equals.
        if (targetGranularity != other.targetGranularity) return `LiveLiterals$AnalyticsFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_AnalyticsFragmentArgs`()

        return `LiveLiterals$AnalyticsFragmentArgsKt`.`Boolean$fun_equals$class_AnalyticsFragmentArgs`()
    }

    /**
     * Matches equals: the hash is the period's hash, so equal arguments give equal hashes, as
     * hash-based collections require.
     */
    override fun hashCode(): Int {
        var result = targetGranularity.hashCode()
        return result
    }

    /**
     * Builds the text from accessor strings, with the period's own toString placed between them.
     */
    override fun toString(): String {
        return "${`LiveLiterals$AnalyticsFragmentArgsKt`.`String$0$str$fun_toString$class_AnalyticsFragmentArgs`()}${`LiveLiterals$AnalyticsFragmentArgsKt`.`String$1$str$fun_toString$class_AnalyticsFragmentArgs`()}$targetGranularity${`LiveLiterals$AnalyticsFragmentArgsKt`.`String$3$str$fun_toString$class_AnalyticsFragmentArgs`()}"
    }

    companion object {
        /**
         * Reads the argument from a Bundle. It throws IllegalArgumentException when the key is
         * absent or its value is null, and UnsupportedOperationException when the type cannot be
         * stored in a Bundle.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnalyticsFragmentArgs {
            // Sets the Bundle's class loader so that a stored custom type can be resolved when it
            // is read.
            bundle.classLoader = AnalyticsFragmentArgs::class.java.classLoader
            val __targetGranularity : AnalyticTimePeriod?
            if (bundle.containsKey(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java) ||
                        Serializable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
                    // The unchecked cast succeeds for a null value, which is why the null check
                    // that follows is needed.
                    __targetGranularity = bundle.get(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`()) as AnalyticTimePeriod?
                    if (__targetGranularity == null) {
                        throw IllegalArgumentException(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`())
                    }
                } else {
                    throw UnsupportedOperationException(AnalyticTimePeriod::class.java.name +
                            `LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`())
                }
            } else {
                // Reached when the key is missing entirely, which is a different case from a key
                // that is present with a null value.
                throw IllegalArgumentException(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_AnalyticsFragmentArgs`())
            }
            return AnalyticsFragmentArgs(__targetGranularity)
        }

        /**
         * Does the same as fromBundle for a SavedStateHandle, but does not set a class loader,
         * because the handle reads its values through a typed get call.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AnalyticsFragmentArgs {
            val __targetGranularity : AnalyticTimePeriod?
            if (savedStateHandle.contains(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java) ||
                        Serializable::class.java.isAssignableFrom(AnalyticTimePeriod::class.java)) {
                    __targetGranularity =
                            savedStateHandle.get<AnalyticTimePeriod?>(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_get$set___targetGranularity$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`())
                    // A key that is present but holds null is rejected here, so the constructor
                    // always receives a non-null period.
                    if (__targetGranularity == null) {
                        throw IllegalArgumentException(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`())
                    }
                } else {
                    throw UnsupportedOperationException(AnalyticTimePeriod::class.java.name +
                            `LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$AnalyticsFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_AnalyticsFragmentArgs`())
            }
            // By this point every failing path has thrown, so the value is definitely assigned and
            // non-null.
            return AnalyticsFragmentArgs(__targetGranularity)
        }
    }
}
