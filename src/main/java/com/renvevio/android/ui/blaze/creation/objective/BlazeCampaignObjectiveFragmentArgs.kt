/*
 * Carries one nullable navigation argument, selectedObjectiveId, and converts it to and from a
 * Bundle or a SavedStateHandle under the same key. Reading requires the key to be present but
 * accepts a null value, so a stored null survives the round trip while an absent key throws.
 */
package com.renvevio.android.ui.blaze.creation.objective

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BlazeCampaignObjectiveFragmentArgs(
    val selectedObjectiveId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString writes the key even when the id is null, which the key check in fromBundle
        // relies on.
        result.putString("selectedObjectiveId", this.selectedObjectiveId)

        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Setting null still adds the key, so fromSavedStateHandle accepts the result.
        result.set("selectedObjectiveId", this.selectedObjectiveId)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignObjectiveFragmentArgs {

            bundle.setClassLoader(BlazeCampaignObjectiveFragmentArgs::class.java.classLoader)
            // Only the key's presence is checked: a Bundle holding a null id yields args with a
            // null id, while an empty Bundle throws.
            val __selectedObjectiveId : String?
            if (bundle.containsKey("selectedObjectiveId")) {
                __selectedObjectiveId = bundle.getString("selectedObjectiveId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedObjectiveId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignObjectiveFragmentArgs(
                    __selectedObjectiveId
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignObjectiveFragmentArgs {

            // Same rule as fromBundle, checked with contains on the handle.
            val __selectedObjectiveId : String?
            if (savedStateHandle.contains("selectedObjectiveId")) {
                __selectedObjectiveId = savedStateHandle["selectedObjectiveId"]
            } else {
                throw IllegalArgumentException("Required argument \"selectedObjectiveId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignObjectiveFragmentArgs(
                    __selectedObjectiveId
            )
        }
    }
}
