/*
 * Hilt entry-point fragment with a UIMessageResolver and a MediaPickerHelper injected on attach;
 * neither may be read before then.
 */
package com.renvevio.android.ui.products.ai

import androidx.fragment.app.Fragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import com.renvevio.android.ui.base.UIMessageResolver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddProductWithAIFragment : Fragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
