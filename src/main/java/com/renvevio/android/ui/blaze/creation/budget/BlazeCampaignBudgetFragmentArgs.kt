/*
 * Carries two required navigation arguments, a budget and targeting parameters, and converts them
 * to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write both values
 * under the keys "budget" and "targetingParameters", and fromBundle and fromSavedStateHandle read
 * the same keys back, so the key strings must stay identical across all four methods. Every write
 * and read first checks at runtime whether the declared class is Parcelable or Serializable, and
 * throws UnsupportedOperationException if it is neither. Reads throw IllegalArgumentException when
 * a key is absent or holds null, because neither argument has a default.
 */
package com.renvevio.android.ui.blaze.creation.budget

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.Budget
import com.renvevio.android.ui.blaze.BlazeRepository.TargetingParameters
import java.io.Serializable

data class BlazeCampaignBudgetFragmentArgs(
    val budget: Budget,
    @Suppress("ArrayInDataClass")
    val targetingParameters: TargetingParameters
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable. The test is on the declared class, not the instance, so every instance of
        // Budget takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
            result.putParcelable("budget", this.budget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
            result.putSerializable("budget", this.budget as Serializable)
        } else {
            throw UnsupportedOperationException(
                Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Runs only if the budget branch above did not throw, so the first unsupported type stops
        // the method before any Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
            result.putParcelable("targetingParameters", this.targetingParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
            result.putSerializable("targetingParameters", this.targetingParameters as Serializable)
        } else {
            throw UnsupportedOperationException(
                TargetingParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // On success the Bundle holds exactly the two entries written above.
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same keys and branch order as toBundle, so a handle built here can be read back
        // by fromSavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
            result.set("budget", this.budget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
            result.set("budget", this.budget as Serializable)
        } else {
            throw UnsupportedOperationException(
                Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
            result.set("targetingParameters", this.targetingParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
            result.set("targetingParameters", this.targetingParameters as Serializable)
        } else {
            throw UnsupportedOperationException(
                TargetingParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignBudgetFragmentArgs {
            // Sets the class loader before any get call, so the Bundle can resolve the app's own
            // classes when it unparcels stored Parcelable values. Without it, unmarshalling could
            // use a loader that cannot find Budget.
            bundle.classLoader = BlazeCampaignBudgetFragmentArgs::class.java.classLoader
            val __budget : Budget?
            if (bundle.containsKey("budget")) {
                if (Parcelable::class.java.isAssignableFrom(Budget::class.java) ||
                    Serializable::class.java.isAssignableFrom(Budget::class.java)
                ) {
                    // The cast is to Budget? so that a stored null passes through and reaches the
                    // null check below instead of failing here. A stored value of an unrelated
                    // type would throw ClassCastException at this cast.
                    __budget = bundle.get("budget") as Budget?
                } else {
                    throw UnsupportedOperationException(
                        Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // Separates a key that is present but holds null from a missing key, which is
                // handled in the else branch, and gives each case its own message.
                if (__budget == null) {
                    throw IllegalArgumentException("Argument \"budget\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budget\" is missing and does not have an android:defaultValue")
            }
            // The budget is fully read and validated before this point. When both arguments are
            // missing, only the budget error is reported.
            val __targetingParameters : TargetingParameters?
            if (bundle.containsKey("targetingParameters")) {
                if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)
                ) {
                    __targetingParameters = bundle.get("targetingParameters") as TargetingParameters?
                } else {
                    throw UnsupportedOperationException(
                        TargetingParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__targetingParameters == null) {
                    throw IllegalArgumentException("Argument \"targetingParameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetingParameters\" is missing and does not have an android:defaultValue")
            }
            // After the checks both locals are smart-cast to non-null, which is what lets them be
            // passed to the non-null constructor parameters.
            return BlazeCampaignBudgetFragmentArgs(__budget, __targetingParameters)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignBudgetFragmentArgs {
            // Mirrors fromBundle, except that no class loader is set. SavedStateHandle.get is
            // typed by the type argument rather than by a cast.
            val __budget : Budget?
            if (savedStateHandle.contains("budget")) {
                if (Parcelable::class.java.isAssignableFrom(Budget::class.java) ||
                    Serializable::class.java.isAssignableFrom(Budget::class.java)
                ) {
                    // Reads with the nullable type argument, so a stored null reaches the explicit
                    // check below instead of being rejected here.
                    __budget = savedStateHandle.get<Budget?>("budget")
                } else {
                    throw UnsupportedOperationException(
                        Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key that holds null is rejected here, in the same way as in
                // fromBundle.
                if (__budget == null) {
                    throw IllegalArgumentException("Argument \"budget\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budget\" is missing and does not have an android:defaultValue")
            }
            val __targetingParameters : TargetingParameters?
            if (savedStateHandle.contains("targetingParameters")) {
                if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)
                ) {
                    __targetingParameters = savedStateHandle.get<TargetingParameters?>("targetingParameters")
                } else {
                    throw UnsupportedOperationException(
                        TargetingParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__targetingParameters == null) {
                    throw IllegalArgumentException("Argument \"targetingParameters\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetingParameters\" is missing and does not have an android:defaultValue")
            }
            // The result equals one built from a Bundle with the same values, because the data
            // class compares both properties.
            return BlazeCampaignBudgetFragmentArgs(__budget, __targetingParameters)
        }
    }
}
