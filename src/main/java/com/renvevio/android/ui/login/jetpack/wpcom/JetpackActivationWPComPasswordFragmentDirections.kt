/*
 * Builds the navigation directions that lead away from the WordPress.com password screen of the
 * Jetpack activation flow. Each private data class pairs one navigation action id with the
 * arguments its target screen needs. Each class packs those arguments into a Bundle only when its
 * arguments property is read. Callers get instances only through the companion factory functions,
 * which return the NavDirections interface and keep the concrete classes hidden. Because they are
 * data classes, two directions built with equal values compare equal.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable
import org.wordpress.android.login.MagicLinkFallbackButton

/**
 * The private constructor means this class is never instantiated; it only serves as a namespace
 * for the companion factories.
 */
class JetpackActivationWPComPasswordFragmentDirections private constructor() {
    /**
     * Direction back to the main activation screen, carrying the site URL and the current Jetpack
     * status.
     */
    private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMainFragment

        /**
         * The casts below run only after a runtime isAssignableFrom check on the class, so the
         * compiler's cast warning is silenced rather than acted on.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on every read, so changing one returned bundle does not
                // affect later reads.
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
                // Parcelable is checked first, so a status type that implements both interfaces is
                // stored as a parcelable. A type that implements neither throws when arguments is
                // read, not when the direction is created.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException("${JetpackStatus::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Direction to the two-factor screen, carrying the status and the credentials entered on this
     * screen.
     */
    private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String,
        val password: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationWPCom2FAFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException("${JetpackStatus::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // These string keys must match the argument names the destination reads, or it
                // will not find the values.
                result.putString("emailOrUsername", this.emailOrUsername)
                result.putString("password", this.password)
                return result
            }
    }

    /**
     * Direction to the magic link request screen. It carries the status, the login identifier, the
     * fallback button choice and two flags.
     */
    private data class ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(
        val jetpackStatus: JetpackStatus,
        val emailOrUsername: String,
        val fallbackButton: MagicLinkFallbackButton,
        val requestAtStart: Boolean,
        val isNewWpComAccount: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_jetpackActivationWPComPasswordFragment_to_jetpackActivationMagicLinkRequestFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
                } else {
                    throw UnsupportedOperationException("${JetpackStatus::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("emailOrUsername", this.emailOrUsername)
                // The same type check is repeated for the fallback button. A Java enum always
                // implements Serializable, so if this type is an enum and not Parcelable, it takes
                // the putSerializable branch.
                if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                    result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                    result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
                } else {
                    throw UnsupportedOperationException("${MagicLinkFallbackButton::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                // Booleans are stored as primitives, so they need no type check.
                result.putBoolean("requestAtStart", this.requestAtStart)
                result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
                return result
            }
    }

    /**
     * Factory entry points that callers hand to the navigation controller; each one maps its
     * parameters straight onto the matching private class.
     */
    companion object {
        fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(siteUrl:
                String, jetpackStatus: JetpackStatus): NavDirections =
                ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMainFragment(siteUrl,
                jetpackStatus)

        fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(jetpackStatus:
                JetpackStatus, emailOrUsername: String, password: String): NavDirections =
                ActionJetpackActivationWPComPasswordFragmentToJetpackActivationWPCom2FAFragment(jetpackStatus,
                emailOrUsername, password)

        /**
         * The parameter order here must match the constructor order, because the values are passed
         * by position.
         */
        fun actionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus:
                JetpackStatus, emailOrUsername: String, fallbackButton: MagicLinkFallbackButton,
                requestAtStart: Boolean, isNewWpComAccount: Boolean): NavDirections =
                ActionJetpackActivationWPComPasswordFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus,
                emailOrUsername, fallbackButton, requestAtStart, isNewWpComAccount)
    }
}
