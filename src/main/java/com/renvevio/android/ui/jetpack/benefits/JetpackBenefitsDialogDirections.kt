/*
 * Builds navigation directions for each way out of the Jetpack benefits dialog. Routes without
 * arguments use ActionOnlyNavDirections. Routes with arguments use private data classes whose
 * arguments getter writes a fresh Bundle, under keys the destination must read back by the same
 * names. Callers can only reach these through the companion functions, since the constructor is
 * private.
 */
package com.renvevio.android.ui.jetpack.benefits

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphJetpackInstallDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackBenefitsDialogDirections private constructor() {
    private data class ActionJetpackBenefitsDialogToJetpackActivation(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackBenefitsDialog_to_jetpack_activation

        /**
         * The Bundle is built anew on every access, so changes to a returned Bundle do not carry
         * over to later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
                // The check runs at run time on the declared class, not the value. If
                // JetpackStatus is Parcelable it is stored as a parcelable, otherwise as a
                // serializable, otherwise the getter throws. An enum takes the Serializable
                // branch, since Java enums are serializable.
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

    /**
     * Carries username and role as plain strings under the keys "username" and "role".
     */
    private data class ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(
        val username: String,
        val role: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackBenefitsDialog_to_jetpackActivationEligibilityErrorFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("username", this.username)
                result.putString("role", this.role)
                return result
            }
    }

    companion object {
        fun actionJetpackBenefitsDialogToJetpackCPInstallStartDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_jetpackBenefitsDialog_to_jetpackCPInstallStartDialog)

        fun actionJetpackBenefitsDialogToJetpackActivation(siteUrl: String, jetpackStatus: JetpackStatus): NavDirections = ActionJetpackBenefitsDialogToJetpackActivation(
            siteUrl,
    jetpackStatus
        )

        fun actionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(username: String, role: String): NavDirections =
                ActionJetpackBenefitsDialogToJetpackActivationEligibilityErrorFragment(username, role)

        /**
         * This is the same global action as the start dialog's, delegated to the graph-level
         * directions.
         */
        fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections = NavGraphJetpackInstallDirections.actionGlobalJetpackCPInstallProgressDialog()
    }
}
