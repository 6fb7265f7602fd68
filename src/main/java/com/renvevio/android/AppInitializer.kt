package com.renvevio.android

import android.app.Application
import com.renvevio.android.analytics.AnalyticsTracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets up the app's services when the Application starts.
 */
@Singleton
class AppInitializer @Inject constructor() {
    fun init(application: Application) {
        AnalyticsTracker.init(application)
    }
}
