/*
 * Builds navigation actions that leave the magic-link request screen for the password screen or
 * the email screen. The public entry points are the companion factory functions, and each returns
 * one of the private data classes. Each data class pairs a fixed resource action id with an
 * arguments Bundle. That Bundle is built fresh every time `arguments` is read, so the
 * serialization check and its possible exception happen then, not when the action is created.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated, so only its companion functions
 * are reachable.
 */
class JetpackActivationMagicLinkRequestFragmentDirections private constructor() {
    companion object {
        fun actionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(
            jetpackStatus: JetpackStatus,
            emailOrUsername: String
        ): NavDirections =
            ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus, emailOrUsername)

        /**
         * `usernameOnly` defaults to false, so callers may pass only the status.
         */
        fun actionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(
            jetpackStatus: JetpackStatus,
            usernameOnly: Boolean = false
        ): NavDirections =
            ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(jetpackStatus, usernameOnly)
    }

    /**
     * Being a data class gives value equality, so two actions built from equal arguments compare
     * equal.
     */
    private data class ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComPasswordFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComPasswordFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The class of JetpackStatus is checked before any cast. Parcelable is tried
                // first, so a type implementing both interfaces is stored as Parcelable. A type
                // implementing neither makes every read of `arguments` throw.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // These key strings are the contract with the receiving screen, which must read
                // the same names.
                result.putString("emailOrUsername", this.emailOrUsername)
                return result
            }
    }

    private data class ActionJetpackActivationMagicLinkRequestFragmentToJetpackActivationWPComEmailFragment(
        val jetpackStatus: JetpackStatus,
        val usernameOnly: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationMagicLinkRequestFragment_to_jetpackActivationWPComEmailFragment
        override val arguments: Bundle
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
                // The flag is always written, even when it is false, so the reader never sees the
                // key missing.
                result.putBoolean("usernameOnly", this.usernameOnly)
                return result
            }
    }
}
