/*
 * Builds the navigation requests for the two actions that leave the domain search screen, each
 * carrying one argument packed into a Bundle under a fixed key. Callers get them from the
 * companion factories, which hide the private action classes behind the NavDirections type, and
 * the navigation controller reads the action id and arguments from them.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class DomainSearchFragmentDirections private constructor() {
    private data class ActionDomainSearchFragmentToDomainRegistrationCheckoutFragment(
        val domain: String
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_domainSearchFragment_to_domainRegistrationCheckoutFragment

        /**
         * A new Bundle is built on every read of arguments.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("domain", this@ActionDomainSearchFragmentToDomainRegistrationCheckoutFragment.domain)
        }
    }

    private data class ActionDomainSearchFragmentToDomainRegistrationDetailsFragment(
        val domainProductDetails: DomainProductDetails
    ) : NavDirections {
        override val actionId: Int get() =
                R.id.action_domainSearchFragment_to_domainRegistrationDetailsFragment

        override val arguments: Bundle get() = Bundle().apply {
            // Parcelable is checked first, so a type that implements both interfaces is stored
            // with putParcelable.
            if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
                putParcelable("domainProductDetails", this@ActionDomainSearchFragmentToDomainRegistrationDetailsFragment.domainProductDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
                putSerializable("domainProductDetails", this@ActionDomainSearchFragmentToDomainRegistrationDetailsFragment.domainProductDetails as Serializable)
            } else {
                // This is thrown when arguments is read, not when the action object is created.
                throw UnsupportedOperationException(DomainProductDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    companion object {
        fun actionDomainSearchFragmentToDomainRegistrationDetailsFragment(domainProductDetails: DomainProductDetails): NavDirections =
                ActionDomainSearchFragmentToDomainRegistrationDetailsFragment(domainProductDetails)

        fun actionDomainSearchFragmentToDomainRegistrationCheckoutFragment(domain: String): NavDirections =
                ActionDomainSearchFragmentToDomainRegistrationCheckoutFragment(domain)
    }
}
