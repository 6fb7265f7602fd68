/*
 * Offers one navigation action from the purchase success screen to the domain dashboard. It passes
 * a DomainFlowSource under "source", which defaults to SETTINGS when the caller gives none.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

class PurchaseSuccessfulFragmentDirections private constructor() {
  private data class ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(
    val source: DomainFlowSource = DomainFlowSource.SETTINGS
  ) : NavDirections {
    override val actionId: Int get() =
        R.id.action_purchaseSuccessfulFragment_to_domainDashboardFragment

    /**
     * The value is stored as Parcelable or Serializable depending on what DomainFlowSource
     * implements. If it implements neither, no branch runs and the returned Bundle has no "source"
     * key.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
        result.putParcelable("source", this.source as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
        result.putSerializable("source", this.source as Serializable)
      }
      return result
    }
  }

  companion object {
    /**
     * Calling with no argument yields the SETTINGS source, the same default the data class
     * declares.
     */
    fun actionPurchaseSuccessfulFragmentToDomainDashboardFragment(source: DomainFlowSource =
        DomainFlowSource.SETTINGS): NavDirections = ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(source)
  }
}
