/*
 * Declares an injectable class that keeps a Context and a CoroutineScope for its work.
 */
package org.wordpress.android.mediapicker

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class Permissions @Inject constructor(
    private val context: Context,
    private val scope: CoroutineScope
)
