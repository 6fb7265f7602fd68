package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

class DomainPurchaseFragmentDirections private constructor() {
  private data class ActionDomainRegistrationCheckoutFragmentToPurchaseSuccessfulFragment(
    val domain: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_domainRegistrationCheckoutFragment_to_purchaseSuccessfulFragment

    /**
     * Builds a new Bundle on each access. It writes the key "domain", which
     * DomainPurchaseFragmentArgs.fromBundle reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("domain", this.domain)
        return result
      }
  }

  /**
   * The private constructor leaves this factory as the only way to get the action, which it
   * returns typed as NavDirections.
   */
  companion object {
    fun actionDomainRegistrationCheckoutFragmentToPurchaseSuccessfulFragment(domain: String): NavDirections =
        ActionDomainRegistrationCheckoutFragmentToPurchaseSuccessfulFragment(domain)
  }
}
