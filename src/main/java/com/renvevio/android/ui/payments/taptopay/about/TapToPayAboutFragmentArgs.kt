/*
 * Holds the one required navigation argument for the Tap to Pay about screen, a country card
 * reader config. It moves that argument into and out of a Bundle or a SavedStateHandle. Every path
 * uses the key "cardReaderConfig", so a value written by toBundle or toSavedStateHandle is read
 * back by the matching from method. Each path checks at runtime whether the config type is
 * Parcelable or Serializable. It throws UnsupportedOperationException when it is neither.
 */
package com.renvevio.android.ui.payments.taptopay.about

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import java.io.Serializable

data class TapToPayAboutFragmentArgs(
    val cardReaderConfig: CardReaderConfigForSupportedCountry
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.putParcelable("cardReaderConfig", this.cardReaderConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.putSerializable("cardReaderConfig", this.cardReaderConfig as Serializable)
        } else {
            throw UnsupportedOperationException(
                CardReaderConfigForSupportedCountry::class.java
                    .name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle for callers that build a view model's saved state directly.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.set("cardReaderConfig", this.cardReaderConfig as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)) {
            result.set("cardReaderConfig", this.cardReaderConfig as Serializable)
        } else {
            throw UnsupportedOperationException(
                CardReaderConfigForSupportedCountry::class.java
                    .name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TapToPayAboutFragmentArgs {
            // Sets the class loader before reading so the Bundle can rebuild the app's own
            // Parcelable or Serializable config class.
            bundle.classLoader = TapToPayAboutFragmentArgs::class.java.classLoader
            val __cardReaderConfig: CardReaderConfigForSupportedCountry?
            if (bundle.containsKey("cardReaderConfig")) {
                if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)
                ) {
                    // The key can be present yet hold null. That case is rejected below rather
                    // than passed into the non-null constructor.
                    __cardReaderConfig = bundle.get("cardReaderConfig") as CardReaderConfigForSupportedCountry?
                } else {
                    throw UnsupportedOperationException(
                        CardReaderConfigForSupportedCountry::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__cardReaderConfig == null) {
                    throw IllegalArgumentException(
                        "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                // A missing key is an error, not a default, because the argument has no fallback
                // value.
                throw IllegalArgumentException("Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue")
            }
            // The compiler accepts the nullable local here because every null path above has
            // already thrown.
            return TapToPayAboutFragmentArgs(__cardReaderConfig)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TapToPayAboutFragmentArgs {
            val __cardReaderConfig: CardReaderConfigForSupportedCountry?
            if (savedStateHandle.contains("cardReaderConfig")) {
                if (Parcelable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java) ||
                    Serializable::class.java.isAssignableFrom(CardReaderConfigForSupportedCountry::class.java)
                ) {
                    __cardReaderConfig = savedStateHandle.get<CardReaderConfigForSupportedCountry?>("cardReaderConfig")
                } else {
                    throw UnsupportedOperationException(
                        CardReaderConfigForSupportedCountry::class.java
                            .name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__cardReaderConfig == null) {
                    throw IllegalArgumentException(
                        "Argument \"cardReaderConfig\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"cardReaderConfig\" is missing and does not have an android:defaultValue")
            }
            return TapToPayAboutFragmentArgs(__cardReaderConfig)
        }
    }
}
