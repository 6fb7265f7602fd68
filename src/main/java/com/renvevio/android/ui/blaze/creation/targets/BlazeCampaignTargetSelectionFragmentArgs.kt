/*
 * Holds the two navigation arguments of the target-selection screen, a BlazeTargetType and an
 * array of selected ids, and converts them to and from a Bundle or a SavedStateHandle under the
 * keys "targetType" and "selectedIds". The writers choose Parcelable or Serializable storage by
 * checking BlazeTargetType's class at runtime. The readers require both keys to be present with
 * non-null values, throwing IllegalArgumentException otherwise, and throw
 * UnsupportedOperationException if the type is neither Parcelable nor Serializable. Data written
 * by toBundle is read back by fromBundle, and data written by toSavedStateHandle by
 * fromSavedStateHandle.
 */
package com.renvevio.android.ui.blaze.creation.targets

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * As a data class with an Array property, equals and hashCode compare selectedIds by array
 * reference, so two instances holding equal ids in different arrays are not equal.
 */
data class BlazeCampaignTargetSelectionFragmentArgs(
    val targetType: BlazeTargetType,
    val selectedIds: Array<String>,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable; an enum only implements Serializable and takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
            result.putParcelable("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
            result.putSerializable("targetType", this.targetType as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeTargetType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.putStringArray("selectedIds", this.selectedIds)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable order, so
     * fromSavedStateHandle can read the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
            result.set("targetType", this.targetType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
            result.set("targetType", this.targetType as Serializable)
        } else {
            throw UnsupportedOperationException(
                BlazeTargetType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        result.set("selectedIds", this.selectedIds)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignTargetSelectionFragmentArgs {
            // The class loader is set before any read so that Parcelable values can be
            // unmarshalled into this app's classes.
            bundle.setClassLoader(BlazeCampaignTargetSelectionFragmentArgs::class.java.getClassLoader())
            val __targetType : BlazeTargetType?
            if (bundle.containsKey("targetType")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
                    // The untyped get is cast to the nullable type, so a stored value of another
                    // non-null type fails with ClassCastException rather than with the null check
                    // below.
                    __targetType = bundle.get("targetType") as BlazeTargetType?
                    if (__targetType == null) {
                        throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BlazeTargetType::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
            }
            val __selectedIds : Array<String>?
            if (bundle.containsKey("selectedIds")) {
                // getStringArray returns null when the stored value is not a String array, so a
                // wrongly typed value also ends in the null-value exception.
                __selectedIds = bundle.getStringArray("selectedIds")
                if (__selectedIds == null) {
                    throw IllegalArgumentException("Argument \"selectedIds\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedIds\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignTargetSelectionFragmentArgs(__targetType, __selectedIds)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignTargetSelectionFragmentArgs {
            // Unlike fromBundle, no class loader is set, because values in a SavedStateHandle are
            // read as already-built objects.
            val __targetType : BlazeTargetType?
            if (savedStateHandle.contains("targetType")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
                    __targetType = savedStateHandle.get<BlazeTargetType?>("targetType")
                    if (__targetType == null) {
                        throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BlazeTargetType::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
            }
            val __selectedIds : Array<String>?
            if (savedStateHandle.contains("selectedIds")) {
                // The type argument is erased at runtime, so this get does not itself check that
                // the value is an Array<String>.
                __selectedIds = savedStateHandle.get<Array<String>?>("selectedIds")
                if (__selectedIds == null) {
                    throw IllegalArgumentException("Argument \"selectedIds\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedIds\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignTargetSelectionFragmentArgs(__targetType, __selectedIds)
        }
    }
}
