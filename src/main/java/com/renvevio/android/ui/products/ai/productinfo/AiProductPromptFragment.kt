/*
 * A Hilt entry-point fragment that receives a media picker helper and a message resolver by field
 * injection.
 */
package com.renvevio.android.ui.products.ai.productinfo

import androidx.fragment.app.Fragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AiProductPromptFragment : Fragment() {
    /**
     * Both fields are assigned by Hilt in onAttach and throw if read before that.
     */
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
    @Inject lateinit var uiMessageResolver: UIMessageResolver
}
