/*
 * Packs and unpacks the two required arguments of the quantity-rules screen: a QuantityRules value
 * and an AnalyticsEvent held as exitAnalyticsEvent. toBundle and toSavedStateHandle write them,
 * and fromBundle and fromSavedStateHandle read them back. Both sides use the same keys,
 * "quantityRules" and "exitAnalyticsEvent", so each writer pairs with the reader of the same
 * container. Every path decides between Parcelable and Serializable by testing the declared class,
 * not the instance, and throws UnsupportedOperationException if the type is neither. Neither
 * argument has a default, so reading throws IllegalArgumentException when a key is missing or
 * holds null.
 */
package com.renvevio.android.ui.products.quantityRules

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.ui.products.models.QuantityRules
import java.io.Serializable

/**
 * UNCHECKED_CAST covers the casts of untyped getter results to the argument types, and DEPRECATION
 * covers the untyped Bundle.get(String) used in fromBundle.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
data class ProductQuantityRulesFragmentArgs(
    val quantityRules: QuantityRules,
    val exitAnalyticsEvent: AnalyticsEvent
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test runs against QuantityRules::class.java, so every call takes the same branch. If
        // a class implemented both interfaces, Parcelable would be chosen because it is tested
        // first.
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.putParcelable("quantityRules", this.quantityRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.putSerializable("quantityRules", this.quantityRules as Serializable)
        } else {
            // Enum types need no branch of their own, because java.lang.Enum implements
            // Serializable and so passes the second test.
            throw UnsupportedOperationException(QuantityRules::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // exitAnalyticsEvent goes through the same Parcelable-then-Serializable choice, so one bad
        // type makes the whole call fail before the Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
            result.putParcelable("exitAnalyticsEvent", this.exitAnalyticsEvent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
            result.putSerializable("exitAnalyticsEvent", this.exitAnalyticsEvent as Serializable)
        } else {
            throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This mirrors toBundle with the same keys, so the result can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.set("quantityRules", this.quantityRules as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
            result.set("quantityRules", this.quantityRules as Serializable)
        } else {
            throw UnsupportedOperationException(QuantityRules::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
            result.set("exitAnalyticsEvent", this.exitAnalyticsEvent as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
            result.set("exitAnalyticsEvent", this.exitAnalyticsEvent as Serializable)
        } else {
            throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductQuantityRulesFragmentArgs {
            // Setting the app's class loader lets the Bundle unparcel QuantityRules and
            // AnalyticsEvent. With a default loader, reading a custom Parcelable can fail with
            // ClassNotFoundException.
            bundle.setClassLoader(ProductQuantityRulesFragmentArgs::class.java.classLoader)
            val __quantityRules : QuantityRules?
            if (bundle.containsKey("quantityRules")) {
                if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
                        Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
                    // The value comes back untyped. If a different type was stored under this key,
                    // the `as` cast throws ClassCastException rather than returning null.
                    __quantityRules = bundle.get("quantityRules") as QuantityRules?
                } else {
                    throw UnsupportedOperationException(QuantityRules::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // containsKey is true for a key stored with a null value. This check is what
                // separates "present but null" from the missing-key case handled below.
                if (__quantityRules == null) {
                    throw IllegalArgumentException("Argument \"quantityRules\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"quantityRules\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // exitAnalyticsEvent follows the same three outcomes as quantityRules: the value is
            // read, a null value is rejected, or a missing key is rejected.
            val __exitAnalyticsEvent : AnalyticsEvent?
            if (bundle.containsKey("exitAnalyticsEvent")) {
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java) ||
                        Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
                    __exitAnalyticsEvent = bundle.get("exitAnalyticsEvent") as AnalyticsEvent?
                } else {
                    throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__exitAnalyticsEvent == null) {
                    throw IllegalArgumentException("Argument \"exitAnalyticsEvent\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exitAnalyticsEvent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Both locals have passed their null checks here, so they are smart-cast to non-null
            // for the constructor.
            return ProductQuantityRulesFragmentArgs(__quantityRules, __exitAnalyticsEvent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProductQuantityRulesFragmentArgs {
            val __quantityRules : QuantityRules?
            if (savedStateHandle.contains("quantityRules")) {
                if (Parcelable::class.java.isAssignableFrom(QuantityRules::class.java) ||
                        Serializable::class.java.isAssignableFrom(QuantityRules::class.java)) {
                    __quantityRules = savedStateHandle.get<QuantityRules?>("quantityRules")
                } else {
                    throw UnsupportedOperationException(QuantityRules::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // As in fromBundle, contains() is true for a key mapped to null, so null is
                // rejected separately. The message here just lacks the trailing period.
                if (__quantityRules == null) {
                    throw IllegalArgumentException("Argument \"quantityRules\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"quantityRules\" is missing and " +
                        "does not have an android:defaultValue")
            }
            val __exitAnalyticsEvent : AnalyticsEvent?
            if (savedStateHandle.contains("exitAnalyticsEvent")) {
                if (Parcelable::class.java.isAssignableFrom(AnalyticsEvent::class.java) ||
                        Serializable::class.java.isAssignableFrom(AnalyticsEvent::class.java)) {
                    __exitAnalyticsEvent = savedStateHandle.get<AnalyticsEvent?>("exitAnalyticsEvent")
                } else {
                    throw UnsupportedOperationException(AnalyticsEvent::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__exitAnalyticsEvent == null) {
                    throw IllegalArgumentException("Argument \"exitAnalyticsEvent\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"exitAnalyticsEvent\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Reached only when both keys exist with non-null values, giving the same object that
            // toSavedStateHandle was built from.
            return ProductQuantityRulesFragmentArgs(__quantityRules, __exitAnalyticsEvent)
        }
    }
}
