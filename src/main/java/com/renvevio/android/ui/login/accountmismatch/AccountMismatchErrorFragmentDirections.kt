/*
 * Provides the one navigation action from the account-mismatch error screen into the Jetpack
 * activation graph, with a site URL and a JetpackStatus as its arguments. Callers obtain a
 * NavDirections from the companion factory. The private data class holds the two values and builds
 * a new argument Bundle each time its arguments are read.
 */
package com.renvevio.android.ui.login.accountmismatch

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class AccountMismatchErrorFragmentDirections private constructor() {
    private data class ActionAccountMismatchErrorFragmentToNavGraphJetpackActivation(
        val siteUrl: String,
        val jetpackStatus: JetpackStatus
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountMismatchErrorFragment_to_nav_graph_jetpack_activation

        /**
         * Unlike the args writers, this getter throws UnsupportedOperationException when
         * JetpackStatus is neither Parcelable nor Serializable, rather than leaving the key out.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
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
         * Returns the action typed as NavDirections, so callers see only the action id and the
         * argument Bundle.
         */
        fun actionAccountMismatchErrorFragmentToNavGraphJetpackActivation(siteUrl: String, jetpackStatus: JetpackStatus):
                NavDirections =
                ActionAccountMismatchErrorFragmentToNavGraphJetpackActivation(siteUrl, jetpackStatus)
    }
}
