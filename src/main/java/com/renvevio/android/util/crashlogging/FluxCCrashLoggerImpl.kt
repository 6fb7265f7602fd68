package com.renvevio.android.util.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLogging
import org.wordpress.android.fluxc.logging.FluxCCrashLogger
import javax.inject.Inject

/**
 * The data layer's crash logger: it reports through the app's crash logging.
 */
class FluxCCrashLoggerImpl @Inject constructor(
    private val crashLogging: CrashLogging
) : FluxCCrashLogger
