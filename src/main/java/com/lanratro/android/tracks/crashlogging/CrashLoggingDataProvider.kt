package com.lanratro.android.tracks.crashlogging

/** What the app tells crash reports about itself: user, build, locale and the like. */
interface CrashLoggingDataProvider
