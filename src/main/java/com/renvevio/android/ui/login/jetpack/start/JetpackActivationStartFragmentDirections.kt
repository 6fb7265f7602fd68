/*
 * Builds the navigation requests for the two actions that leave the Jetpack activation start
 * screen: one toward the site credentials screen and one toward the main activation screen. Each
 * companion factory wraps its parameters in a private data class. That class pairs a fixed action
 * id with an arguments Bundle, which is rebuilt on every read using the same keys and the same
 * Parcelable-then-Serializable rule as JetpackActivationStartFragmentArgs.toBundle.
 */
package com.renvevio.android.ui.login.jetpack.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get directions.
 */
class JetpackActivationStartFragmentDirections private constructor() {
    private data class ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment(
        val jetpackStatus: JetpackStatus,
        val siteUrl: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationStartFragment_to_jetpackActivationSiteCredentialsFragment
        override
        @Suppress("CAST_NEVER_SUCCEEDS")
        val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("siteUrl", this.siteUrl)
                return result
            }
    }

    /**
     * The parameter order is reversed from the credentials action, but the bundle keys are the
     * same, so the receiving side is unaffected.
     */
    private data class ActionJetpackActivationStartFragmentToJetpackActivationMainFragment(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationStartFragment_to_jetpackActivationMainFragment
        override
        @Suppress("CAST_NEVER_SUCCEEDS")
        val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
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

    companion object {
        /**
         * Being a data class, two directions made with equal status and URL compare equal.
         */
        fun actionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment(jetpackStatus:
                JetpackStatus, siteUrl: String): NavDirections =
                ActionJetpackActivationStartFragmentToJetpackActivationSiteCredentialsFragment(jetpackStatus,
                siteUrl)

        /**
         * Swapping the arguments does not compile, because the parameter types differ.
         */
        fun actionJetpackActivationStartFragmentToJetpackActivationMainFragment(siteUrl: String,
            jetpackStatus: JetpackStatus): NavDirections =
                ActionJetpackActivationStartFragmentToJetpackActivationMainFragment(siteUrl, jetpackStatus)
    }
}
