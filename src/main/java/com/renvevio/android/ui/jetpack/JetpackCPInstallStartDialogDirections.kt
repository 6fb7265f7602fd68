/*
 * Builds navigation directions out of the CP install start dialog: a fixed action to the progress
 * dialog, or the graph-wide progress action.
 */
package com.renvevio.android.ui.jetpack

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphJetpackInstallDirections
import com.renvevio.android.R

class JetpackCPInstallStartDialogDirections private constructor() {
    companion object {
        fun actionJetpackCPInstallStartDialogToJetpackCPInstallProgressDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_jetpackCPInstallStartDialog_to_jetpackCPInstallProgressDialog)

        /**
         * Returns whatever the graph-level directions object builds, so the same global action is
         * reached here and from the benefits dialog.
         */
        fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections = NavGraphJetpackInstallDirections.actionGlobalJetpackCPInstallProgressDialog()
    }
}
