/*
 * Moves one required value, an AutoTaxRateSettingState, into and out of the two containers Android
 * navigation passes arguments through: a Bundle and a SavedStateHandle. When writing, the code
 * checks at runtime whether the state's class is Parcelable or Serializable and stores it the
 * matching way, or throws if it is neither. When reading, it checks that the key is present, casts
 * the stored value back to the state type and rejects a missing or null value. Every path uses the
 * same key string, so fromBundle reads what toBundle wrote, and fromSavedStateHandle reads what
 * toSavedStateHandle wrote.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import java.io.Serializable

/**
 * Being a data class, equality and copy depend only on the one state property.
 */
data class AutoTaxRateSettingBottomSheetFragmentArgs(
    val autoTaxRateSettingState: OrderCreateEditViewModel.AutoTaxRateSettingState
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
            result.putParcelable("autoTaxRateSettingState", this.autoTaxRateSettingState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
            result.putSerializable("autoTaxRateSettingState", this.autoTaxRateSettingState as Serializable)
        } else {
            // This is reached only when the state class implements neither interface, and then no
            // Bundle is returned at all.
            throw UnsupportedOperationException(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
            result.set("autoTaxRateSettingState", this.autoTaxRateSettingState as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
            result.set("autoTaxRateSettingState", this.autoTaxRateSettingState as Serializable)
        } else {
            throw UnsupportedOperationException(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AutoTaxRateSettingBottomSheetFragmentArgs {
            // Sets this class's loader on the Bundle so that a custom Parcelable state can be
            // rebuilt when the Bundle was restored from a parcel.
            bundle.classLoader = AutoTaxRateSettingBottomSheetFragmentArgs::class.java.classLoader
            val __autoTaxRateSettingState : OrderCreateEditViewModel.AutoTaxRateSettingState?
            if (bundle.containsKey("autoTaxRateSettingState")) {
                if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
                    // The cast is to a nullable type so that a stored null gets through and is
                    // reported by the check below. A value of another type would throw
                    // ClassCastException here instead.
                    __autoTaxRateSettingState = bundle.get("autoTaxRateSettingState") as OrderCreateEditViewModel.AutoTaxRateSettingState?
                } else {
                    throw UnsupportedOperationException(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own message, separate from the
                // missing-key case below.
                if (__autoTaxRateSettingState == null) {
                    throw IllegalArgumentException("Argument \"autoTaxRateSettingState\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a Bundle without the key cannot produce arguments.
                throw IllegalArgumentException("Required argument \"autoTaxRateSettingState\" is missing and does not have an android:defaultValue")
            }
            return AutoTaxRateSettingBottomSheetFragmentArgs(__autoTaxRateSettingState)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AutoTaxRateSettingBottomSheetFragmentArgs {
            // Uses the same present, non-null and interface rules as fromBundle, but reads through
            // the handle's typed get.
            val __autoTaxRateSettingState : OrderCreateEditViewModel.AutoTaxRateSettingState?
            if (savedStateHandle.contains("autoTaxRateSettingState")) {
                if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java)) {
                    __autoTaxRateSettingState =
                            savedStateHandle.get<OrderCreateEditViewModel.AutoTaxRateSettingState?>("autoTaxRateSettingState")
                } else {
                    throw UnsupportedOperationException(OrderCreateEditViewModel.AutoTaxRateSettingState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__autoTaxRateSettingState == null) {
                    throw IllegalArgumentException("Argument \"autoTaxRateSettingState\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"autoTaxRateSettingState\" is missing and does not have an android:defaultValue")
            }
            return AutoTaxRateSettingBottomSheetFragmentArgs(__autoTaxRateSettingState)
        }
    }
}
