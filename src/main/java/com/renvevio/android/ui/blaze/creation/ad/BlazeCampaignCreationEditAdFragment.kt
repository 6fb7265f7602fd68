/*
 * Declares a Hilt entry-point fragment whose one member is a field-injected MediaPickerHelper.
 */
package com.renvevio.android.ui.blaze.creation.ad

import androidx.fragment.app.Fragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlazeCampaignCreationEditAdFragment : Fragment() {
    /**
     * This field is lateinit and Hilt fills it in onAttach, so touching it before that throws.
     */
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
