/*
 * Builds navigation directions for leaving the Jetpack activation eligibility error screen. A
 * private direction class carries a site URL and a Jetpack status, and packs them into a Bundle
 * when its arguments are read. Companion factories return NavDirections for the activation action
 * and for a global install progress dialog action.
 */
package com.renvevio.android.ui.jetpack

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphJetpackInstallDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way in.
 */
class JetpackActivationEligibilityErrorFragmentDirections private constructor() {
  private data class ActionJetpackActivationEligibilityErrorFragmentToJetpackActivation(
    public val siteUrl: String,
    public val jetpackStatus: JetpackStatus
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_jetpackActivationEligibilityErrorFragment_to_jetpack_activation

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putString("siteUrl", this.siteUrl)
        // The check runs on every read of arguments. Parcelable wins over Serializable when both
        // apply, and a status type with neither throws at that point rather than at construction.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionJetpackActivationEligibilityErrorFragmentToJetpackActivation(siteUrl: String,
        jetpackStatus: JetpackStatus): NavDirections =
        ActionJetpackActivationEligibilityErrorFragmentToJetpackActivation(siteUrl, jetpackStatus)

    /**
     * This delegates to the install graph's directions, so this screen can reach the global dialog
     * action.
     */
    public fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections =
        NavGraphJetpackInstallDirections.actionGlobalJetpackCPInstallProgressDialog()
  }
}
