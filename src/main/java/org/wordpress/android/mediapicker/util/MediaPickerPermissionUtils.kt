/*
 * Declares injectable permission utilities that combine the Permissions helper, the Log, the
 * Tracker and a Context. MediaPickerFragment and the view model both receive this type.
 */
package org.wordpress.android.mediapicker.util

import android.content.Context
import javax.inject.Inject
import org.wordpress.android.mediapicker.Permissions
import org.wordpress.android.mediapicker.api.Log
import org.wordpress.android.mediapicker.api.Tracker

class MediaPickerPermissionUtils @Inject constructor(
    private val perms: Permissions,
    private val log: Log,
    private val tracker: Tracker,
    private val context: Context
)
