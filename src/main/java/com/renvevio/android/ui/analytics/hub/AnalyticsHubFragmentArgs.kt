/*
 * Packs the single required StatsTimeRangeSelection argument for the analytics hub screen into a
 * Bundle or SavedStateHandle under the key "rangeSelection", and rebuilds it from either. The
 * writers try Parcelable first, then Serializable, and throw UnsupportedOperationException if
 * neither applies. The readers require the key to be present and its value non-null, and throw
 * IllegalArgumentException otherwise. All four methods must use the same key string for a write
 * followed by a read to round-trip.
 */
package com.renvevio.android.ui.analytics.hub

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.analytics.ranges.StatsTimeRangeSelection
import java.io.Serializable

/**
 * Holds the one non-null range selection for the analytics hub and implements NavArgs, so
 * navigation can supply it as screen arguments.
 */
data class AnalyticsHubFragmentArgs(
    val rangeSelection: StatsTimeRangeSelection
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the runtime instance, so every call takes the
        // same branch. Parcelable is tested before Serializable, so a type implementing both is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.putParcelable("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.putSerializable("rangeSelection", this.rangeSelection as Serializable)
        } else {
            throw UnsupportedOperationException(
                StatsTimeRangeSelection::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same key and branch order as toBundle, so fromSavedStateHandle reads back exactly
     * what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.set("rangeSelection", this.rangeSelection as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)) {
            result.set("rangeSelection", this.rangeSelection as Serializable)
        } else {
            throw UnsupportedOperationException(
                StatsTimeRangeSelection::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AnalyticsHubFragmentArgs {
            // Sets the class loader before reading, so the stored value's class can be resolved
            // when the bundle is unpacked.
            bundle.classLoader = AnalyticsHubFragmentArgs::class.java.classLoader
            val rangeSelection: StatsTimeRangeSelection
            if (bundle.containsKey("rangeSelection")) {
                if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)
                ) {
                    // Bundle.get returns an untyped value. The cast to a nullable type plus the
                    // elvis turns a stored null into an IllegalArgumentException instead of a
                    // later NullPointerException.
                    rangeSelection = bundle.get("rangeSelection") as StatsTimeRangeSelection?
                        ?: throw IllegalArgumentException(
                            "Argument \"rangeSelection\" is marked as non-null but was passed a null value."
                        )
                } else {
                    throw UnsupportedOperationException(
                        StatsTimeRangeSelection::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // An absent key is an error because this argument has no fallback value.
                throw IllegalArgumentException(
                    "Required argument \"rangeSelection\" is missing and does not have an android:defaultValue"
                )
            }
            return AnalyticsHubFragmentArgs(rangeSelection)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AnalyticsHubFragmentArgs {
            val rangeSelection: StatsTimeRangeSelection?
            if (savedStateHandle.contains("rangeSelection")) {
                if (Parcelable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java) ||
                    Serializable::class.java.isAssignableFrom(StatsTimeRangeSelection::class.java)
                ) {
                    // The key was confirmed present just above, so a null here means a null was
                    // stored, not that the entry is missing.
                    rangeSelection = savedStateHandle.get<StatsTimeRangeSelection?>("rangeSelection")
                    if (rangeSelection == null) {
                        throw IllegalArgumentException(
                            "Argument \"rangeSelection\" is marked as non-null but was passed a null value"
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        StatsTimeRangeSelection::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"rangeSelection\" is missing and does not have an android:defaultValue"
                )
            }
            // rangeSelection is smart-cast to non-null at this point, because the null case has
            // already thrown.
            return AnalyticsHubFragmentArgs(rangeSelection)
        }
    }
}
