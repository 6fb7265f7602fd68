/*
 * Builds the two navigation actions that leave the email step: one goes to the password screen and
 * one to the magic-link request screen. Callers use the companion factory functions, which return
 * the private data classes typed only as NavDirections. Each action pairs a fixed action id with
 * an arguments getter that packs its fields into a fresh Bundle under fixed string keys. The
 * destination must read those same keys, as JetpackActivationWPComPasswordFragmentArgs does for
 * the password screen.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable
import org.wordpress.android.login.MagicLinkFallbackButton

class JetpackActivationWPComEmailFragmentDirections private constructor() {
  /**
   * Action to the password screen. Because it is a data class, two actions with equal status and
   * email compare equal and share a hash code.
   */
  private data class ActionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(
    val jetpackStatus: JetpackStatus,
    val emailOrUsername: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_jetpackActivationWPComEmailFragment_to_jetpackActivationWPComPasswordFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The test is made on the declared class, not on the runtime value, so every call takes
        // the same branch. Parcelable is tried first, so a type that is both Parcelable and
        // Serializable is stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
          // This is reached only when the status type is neither Parcelable nor Serializable. It
          // is thrown from the getter, so building the action never fails; only reading its
          // arguments does.
          throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The password screen's fromBundle reads this key and rejects a missing or null value, so
        // the key text must stay identical on both sides.
        result.putString("emailOrUsername", this.emailOrUsername)
        return result
      }
  }

  /**
   * Action to the magic-link request screen. It carries the same status and email as the password
   * action, plus the fallback button choice and two flags.
   */
  private data class ActionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(
    val jetpackStatus: JetpackStatus,
    val emailOrUsername: String,
    val fallbackButton: MagicLinkFallbackButton,
    val requestAtStart: Boolean,
    val isNewWpComAccount: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_jetpackActivationWPComEmailFragment_to_jetpackActivationMagicLinkRequestFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
          result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
          throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("emailOrUsername", this.emailOrUsername)
        // The fallback button goes through the same Parcelable-then-Serializable choice as the
        // status, and the throw below has the same effect.
        if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
          result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
          result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
        } else {
          throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two flags are primitives stored with putBoolean, so they have no null case.
        result.putBoolean("requestAtStart", this.requestAtStart)
        result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
        return result
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never see the private action
     * class.
     */
    public fun actionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(
      jetpackStatus: JetpackStatus,
      emailOrUsername: String
    ): NavDirections =
        ActionJetpackActivationWPComEmailFragmentToJetpackActivationWPComPasswordFragment(jetpackStatus,
            emailOrUsername)

    public
      fun actionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus:
        JetpackStatus, emailOrUsername: String, fallbackButton: MagicLinkFallbackButton,
        requestAtStart: Boolean, isNewWpComAccount: Boolean): NavDirections =
        ActionJetpackActivationWPComEmailFragmentToJetpackActivationMagicLinkRequestFragment(jetpackStatus,
            emailOrUsername, fallbackButton, requestAtStart, isNewWpComAccount)
  }
}
