/*
 * Declares an injectable loader that Dagger builds from a Context.
 */
package org.wordpress.android.mediapicker.source.device

import android.content.Context
import javax.inject.Inject

class DeviceMediaLoader @Inject constructor(
    private val context: Context
)
