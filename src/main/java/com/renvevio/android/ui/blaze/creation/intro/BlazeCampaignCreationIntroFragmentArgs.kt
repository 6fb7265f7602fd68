/*
 * Converts the arguments of the Blaze campaign creation intro screen between a typed value and
 * either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the keys
 * "productId" and "source", and fromBundle and fromSavedStateHandle read the same keys back, so
 * those strings must stay identical on both sides. source is required, and productId falls back to
 * -1 when it is absent. Every conversion checks at run time that BlazeFlowSource is Parcelable or
 * Serializable, and it throws UnsupportedOperationException if it is neither.
 */
package com.renvevio.android.ui.blaze.creation.intro

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeUrlsHelper.BlazeFlowSource
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class BlazeCampaignCreationIntroFragmentArgs(
    val source: BlazeFlowSource,
    val productId: Long = -1
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("productId", this.productId)
        // Parcelable is tested before Serializable, so a type that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BlazeFlowSource::class.java)) {
            result.putParcelable("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeFlowSource::class.java)) {
            result.putSerializable("source", this.source as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeFlowSource::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("productId", this.productId)
        if (Parcelable::class.java.isAssignableFrom(BlazeFlowSource::class.java)) {
            result.set("source", this.source as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeFlowSource::class.java)) {
            result.set("source", this.source as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeFlowSource::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignCreationIntroFragmentArgs {
            // Setting this class's loader before any read lets the bundle unparcel the source
            // value using the app's own classes.
            bundle.classLoader = BlazeCampaignCreationIntroFragmentArgs::class.java.classLoader
            // A missing key yields -1L, which matches the constructor default, so round-tripping
            // an instance built without productId gives back -1.
            val productId = if (bundle.containsKey("productId")) {
                bundle.getLong("productId")
            } else {
                -1L
            }
            // A missing key and a key that holds null fail with different messages. This check
            // covers the missing key, and the elvis below covers null.
            if (!bundle.containsKey("source")) {
                throw IllegalArgumentException(
                    "Required argument \"source\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(BlazeFlowSource::class.java) &&
                !Serializable::class.java.isAssignableFrom(BlazeFlowSource::class.java)
            ) {
                throw UnsupportedOperationException(
                    BlazeFlowSource::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // bundle.get returns an untyped value. The nullable cast lets a stored null through so
            // that the elvis can reject it with its own message.
            return BlazeCampaignCreationIntroFragmentArgs(
                source = bundle.get("source") as BlazeFlowSource?
                    ?: throw IllegalArgumentException(
                        "Argument \"source\" is marked as non-null but was passed a null value."
                    ),
                productId = productId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): BlazeCampaignCreationIntroFragmentArgs {
            // The type is Long? because the key can exist while holding null. For example, after
            // set("productId", null), contains is true, productId becomes null, and the check
            // below throws.
            val productId: Long? = when {
                savedStateHandle.contains("productId") -> {
                    savedStateHandle["productId"]
                }
                else -> -1L
            }
            if (productId == null) {
                throw IllegalArgumentException(
                    "Argument \"productId\" of type long does not support null values"
                )
            }
            // Unlike productId, source has no default, so a handle without the key is rejected
            // before any read.
            if (!savedStateHandle.contains("source")) {
                throw IllegalArgumentException(
                    "Required argument \"source\" is missing and does not have an android:defaultValue"
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(BlazeFlowSource::class.java) &&
                !Serializable::class.java.isAssignableFrom(BlazeFlowSource::class.java)
            ) {
                throw UnsupportedOperationException(
                    BlazeFlowSource::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The typed get returns null both for a stored null and for a value read back as null,
            // and either case ends in the IllegalArgumentException.
            return BlazeCampaignCreationIntroFragmentArgs(
                source = savedStateHandle.get<BlazeFlowSource>("source")
                    ?: throw IllegalArgumentException(
                        "Argument \"source\" is marked as non-null but was " +
                            "passed a null value"
                    ),
                productId = productId
            )
        }
    }
}
