/*
 * Bottom sheet dialog fragment whose MediaPickerHelper is injected by Hilt on attach; reading it
 * earlier throws UninitializedPropertyAccessException.
 */
package com.renvevio.android.ui.products.ai

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renvevio.android.mediapicker.MediaPickerHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PackagePhotoBottomSheetFragment : BottomSheetDialogFragment() {
    @Inject lateinit var mediaPickerHelper: MediaPickerHelper
}
