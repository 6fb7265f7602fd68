/*
 * Builds navigation directions from the ad destination screen to the destination parameters
 * screen. The companion factory wraps the given parameters in a private NavDirections with a fixed
 * action id. Its arguments getter builds a fresh Bundle on each read, storing the parameters under
 * "destinationParameters".
 */
package com.renvevio.android.ui.blaze.creation.destination

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * The private constructor keeps the class from being created, so directions come only from the
 * companion factory.
 */
class BlazeCampaignCreationAdDestinationFragmentDirections private constructor() {
    private data class ActionAdDestinationFragmentToAdDestinationParametersFragment(
        val destinationParameters: BlazeRepository.DestinationParameters
    ) : NavDirections {
        override val actionId: Int = R.id.action_adDestinationFragment_to_adDestinationParametersFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a type implementing both is stored
                // with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.DestinationParameters::class.java)) {
                    result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
                } else {
                    // This throws when arguments is read, not when the directions object is
                    // created.
                    throw UnsupportedOperationException(
                        BlazeRepository.DestinationParameters::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers see only actionId and arguments.
         */
        fun actionAdDestinationFragmentToAdDestinationParametersFragment(
            destinationParameters: BlazeRepository.DestinationParameters
        ): NavDirections = ActionAdDestinationFragmentToAdDestinationParametersFragment(destinationParameters)
    }
}
