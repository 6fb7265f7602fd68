/*
 * Holds the application context and a ResourceProvider from injection and declares no members of
 * its own.
 */
package com.renvevio.android.notifications.local

import android.content.Context
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LocalNotificationScheduler @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val resourceProvider: ResourceProvider
)
