/*
 * Holds the single required CampaignDetails argument for the payment summary screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "campaignDetails". The to-methods
 * choose Parcelable or Serializable storage from the declared class. The from-methods read the
 * same key back and throw when it is missing or holds null, so each to/from pair round-trips.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.CampaignDetails
import java.io.Serializable

data class BlazeCampaignPaymentSummaryFragmentArgs(
    val campaignDetails: CampaignDetails
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The check runs against the declared CampaignDetails class, so every call takes the same
        // branch. Parcelable is chosen when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
            __result.putParcelable("campaignDetails", this.campaignDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
            __result.putSerializable("campaignDetails", this.campaignDetails as Serializable)
        } else {
            // Hit only when CampaignDetails implements neither interface; each conversion then
            // throws, and no partial bundle is returned.
            throw UnsupportedOperationException(CampaignDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    /**
     * Uses the same key and branch order as toBundle, so fromSavedStateHandle can read what this
     * writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
            __result.set("campaignDetails", this.campaignDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
            __result.set("campaignDetails", this.campaignDetails as Serializable)
        } else {
            throw UnsupportedOperationException(CampaignDetails::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignPaymentSummaryFragmentArgs {
            // Lets the bundle unmarshal CampaignDetails with this app's class loader before the
            // get below runs.
            bundle.setClassLoader(BlazeCampaignPaymentSummaryFragmentArgs::class.java.classLoader)
            val __campaignDetails : CampaignDetails?
            if (bundle.containsKey("campaignDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
                    // The untyped get returns whatever is stored. A value of another type fails
                    // this cast with ClassCastException rather than reaching the
                    // IllegalArgumentException paths below.
                    __campaignDetails = bundle.get("campaignDetails") as CampaignDetails?
                } else {
                    throw UnsupportedOperationException(CampaignDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A missing key and a stored null are separate errors. Both are fatal because the
                // field has no nullable form or default.
                if (__campaignDetails == null) {
                    throw IllegalArgumentException("Argument \"campaignDetails\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"campaignDetails\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentSummaryFragmentArgs(__campaignDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignPaymentSummaryFragmentArgs {
            // Follows the same rules as fromBundle, minus the class loader step. The null-value
            // message here lacks the trailing period that the Bundle version has.
            val __campaignDetails : CampaignDetails?
            if (savedStateHandle.contains("campaignDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java) ||
                        Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
                    __campaignDetails = savedStateHandle.get<CampaignDetails?>("campaignDetails")
                } else {
                    throw UnsupportedOperationException(CampaignDetails::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__campaignDetails == null) {
                    throw IllegalArgumentException("Argument \"campaignDetails\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"campaignDetails\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentSummaryFragmentArgs(__campaignDetails)
        }
    }
}
