/*
 * Declares injectable picker utilities built from a Context and the picker's Log.
 */
package org.wordpress.android.mediapicker

import android.content.Context
import javax.inject.Inject

class MediaPickerUtils @Inject constructor(
    private val context: Context,
    private val log: org.wordpress.android.mediapicker.api.Log
)
