/*
 * Builds the navigation action from the magic-link handler screen to the main Jetpack activation
 * screen, carrying a site URL and a JetpackStatus. Callers get an instance only through the
 * companion factory, typed as NavDirections, because the action class is private. The navigation
 * component reads actionId to choose the route and arguments to get the Bundle, which holds the
 * keys "siteUrl" and "jetpackStatus".
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor means the outer class only holds the factory and is never instantiated.
 */
class JetpackActivationMagicLinkHandlerFragmentDirections private constructor() {
    private data class ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_jetpackActivationMagicLinkHandlerFragment_to_jetpackActivationMainFragment

        /**
         * This is a getter, so a new Bundle is built on each read. The value is stored as
         * Parcelable first, then as Serializable, and the getter throws if JetpackStatus is
         * neither.
         */
        override val arguments: Bundle
            @Suppress("CyclomaticComplexMethod")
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
         * Returns a data class, so two calls with an equal siteUrl and jetpackStatus produce equal
         * NavDirections.
         */
        fun actionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
                siteUrl: String,
                jetpackStatus: JetpackStatus
        ): NavDirections = ActionJetpackActivationMagicLinkHandlerFragmentToJetpackActivationMainFragment(
                siteUrl,
                jetpackStatus
        )
    }
}
