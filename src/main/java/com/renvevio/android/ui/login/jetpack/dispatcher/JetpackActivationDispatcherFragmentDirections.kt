/*
 * Builds the navigation actions that leave the Jetpack activation dispatcher screen for one of
 * four destinations. Each action pairs a resource action id with the arguments that destination
 * receives. Callers use the companion factory functions, which return a private data class typed
 * only as NavDirections, so the concrete action types stay hidden. When arguments is read, the
 * getter stores JetpackStatus as Parcelable or Serializable, chosen at runtime from its class,
 * plus any extra value under a fixed string key.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated; all use goes through the
 * companion's factory functions.
 */
class JetpackActivationDispatcherFragmentDirections private constructor() {
    /**
     * Carries the status and site address to the start screen; as a data class, two instances with
     * equal fields compare equal.
     */
    private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(
        val jetpackStatus: JetpackStatus,
        val siteUrl: String
    ) : NavDirections {
        /**
         * Resource id of the navigation action: it names the transition, while arguments carries
         * the payload.
         */
        override val actionId = R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationStartFragment

        override val arguments: Bundle
            /**
             * The suppression silences the cast warning; each cast runs only in the branch whose
             * runtime check confirmed that interface, so it holds there.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check looks at the declared class JetpackStatus, not the instance, so every
                // call takes the same branch; Parcelable wins if the type implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // Java enums implement Serializable, so an enum status is stored through this
                    // branch.
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    // Reached only if the type implements neither interface; the exception is
                    // thrown when arguments is read, not when the action object is created.
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // siteUrl is stored as given, so an empty string is passed on unchanged.
                result.putString("siteUrl", this.siteUrl)
                return result
            }
    }

    /**
     * The default of false lets callers omit usernameOnly, but the flag is still written to the
     * bundle either way.
     */
    private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(
        val jetpackStatus: JetpackStatus,
        val usernameOnly: Boolean = false
    ) : NavDirections {
        override val actionId = R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComEmailFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
                // Always written, so the bundle holds usernameOnly=false when the caller left it
                // out, as in the factory called with only a status.
                result.putBoolean("usernameOnly", this.usernameOnly)
                return result
            }
    }

    /**
     * Carries the email or username already entered, so the password screen gets it under the key
     * emailOrUsername.
     */
    private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String
    ) : NavDirections {
        override val actionId = R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationWPComPasswordFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
                result.putString("emailOrUsername", this.emailOrUsername)
                return result
            }
    }

    /**
     * Only the status travels to the magic link handler, so its bundle holds the single key
     * jetpackStatus.
     */
    private data class ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId = R.id.action_jetpackActivationDispatcherFragment_to_jetpackActivationMagicLinkHandlerFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
                return result
            }
    }

    /**
     * Public entry points: each factory returns NavDirections, which callers hand to navigation
     * without seeing the private class behind it.
     */
    companion object {
        public fun actionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(
            jetpackStatus: JetpackStatus,
            siteUrl: String
        ): NavDirections = ActionJetpackActivationDispatcherFragmentToJetpackActivationStartFragment(jetpackStatus,
                siteUrl)

        /**
         * Mirrors the class default so callers may omit usernameOnly and get false.
         */
        public fun actionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(
            jetpackStatus: JetpackStatus,
            usernameOnly: Boolean = false
        ): NavDirections =
                ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComEmailFragment(jetpackStatus,
                usernameOnly)

        public fun actionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(
            jetpackStatus: JetpackStatus,
            emailOrUsername: String
        ): NavDirections =
                ActionJetpackActivationDispatcherFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus,
                emailOrUsername)

        public fun actionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(
            jetpackStatus: JetpackStatus
        ): NavDirections =
                ActionJetpackActivationDispatcherFragmentToJetpackActivationMagicLinkHandlerFragment(jetpackStatus)
    }
}
