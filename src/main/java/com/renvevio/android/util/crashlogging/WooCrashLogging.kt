package com.renvevio.android.util.crashlogging

import com.lanratro.android.tracks.crashlogging.CrashLogging
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stand-in for the crash-reporting service (an outside service): it sends nothing.
 */
@Singleton
class WooCrashLogging @Inject constructor() : CrashLogging
