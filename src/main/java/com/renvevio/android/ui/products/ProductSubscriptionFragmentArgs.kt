/*
 * Holds the arguments for a product subscription screen: a required SubscriptionDetails and an
 * optional SaleDetails. It copies them into and out of a Bundle or a SavedStateHandle. The two
 * writers on the instance mirror the two readers in the companion object. Each one chooses how to
 * store a value by checking at runtime whether the declared class implements Parcelable or
 * Serializable, trying Parcelable first. The readers throw if the subscription entry is missing or
 * null, but a missing sale entry just becomes null; every key comes from an accessor on the
 * LiveLiterals object.
 */
package com.renvevio.android.ui.products

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.SubscriptionDetails
import java.io.Serializable

/**
 * Both companion readers build their result through this constructor, so a built instance always
 * has a non-null subscription, and saleDetails is null unless one is given.
 */
data class ProductSubscriptionFragmentArgs(
    val subscription: SubscriptionDetails,
    val saleDetails: SaleDetails? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        // Each call fills a new Bundle, so instances share no state and the caller owns the
        // result.
        val result = Bundle()
        // The check looks at the declared class, not the object at runtime, so every instance
        // takes the same branch; a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
            result.putParcelable(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`(), this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
            result.putSerializable(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`(), this.subscription as Serializable)
        } else {
            // This runs only if SubscriptionDetails implements neither interface; then no bundle
            // is returned, and the message is the class name followed by the accessor's suffix.
            throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
                    `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductSubscriptionFragmentArgs`())
        }
        // Unlike the subscription step, this one has no throwing else branch, so a SaleDetails
        // type that implemented neither interface would simply be left out of the bundle.
        if (Parcelable::class.java.isAssignableFrom(SaleDetails::class.java)) {
            // Because the cast is to a nullable type, a null saleDetails does not throw; the key
            // is written with a null value instead.
            result.putParcelable(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`(), this.saleDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SaleDetails::class.java)) {
            result.putSerializable(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_ProductSubscriptionFragmentArgs`(), this.saleDetails as Serializable?)
        }
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        // This uses the same Parcelable-then-Serializable order as toBundle, so both targets store
        // the subscription under the same interface.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
            result.set(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(), this.subscription as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
            result.set(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(), this.subscription as Serializable)
        } else {
            throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
                    `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`())
        }
        // As in toBundle, a null saleDetails is stored as a null entry, and a type that
        // implemented neither interface would be skipped without an error.
        if (Parcelable::class.java.isAssignableFrom(SaleDetails::class.java)) {
            result.set(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(), this.saleDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SaleDetails::class.java)) {
            result.set(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_ProductSubscriptionFragmentArgs`(), this.saleDetails as Serializable?)
        }
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION", "LongMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductSubscriptionFragmentArgs {
            // The class loader is set before any read so that unparcelling can find the app's own
            // classes, such as SubscriptionDetails.
            bundle.classLoader = ProductSubscriptionFragmentArgs::class.java.classLoader
            // The subscription is required: a missing key throws IllegalArgumentException in the
            // outer else, and a key that maps to null throws just below.
            val __subscription : SubscriptionDetails?
            if (bundle.containsKey(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
                    // The deprecated untyped get is cast unchecked to SubscriptionDetails?, so a
                    // stored value of some other type fails here with ClassCastException.
                    __subscription = bundle.get(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`()) as SubscriptionDetails?
                    if (__subscription == null) {
                        throw IllegalArgumentException(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                    }
                } else {
                    // This mirrors the writers' check and throws if the declared type implements
                    // neither interface, even when the key is present.
                    throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
                            `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                }
            } else {
                throw IllegalArgumentException(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())
            }
            // The sale entry is optional: an absent key gives null in the else branch, and a
            // present key with a null value also gives null.
            val __saleDetails : SaleDetails?
            if (bundle.containsKey(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SaleDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(SaleDetails::class.java)) {
                    // Unlike the subscription, there is no null check after this cast, because
                    // saleDetails is allowed to be null.
                    __saleDetails = bundle.get(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`()) as SaleDetails?
                } else {
                    throw UnsupportedOperationException(SaleDetails::class.java.name +
                            `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                }
            } else {
                __saleDetails = null
            }
            // For example, a bundle that holds only the subscription key returns args with that
            // subscription and saleDetails equal to null.
            return ProductSubscriptionFragmentArgs(__subscription, __saleDetails)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION", "LongMethod")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductSubscriptionFragmentArgs {
            // The steps mirror fromBundle, except there is no class loader to set, because values
            // are read from the handle's map.
            val __subscription : SubscriptionDetails?
            if (savedStateHandle.contains(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SubscriptionDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(SubscriptionDetails::class.java)) {
                    // The value is read as Any? and then cast, so a value of the wrong type under
                    // this key throws ClassCastException.
                    __subscription = savedStateHandle.get<Any?>(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_get$set___subscription$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`()) as SubscriptionDetails?
                    if (__subscription == null) {
                        throw IllegalArgumentException(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                    }
                } else {
                    throw UnsupportedOperationException(SubscriptionDetails::class.java.name +
                            `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                }
            } else {
                // A handle without the subscription key fails here, so this reader cannot produce
                // args without a subscription.
                throw IllegalArgumentException(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())
            }
            // As in fromBundle, a missing sale key or a null value under that key both give a null
            // saleDetails.
            val __saleDetails : SaleDetails?
            if (savedStateHandle.contains(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())) {
                if (Parcelable::class.java.isAssignableFrom(SaleDetails::class.java) ||
                    Serializable::class.java.isAssignableFrom(SaleDetails::class.java)) {
                    __saleDetails = savedStateHandle.get<Any?>(`LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_get$set___saleDetails$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`()) as SaleDetails?
                } else {
                    throw UnsupportedOperationException(SaleDetails::class.java.name +
                            `LiveLiterals$ProductSubscriptionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ProductSubscriptionFragmentArgs`())
                }
            } else {
                __saleDetails = null
            }
            // The constructor call repeats the non-null guarantee: when this line is reached,
            // __subscription has already been checked against null.
            return ProductSubscriptionFragmentArgs(__subscription, __saleDetails)
        }
    }
}
