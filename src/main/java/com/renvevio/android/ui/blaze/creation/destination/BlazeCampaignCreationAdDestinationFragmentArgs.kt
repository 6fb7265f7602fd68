/*
 * Holds the two arguments for the ad destination screen, a product id and the destination
 * parameters, and moves them in and out of a Bundle or a SavedStateHandle. Writers and readers
 * must use the same two keys, "productId" and "destinationParameters", or reads fail. For the
 * parameters, the writers check whether the DestinationParameters class is Parcelable and, failing
 * that, Serializable, and store it accordingly; the readers repeat that check before casting back.
 * Both readers need both keys present with non-null values and throw IllegalArgumentException
 * otherwise.
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * Both properties are non-null and have no defaults, so every reader must find both keys to build
 * an instance.
 */
data class BlazeCampaignCreationAdDestinationFragmentArgs(
    val productId: Long,
    val destinationParameters: BlazeRepository.DestinationParameters
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("productId", this.productId)
        // Parcelable is tested first, so a class implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result.putSerializable(
                "destinationParameters",
                this.destinationParameters as Serializable
            )
        } else {
            // Reached only when the class implements neither interface, so nothing is written for
            // the parameters.
            throw UnsupportedOperationException(
                BlazeRepository.DestinationParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Stores the same keys as toBundle, so fromSavedStateHandle can read what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["productId"] = this.productId
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result["destinationParameters"] = this.destinationParameters as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
            result["destinationParameters"] = this.destinationParameters as Serializable
        } else {
            throw UnsupportedOperationException(
                BlazeRepository.DestinationParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignCreationAdDestinationFragmentArgs {
            // Setting the class loader lets the Bundle unparcel app-defined Parcelable types such
            // as DestinationParameters.
            bundle.classLoader = BlazeCampaignCreationAdDestinationFragmentArgs::class.java.classLoader
            val __productId : Long
            // getLong returns 0 for a missing key, so containsKey is what tells an absent id from
            // a stored 0.
            if (bundle.containsKey("productId")) {
                __productId = bundle.getLong("productId")
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            val __destinationParameters : BlazeRepository.DestinationParameters?
            if (bundle.containsKey("destinationParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    // The untyped get is cast to the nullable type; a value of another type would
                    // throw ClassCastException here.
                    __destinationParameters = bundle.get("destinationParameters") as BlazeRepository.DestinationParameters?
                } else {
                    throw UnsupportedOperationException(
                        BlazeRepository.DestinationParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but maps to null is rejected, keeping the non-null
                // property valid.
                if (__destinationParameters == null) {
                    throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignCreationAdDestinationFragmentArgs(__productId, __destinationParameters)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            BlazeCampaignCreationAdDestinationFragmentArgs {
            // Nullable because the handle's get can return null even when the key exists; that
            // case is rejected just below.
            val __productId : Long?
            if (savedStateHandle.contains("productId")) {
                __productId = savedStateHandle["productId"]
                if (__productId == null) {
                    throw IllegalArgumentException(
                        "Argument \"productId\" of type long does not support null values"
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
            }
            val __destinationParameters : BlazeRepository.DestinationParameters?
            if (savedStateHandle.contains("destinationParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    // This generic get is an unchecked cast, so a value of the wrong type is not
                    // caught on this line.
                    __destinationParameters = savedStateHandle["destinationParameters"]
                } else {
                    throw UnsupportedOperationException(
                        BlazeRepository.DestinationParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__destinationParameters == null) {
                    throw IllegalArgumentException("Argument \"destinationParameters\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationParameters\" is missing and does not have an android:defaultValue")
            }
            // After the null checks, __productId is smart-cast to Long and __destinationParameters
            // to its non-null type.
            return BlazeCampaignCreationAdDestinationFragmentArgs(__productId, __destinationParameters)
        }
    }
}
