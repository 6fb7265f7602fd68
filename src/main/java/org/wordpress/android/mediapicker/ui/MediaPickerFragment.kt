/*
 * Declares a fragment whose Log, MediaPickerUtils and permission utilities are lateinit fields
 * filled by injection. Reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package org.wordpress.android.mediapicker.ui

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.mediapicker.MediaPickerUtils
import org.wordpress.android.mediapicker.api.Log
import org.wordpress.android.mediapicker.util.MediaPickerPermissionUtils

class MediaPickerFragment : Fragment() {
    @Inject lateinit var log: Log
    @Inject lateinit var mediaPickerUtils: MediaPickerUtils
    @Inject lateinit var permissionUtils: MediaPickerPermissionUtils
}
