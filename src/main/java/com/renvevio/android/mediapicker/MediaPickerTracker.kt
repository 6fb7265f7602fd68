/*
 * The app's picker Tracker, bound to that interface in MediaPickerModule.
 */
package com.renvevio.android.mediapicker

import org.wordpress.android.mediapicker.api.Tracker
import javax.inject.Inject

class MediaPickerTracker @Inject constructor() : Tracker
