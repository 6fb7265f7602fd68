/*
 * Declares an injectable class that holds the picker's own api.Log, MediaPickerUtils and the
 * application context.
 */
package org.wordpress.android.mediapicker

import android.content.Context
import javax.inject.Inject

class MediaManager @Inject constructor(
    private val log: org.wordpress.android.mediapicker.api.Log,
    private val mediaPickerUtils: MediaPickerUtils,
    private val applicationContext: Context
)
