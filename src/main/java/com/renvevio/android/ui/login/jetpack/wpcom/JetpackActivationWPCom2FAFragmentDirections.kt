/*
 * Builds the navigation action from the two-factor screen to the main Jetpack activation screen,
 * carrying a site URL and a JetpackStatus. The private outer constructor leaves the companion
 * factory as the only entry point. That factory hands back the private data class typed as plain
 * NavDirections, whose actionId and arguments the navigation controller reads.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

class JetpackActivationWPCom2FAFragmentDirections private constructor() {
    private data class ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(
        public val siteUrl: String,
        public val jetpackStatus: JetpackStatus
    ) : NavDirections {
        public override val actionId: Int = R.id.action_jetpackActivationWPCom2FAFragment_to_jetpackActivationMainFragment

        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                // A fresh Bundle is built on every read of arguments, so each caller gets its own
                // copy of the two values.
                val result = Bundle()
                result.putString("siteUrl", this.siteUrl)
                // The branch depends only on the JetpackStatus class, not the value. Parcelable is
                // tried first, so a type implementing both is stored as Parcelable, and an enum
                // goes the Serializable way. A type with neither makes every read of arguments
                // throw.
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
        public fun actionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(
            siteUrl: String,
            jetpackStatus: JetpackStatus
        ): NavDirections =
            ActionJetpackActivationWPCom2FAFragmentToJetpackActivationMainFragment(siteUrl, jetpackStatus)
    }
}
