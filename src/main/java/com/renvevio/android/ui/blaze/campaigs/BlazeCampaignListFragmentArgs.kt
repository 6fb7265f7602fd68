/*
 * Holds the two navigation arguments for the campaign list screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "isPostCampaignCreation" and "campaignId". Writing
 * always stores both keys. Reading falls back to false and null for an absent key, so an empty
 * Bundle gives the same values as the default constructor.
 */
package com.renvevio.android.ui.blaze.campaigs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BlazeCampaignListFragmentArgs(
    val isPostCampaignCreation: Boolean = false,
    val campaignId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isPostCampaignCreation", this.isPostCampaignCreation)
        result.putString("campaignId", this.campaignId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isPostCampaignCreation", this.isPostCampaignCreation)
        result.set("campaignId", this.campaignId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignListFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = BlazeCampaignListFragmentArgs::class.java.classLoader
            val __isPostCampaignCreation : Boolean
            // A missing key gives false rather than failing. A present key is read with
            // getBoolean.
            if (bundle.containsKey("isPostCampaignCreation")) {
                __isPostCampaignCreation = bundle.getBoolean("isPostCampaignCreation")
            } else {
                __isPostCampaignCreation = false
            }
            val __campaignId : String?
            if (bundle.containsKey("campaignId")) {
                __campaignId = bundle.getString("campaignId")
            } else {
                __campaignId = null
            }
            return BlazeCampaignListFragmentArgs(__isPostCampaignCreation, __campaignId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignListFragmentArgs {
            val __isPostCampaignCreation : Boolean?
            if (savedStateHandle.contains("isPostCampaignCreation")) {
                __isPostCampaignCreation = savedStateHandle["isPostCampaignCreation"]
                // Unlike campaignId, a present key that holds null is rejected here, because the
                // Boolean field cannot be null. For example, a handle with
                // "isPostCampaignCreation" set to null throws instead of falling back to false.
                if (__isPostCampaignCreation == null) {
                    throw IllegalArgumentException("Argument \"isPostCampaignCreation\" of type boolean does not support null values")
                }
            } else {
                __isPostCampaignCreation = false
            }
            val __campaignId : String?
            if (savedStateHandle.contains("campaignId")) {
                __campaignId = savedStateHandle["campaignId"]
            } else {
                __campaignId = null
            }
            return BlazeCampaignListFragmentArgs(__isPostCampaignCreation, __campaignId)
        }
    }
}
