/*
 * Declares an injectable class built from a Context that it keeps private.
 */
package org.wordpress.android.mediapicker.viewmodel

import android.content.Context
import javax.inject.Inject

class ResourceProvider @Inject constructor(private val context: Context)
