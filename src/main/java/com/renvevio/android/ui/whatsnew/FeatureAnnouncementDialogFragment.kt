/*
 * A dialog fragment that gets its size setup helper by Hilt field injection; reading sizeSetup
 * before injection throws.
 */
package com.renvevio.android.ui.whatsnew

import androidx.fragment.app.DialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeatureAnnouncementDialogFragment : DialogFragment() {
    @Inject lateinit var sizeSetup: FeatureAnnouncementSizeSetupHelper
}
