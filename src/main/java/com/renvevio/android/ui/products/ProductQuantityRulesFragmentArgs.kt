/*
 * Carries the QuantityRules value that a product quantity-rules destination receives as its
 * navigation argument, and converts it to and from a Bundle or a SavedStateHandle. Writing goes
 * through toBundle or toSavedStateHandle, and reading goes through fromBundle or
 * fromSavedStateHandle in the companion. Both directions choose the storage form at run time by
 * asking whether QuantityRules implements Parcelable, then Serializable, and throw
 * UnsupportedOperationException if it implements neither. Reading rejects an absent key or a null
 * value with IllegalArgumentException, so every instance built by the readers holds a non-null
 * quantityRules.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.products.models.QuantityRules
import java.io.Serializable

/**
 * Implements NavArgs so the Navigation library can hand it to the destination; as a data class,
 * two instances with equal quantityRules compare equal.
 */
public data class ProductQuantityRulesFragmentArgs(
    public val quantityRules: QuantityRules
) : NavArgs {
    /**
     * Builds a fresh Bundle that holds only quantityRules under one key. Parcelable is tested
     * first, so a QuantityRules that implements both Parcelable and Serializable is stored with
     * putParcelable. The as-cast in each branch cannot fail, because the isAssignableFrom check
     * just before it has confirmed the interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The interface is the receiver here, so
        // Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) is true exactly when
        // QuantityRules implements Parcelable; a class declared as QuantityRules(...) : Parcelable
        // takes this branch.
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.putParcelable(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`(), this.quantityRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.putSerializable(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`(), this.quantityRules as Serializable)
        } else {
            // Reached only when QuantityRules implements neither interface; the message starts
            // with the class's fully qualified name, followed by the accessor's text.
            throw UnsupportedOperationException(QuantityRules::class.java.name +
                    `LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductQuantityRulesFragmentArgs`())
        }
        return result
    }

    /**
     * Mirrors toBundle but stores the value into a new SavedStateHandle, whose set accepts
     * Parcelable and Serializable values. The same Parcelable-before-Serializable order decides
     * which cast is used, and fromSavedStateHandle reads the result back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.set(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`(), this.quantityRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.set(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`(), this.quantityRules as Serializable)
        } else {
            throw UnsupportedOperationException(QuantityRules::class.java.name +
                    `LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductQuantityRulesFragmentArgs`())
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): ProductQuantityRulesFragmentArgs {
            // Points the Bundle at the class loader that loaded this class, so that an app-defined
            // Parcelable or Serializable QuantityRules can be unmarshalled. Without this, the
            // default loader may fail to find the class.
            bundle.classLoader = ProductQuantityRulesFragmentArgs::class.java.classLoader
            val __quantityRules : QuantityRules?
            if (bundle.containsKey(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
                    // Bundle.get returns the stored object untyped. The cast to QuantityRules?
                    // yields null for a null entry, which the check below turns into an exception,
                    // while an entry of another type makes the cast throw ClassCastException.
                    __quantityRules = bundle.get(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`()) as QuantityRules?
                } else {
                    throw UnsupportedOperationException(QuantityRules::class.java.name +
                            `LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
                }
                if (__quantityRules == null) {
                    throw IllegalArgumentException(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
            }
            // Smart cast: both failure paths throw, so __quantityRules is known to be non-null
            // here.
            return ProductQuantityRulesFragmentArgs(__quantityRules)
        }

        /**
         * Same contract as fromBundle, but it reads a SavedStateHandle and sets no class loader.
         */
        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductQuantityRulesFragmentArgs {
            val __quantityRules : QuantityRules?
            if (savedStateHandle.contains(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
                    Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
                    // The type parameter of get is inferred from the declared type of
                    // __quantityRules, so no explicit cast is written.
                    __quantityRules = savedStateHandle.get(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_get$set___quantityRules$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
                } else {
                    throw UnsupportedOperationException(QuantityRules::class.java.name +
                            `LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
                }
                if (__quantityRules == null) {
                    throw IllegalArgumentException(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ProductQuantityRulesFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductQuantityRulesFragmentArgs`())
            }
            return ProductQuantityRulesFragmentArgs(__quantityRules)
        }
    }
}
