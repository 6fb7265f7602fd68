/*
 * Declares an activity whose Log is a lateinit injected field, so it must be set before it is
 * first read.
 */
package org.wordpress.android.mediapicker.ui

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.wordpress.android.mediapicker.api.Log

class MediaPickerActivity : AppCompatActivity() {
    @Inject lateinit var log: Log
}
