/*
 * Builds the two outgoing navigation actions from the domain registration screen, each pairing an
 * action id from R.id with an arguments Bundle that is rebuilt on every read. Callers use the
 * companion factory functions, which return the private data classes typed only as NavDirections.
 * One action passes a domain name as a String under "domain", and the other passes a
 * DomainFlowSource under "source".
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

class FreeDomainRegistrationFragmentDirections private constructor() {
  private data class ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(
    val domain: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_domainRegistrationDetailsFragment_to_purchaseSuccessfulFragment

    /**
     * A new Bundle is built on each access. The "domain" key must match the key
     * PurchaseSuccessfulFragmentArgs reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("domain", this.domain)
      return result
    }
  }

  private data class ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment(
    val source: DomainFlowSource
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_domainRegistrationDetailsFragment_to_domainDashboardFragment

    /**
     * DomainFlowSource is stored as Parcelable if it implements that, otherwise as Serializable.
     * If it implements neither, reading arguments throws UnsupportedOperationException.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
        result.putParcelable("source", this.source as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
        result.putSerializable("source", this.source as Serializable)
      } else {
        throw UnsupportedOperationException(DomainFlowSource::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(domain: String):
        NavDirections = ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(domain)

    fun actionDomainRegistrationDetailsFragmentToDomainDashboardFragment(source: DomainFlowSource):
        NavDirections = ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment(source)
  }
}
