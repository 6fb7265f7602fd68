/*
 * Holds the application context, injected by Hilt, which outlives any activity.
 */
package com.renvevio.android.background

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WorkManagerScheduler @Inject constructor(
    @ApplicationContext private val context: Context
)
