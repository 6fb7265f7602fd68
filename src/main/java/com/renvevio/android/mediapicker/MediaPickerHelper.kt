/*
 * Holds a Fragment and the picker setup factory; it can be injected only where a Fragment is
 * bound.
 */
package com.renvevio.android.mediapicker

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.mediapicker.api.MediaPickerSetup

class MediaPickerHelper @Inject constructor(
    private val fragment: Fragment,
    private val mediaPickerSetupFactory: MediaPickerSetup.Factory
)
