/*
 * Declares an injectable tracker that holds the coroutine dispatcher bgDispatcher and the picker's
 * Tracker interface.
 */
package org.wordpress.android.mediapicker

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.mediapicker.api.Tracker

class MediaPickerTracker @Inject constructor(
    private val bgDispatcher: CoroutineDispatcher,
    private val tracker: Tracker
)
