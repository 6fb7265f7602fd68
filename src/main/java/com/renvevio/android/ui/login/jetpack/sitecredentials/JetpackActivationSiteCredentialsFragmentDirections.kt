/*
 * Builds the navigation step from the site-credentials screen to the Jetpack activation main
 * screen, carrying a site URL and a JetpackStatus. Callers use the companion factory, which
 * returns the action as a plain NavDirections. The outer class cannot be instantiated, and the
 * action type is private.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackActivationSiteCredentialsFragmentDirections private constructor() {
    /**
     * As a data class, two actions with equal siteUrl and jetpackStatus compare equal.
     */
    private data class ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment(
        public val siteUrl: String,
        public val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationSiteCredentialsFragment_to_jetpackActivationMainFragment

        /**
         * The Bundle is built afresh on each read, using the same keys and the same
         * Parcelable-then-Serializable rule as toBundle in the args class. An unsupported
         * JetpackStatus type therefore throws only when the arguments are read, not when the
         * action is created.
         */
        override val arguments: Bundle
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
        public fun actionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment(
            siteUrl: String,
            jetpackStatus: JetpackStatus
        ): NavDirections =
                ActionJetpackActivationSiteCredentialsFragmentToJetpackActivationMainFragment(siteUrl,
                jetpackStatus)
    }
}
