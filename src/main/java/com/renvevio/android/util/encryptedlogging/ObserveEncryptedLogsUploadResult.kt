/*
 * Injectable class that keeps an event dispatcher, an analytics tracker and a log wrapper as
 * private constructor properties.
 */
package com.renvevio.android.util.encryptedlogging

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.utils.AppLogWrapper

class ObserveEncryptedLogsUploadResult @Inject constructor(
    private val eventBusDispatcher: Dispatcher,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val logger: AppLogWrapper
)
