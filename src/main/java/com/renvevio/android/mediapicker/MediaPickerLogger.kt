/*
 * The app's media picker Log; MediaPickerModule binds it to that interface.
 */
package com.renvevio.android.mediapicker

import org.wordpress.android.mediapicker.api.Log
import javax.inject.Inject

class MediaPickerLogger @Inject constructor() : Log
